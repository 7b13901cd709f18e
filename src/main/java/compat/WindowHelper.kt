package compat

import android.os.Build
import android.view.Window
import android.view.WindowInsetsController

object WindowHelper {
    /** The window's insets controller on API 30 and up, else null. */
    fun controllerOf(window: Window): WindowInsetsController? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) window.insetsController else null
}
