/*
 * Holds the app's startup state and the work behind its lifecycle hooks. The constructor stamps
 * the start time and publishes itself in the static shared field. Readiness lives in JanaApp's
 * static initialized flag: afterCreate sets it and isReady reads it, so only code that clears the
 * flag makes it false again. Package name and preferences are asked of resolvers that the caller
 * passes in.
 */
package com.ralvonix.tube.video.utube.gtoapp;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

import timber.log.Timber;

/**
 * Does the work of JanaApp: starts Koin and logging, tracks readiness and the time since start,
 * and answers JanaApp's lookups.
 */
public class JanaAppDelegate {

    // The delegate of the app that was created last; JanaApp's static getters read it.
    static JanaAppDelegate shared;

    private final JanaApp app;
    private final long startTime;

    JanaAppDelegate(JanaApp app) {
        this.app = app;
        // elapsedRealtime keeps counting in sleep and ignores wall-clock changes, so
        // getElapsedTime never goes backwards.
        this.startTime = SystemClock.elapsedRealtime();
        shared = this;
    }

    JanaApp getInstance() {
        return app;
    }

    long getElapsedTime() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    // Android runs the startup provider after attachBaseContext and before onCreate, and its
    // initializers load Koin modules, so Koin starts here.
    void onAttachBaseContext(Context base) {
        // Koin throws if it is started a second time without stopKoin in between, so a second
        // delegate in the same process needs Koin stopped first.
        DefaultContextExtKt.startKoin(KoinApplication.Companion.init());
    }

    void beforeCreate() {
        Timber.plant(new Timber.DebugTree());
    }

    void afterCreate() {
        JanaApp.initialized = true;
        Timber.i("app ready after %d ms", getElapsedTime());
    }

    boolean isReady() {
        return JanaApp.initialized;
    }

    String getPackageName(JanaApp.PackageNameResolver resolver) {
        return resolver.resolvePackageName();
    }

    SharedPreferences getSharedPreferences(String name, int mode,
                                           JanaApp.PreferencesResolver resolver) {
        return resolver.openPreferences(name, mode);
    }

    /**
     * From API 28 the platform answers directly. Before that, the running processes are searched
     * for this pid, giving null when the service, its list or a match is missing.
     */
    String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes =
                manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    void onConfigurationChanged(Configuration newConfig) {
        Timber.d("configuration changed: %s", newConfig);
    }

    void onLowMemory() {
        Timber.w("low memory");
    }

    void onTrimMemory(int level) {
        Timber.d("trim memory, level %d", level);
    }
}
