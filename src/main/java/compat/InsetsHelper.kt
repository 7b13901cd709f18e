/*
 * Only the light-bar bits change: appearance bits outside the mask are ignored, and the window's
 * other bits are kept.
 */
package compat

import android.view.WindowInsetsController

object InsetsHelper {
    /** Sets the status and navigation bars' light appearance bits to those in [appearance]. */
    fun setAppearance(controller: WindowInsetsController, appearance: Int) {
        controller.setSystemBarsAppearance(appearance, AppearanceFlags.lightBars())
    }
}
