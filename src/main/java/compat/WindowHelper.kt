/*
 * Reads the window's insets controller; Window.getInsetsController exists only from API 30.
 */
package compat

import android.view.Window
import android.view.WindowInsetsController

object WindowHelper {
    /** The window's insets controller, or null if it has none; API 30 and up only. */
    fun controllerOf(window: Window): WindowInsetsController? = window.insetsController
}
