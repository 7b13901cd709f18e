/*
 * Checks the app object that Robolectric builds from the manifest: that it is ready and published,
 * that Koin is running, that preferences and names come back, and that elapsed time tracks the
 * clock.
 */
package com.ralvonix.tube.video.utube.gtoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.ralvonix.tube.video.AppTestState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class JanaAppTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppTestState.reset();
    }

    @Test
    public void startsFromTheManifestReadyWithKoin() {
        // Robolectric has already run the app's attach and create callbacks before the test body.
        JanaApp app = (JanaApp) RuntimeEnvironment.getApplication();

        assertTrue(app.isReady());
        assertSame(app, JanaApp.getInstance());
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
    }

    @Test
    public void preferencesReadBackAndNamesComeFromTheManifest() {
        JanaApp app = JanaApp.getInstance();
        SharedPreferences written = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        written.edit().putString("quality", "720p").commit();

        SharedPreferences read = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals("720p", read.getString("quality", null));
        assertEquals("com.ralvonix.tube.video", app.getPackageName());
        // The default process carries the package's name, so both checks expect the same string.
        assertEquals("com.ralvonix.tube.video", app.getCurrentProcessName());
    }

    @Test
    public void elapsedTimeFollowsTheClock() {
        long before = JanaApp.getElapsedTime();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Equality holds exactly because Robolectric's clock moves only when the looper is idled,
        // here by five seconds.
        assertEquals(before + 5_000, JanaApp.getElapsedTime());
    }
}
