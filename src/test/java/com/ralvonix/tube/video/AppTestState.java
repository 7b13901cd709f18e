/*
 * Resets global state between Robolectric tests; the app's test classes call it from their
 * tearDown.
 */
package com.ralvonix.tube.video;

import androidx.startup.AppInitializer;

import com.ralvonix.tube.video.utube.gtoapp.JanaApp;

import org.koin.core.context.DefaultContextExtKt;

import java.lang.reflect.Field;

import timber.log.Timber;

/**
 * Robolectric runs each test's app in the same JVM: this clears what a real process would lose on
 * exit (Koin, androidx.startup's AppInitializer, readiness and Timber's trees).
 */
public final class AppTestState {
    private AppTestState() {
    }

    public static void reset() throws ReflectiveOperationException {
        DefaultContextExtKt.stopKoin();
        // AppInitializer keeps its singleton in this private field. Clearing it lets the next
        // provider run the initializers again; if the field is renamed, this throws
        // NoSuchFieldException.
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        JanaApp.initialized = false;
        Timber.uprootAll();
    }
}
