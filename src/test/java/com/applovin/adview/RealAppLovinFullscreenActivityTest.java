/*
 * Drives the project's ad screen under Robolectric to check how its nav and close modes change
 * window flags and back handling. Each test stores modes where AppLovinConfig reads them, builds
 * the activity, then inspects decor visibility, layout flags or the insets controller. tearDown
 * restores shared state because Robolectric reuses the JVM.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.ralvonix.tube.video.AppTestState;
import com.ralvonix.tube.video.utube.gtoapp.JanaApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RealAppLovinFullscreenActivityTest {

    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    /**
     * Both steps are needed: the switch is static on the activity's companion, so a test that
     * turns it off would otherwise leak into later ones.
     */
    @After
    public void tearDown() throws ReflectiveOperationException {
        RealAppLovinFullscreenActivity.Companion.setSupportDoubleClose(true);
        AppTestState.reset();
    }

    /**
     * Uses the same file and keys as AppLovinConfig. commit writes synchronously, so the activity
     * built next reads these values.
     */
    private static void setModes(String navModes, String closeModes) {
        JanaApp.getInstance().getSharedPreferences("applovin_config", Context.MODE_PRIVATE).edit()
                .putString("nav_modes", navModes).putString("close_modes", closeModes).commit();
    }

    private static boolean navigationHidden(Window window) {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0;
    }

    private static boolean noLimits(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0;
    }

    /**
     * Advances the main looper's clock, which in Robolectric also moves
     * SystemClock.elapsedRealtime, the clock DoublePressCloseAdHelper times presses with.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * With no modes stored, both lists default to max. The screen must undo the base class's
     * hidden navigation and no-limits flag, set light bars, and keep the navigation visible as
     * focus comes and goes.
     */
    @Test
    public void maxNavModeShowsNavigationAfterCreateAndEachFocusChange() {
        ActivityController<RealAppLovinFullscreenActivity> controller =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup();
        Window window = controller.get().getWindow();

        assertFalse(navigationHidden(window));
        assertFalse(noLimits(window));
        assertEquals(LIGHT_BARS, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
        controller.windowFocusChanged(false);
        assertFalse(navigationHidden(window));
        controller.windowFocusChanged(true);
        assertFalse(navigationHidden(window));
    }

    /**
     * A nav list without max leaves the base screen's flags in place, even after focus returns.
     */
    @Test
    public void otherNavModesKeepTheFullScreenFlags() {
        setModes("min", "max");
        ActivityController<RealAppLovinFullscreenActivity> controller =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup();
        controller.windowFocusChanged(true);
        Window window = controller.get().getWindow();

        assertTrue(navigationHidden(window));
        assertTrue(noLimits(window));
    }

    @Test
    public void backPressedTwiceWithinTwoSecondsCloses() {
        RealAppLovinFullscreenActivity activity =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup().get();

        // The first press only arms the close. 1500 ms later is inside the 2000 ms window, so the
        // second press finishes the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle(1_500);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressesMoreThanTwoSecondsApartDoNotClose() {
        RealAppLovinFullscreenActivity activity =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup().get();

        activity.onBackPressed();
        // 2500 ms is past the window, so the second press only re-arms it.
        idle(2_500);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    /**
     * Two checks: a close list without max, and the static switch off with max. In both cases two
     * presses at the same instant leave the screen open.
     */
    @Test
    public void doubleCloseOffOrOtherCloseModesNeverClose() {
        setModes("max", "min");
        RealAppLovinFullscreenActivity otherModes =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup().get();
        otherModes.onBackPressed();
        otherModes.onBackPressed();
        assertFalse(otherModes.isFinishing());

        setModes("max", "max");
        RealAppLovinFullscreenActivity.Companion.setSupportDoubleClose(false);
        RealAppLovinFullscreenActivity switchedOff =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup().get();
        switchedOff.onBackPressed();
        switchedOff.onBackPressed();
        assertFalse(switchedOff.isFinishing());
    }
}
