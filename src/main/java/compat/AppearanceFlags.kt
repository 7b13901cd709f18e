/*
 * Gives the mask of both light-bar appearance bits, which InsetsHelper uses to limit what it
 * changes.
 */
package compat

import android.view.WindowInsetsController

object AppearanceFlags {
    /** Light status and navigation bars (dark icons), for API 30 and up. */
    fun lightBars(): Int =
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
}
