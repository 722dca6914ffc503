// Stand-in for React Native's delegate: an empty root view where the app would render.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
