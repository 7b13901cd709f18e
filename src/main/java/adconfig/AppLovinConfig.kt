/*
 * Parses two comma-separated mode lists for the ad screen from private preferences, through one
 * shared parser.
 */
package adconfig

import android.content.Context

import com.ralvonix.tube.video.utube.gtoapp.JanaApp

/**
 * The ad screen's settings, read from the app's shared preferences: comma-separated mode names
 * under [KEY_NAV_MODES] and [KEY_CLOSE_MODES] of the file [PREFERENCES]; each is "max" when unset.
 */
class AppLovinConfig {

    private val preferences = JanaApp.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun navModes(): List<String> = modes(KEY_NAV_MODES)

    fun closeModes(): List<String> = modes(KEY_CLOSE_MODES)

    /**
     * A stored "min, max," gives [min, max]. A stored empty string gives an empty list, not the
     * default, because only a missing key falls back to "max".
     */
    private fun modes(key: String): List<String> =
        (preferences.getString(key, null) ?: DEFAULT_MODES).split(",").map { it.trim() }.filter { it.isNotEmpty() }

    private companion object {
        const val PREFERENCES = "applovin_config"
        const val KEY_NAV_MODES = "nav_modes"
        const val KEY_CLOSE_MODES = "close_modes"
        const val DEFAULT_MODES = "max"
    }
}
