/*
 * Extends the AppLovin fullscreen ad activity to show the navigation bar again and to add an
 * optional double-press close on back. Both features are switched on by "max" entries in a lazily
 * built AppLovinConfig. showNavBottom runs in onCreate and again on every window focus change, and
 * back presses are passed to DoublePressCloseAdHelper.
 */
package com.applovin.adview

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import ads.DoublePressCloseAdHelper

import compat.AppearanceFlags
import compat.InsetsHelper
import compat.WindowHelper

import adconfig.AppLovinConfig

import timber.log.Timber

class RealAppLovinFullscreenActivity : AppLovinFullscreenActivity() {

    private val doublePressCloseAdHelper = DoublePressCloseAdHelper(this)

    companion object {
        // Lives in the companion, so one value is shared by every instance of this activity.
        var supportDoubleClose: Boolean = true
    }

    private fun showNavBottom() {

        // Leaves the window untouched unless navModes() contains "max".
        if (!config.navModes().contains("max")) {
            return
        }

        // Any Throwable from the window calls is logged, not rethrown, so a failure here cannot
        // end the activity.
        try {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            // Runs only on API 30 and later, and only when controllerOf returns a controller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller = WindowHelper.controllerOf(window)
                if (controller != null) {
                    InsetsHelper.setAppearance(
                        controller,
                        AppearanceFlags.lightBars(),
                    )
                }
            }
            // Clears the hide-navigation bit, so the navigation bar shows after every call.
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv()
        } catch (e: Throwable) {
            Timber.w("showNavBottom error:" + e)
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // super runs first; the helper is only called when closeModes() contains "max" and the
        // shared flag is true.
        if (config.closeModes().contains("max") && supportDoubleClose) {
            doublePressCloseAdHelper.onDoublePress()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showNavBottom()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs again on every focus gain or loss, showing the navigation bar again.
        showNavBottom()
    }

    /**
     * Built on first access, which is the showNavBottom call in onCreate.
     */
    private val config: AppLovinConfig by lazy {
        AppLovinConfig()
    }
}
