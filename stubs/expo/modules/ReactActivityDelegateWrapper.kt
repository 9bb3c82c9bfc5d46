// Stand-in for Expo's ReactActivityDelegateWrapper, which no Maven registry serves.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub ignores isNewArchitectureEnabled and keeps only the wrapped delegate's component name,
 * unlike Expo's class, which passes its calls on to that delegate.
 */
class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    isNewArchitectureEnabled: Boolean,
    delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName)
