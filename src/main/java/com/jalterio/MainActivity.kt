package com.jalterio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

/**
 * Hosts the React Native root view. The JavaScript side must register a component named exactly
 * "JalteRio", or rendering fails.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "JalteRio"

  /**
   * Returns the instance of the [ReactActivityDelegate]: a [DefaultReactActivityDelegate] that follows
   * the Fabric setting, wrapped in Expo's [ReactActivityDelegateWrapper].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The inner delegate reads mainComponentName, so renaming the component only needs
    // getMainComponentName changed.
    return ReactActivityDelegateWrapper(
          this,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
  }
}
