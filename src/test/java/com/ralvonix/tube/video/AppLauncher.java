/*
 * Boots the app the way Android would, then prints its readiness, names, elapsed time, the Koin
 * lookup, the ad screen's window flags and the effect of two back presses. It asserts nothing, so
 * its output must be read by eye.
 */
package com.ralvonix.tube.video;

import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.startup.InitializationProvider;

import com.applovin.adview.RealAppLovinFullscreenActivity;
import com.ralvonix.tube.video.utube.gtoapp.JanaApp;

import registration.ModuleRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, doing the Android system's part and no more, and prints what
 * the app answers. Its name keeps it out of the normal test run: run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        // Robolectric has created the application from the manifest; Android then creates the
        // manifest's content providers.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        JanaApp app = (JanaApp) RuntimeEnvironment.getApplication();
        print("application", app.getClass().getName() + ", ready: " + app.isReady()
                + ", target SDK: " + app.getApplicationInfo().targetSdkVersion);
        print("package", app.getPackageName() + ", process: " + app.getCurrentProcessName());
        // Static getter, read through the delegate that was published last.
        print("elapsed ms", JanaApp.getElapsedTime());
        print("Koin ModuleRegistration", KoinJavaComponent.get(ModuleRegistration.class));

        ActivityController<RealAppLovinFullscreenActivity> controller =
                Robolectric.buildActivity(RealAppLovinFullscreenActivity.class).setup();
        // Gives the screen window focus, as the system does once it shows, before its flags are
        // read.
        controller.windowFocusChanged(true);
        RealAppLovinFullscreenActivity screen = controller.get();
        int visibility = screen.getWindow().getDecorView().getSystemUiVisibility();
        int flags = screen.getWindow().getAttributes().flags;
        print("ad screen navigation hidden",
                ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0)
                        + ", layout no limits: "
                        + ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0));
        for (int press = 0; press < 2; press++) {
            // A down event followed by an up event make one press. They are sent through
            // dispatchKeyEvent rather than onBackPressed, so the activity's own key handling
            // decides what happens.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            print("back pressed " + (press + 1) + ", screen closed", screen.isFinishing());
        }
    }

    /**
     * The [app] prefix sets these lines apart in the test runner's output.
     */
    private static void print(String what, Object answer) {
        System.out.println("[app] " + what + ": " + answer);
    }
}
