/*
 * Finishes the activity when two presses fall within the window, timed on the boot-time clock.
 */
package ads

import android.app.Activity
import android.os.SystemClock

/**
 * Closes the ad screen on a second press that comes within [CLOSE_WINDOW_MS] of the one before;
 * any other press only arms it.
 */
class DoublePressCloseAdHelper(private val activity: Activity) {

    private var lastPressAt: Long? = null

    fun onDoublePress() {
        val now = SystemClock.elapsedRealtime()
        val last = lastPressAt
        // The time is stored before the check: presses at 0 and 1500 ms close the screen, while at
        // 0 and 2500 ms the second press only re-arms it.
        lastPressAt = now
        if (last != null && now - last <= CLOSE_WINDOW_MS) {
            activity.finish()
        }
    }

    private companion object {
        const val CLOSE_WINDOW_MS = 2_000L
    }
}
