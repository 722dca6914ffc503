// Stand-in for React Native's defaults; this build sets no new-architecture flag.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
