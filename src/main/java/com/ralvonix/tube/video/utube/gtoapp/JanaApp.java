/*
 * Android Application subclass that hands its lifecycle callbacks and its getPackageName and
 * getSharedPreferences overrides to a JanaAppDelegate built in the constructor. Two inner resolver
 * classes give the delegate a way to reach the Application superclass versions of those two
 * methods. The static accessors read from JanaAppDelegate.shared instead of from this instance.
 */
package com.ralvonix.tube.video.utube.gtoapp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JanaApp extends Application {

    public static boolean initialized = false;

    /**
     * Reads JanaAppDelegate.shared, so that static must be set before this is called.
     */
    public static long getElapsedTime() {
        return JanaAppDelegate.shared.getElapsedTime();
    }

    public static JanaApp getInstance() {
        return JanaAppDelegate.shared.getInstance();
    }


    // Lets the delegate reach Application's own getSharedPreferences.
    public class PreferencesResolver {
        public SharedPreferences openPreferences(String name, Integer mode) {
            // JanaApp.super goes straight to Application's version; calling the override instead
            // would route back into the delegate.
            return JanaApp.super.getSharedPreferences(name, mode);
        }
    }


    // Lets the delegate reach Application's own getPackageName.
    public class PackageNameResolver {
        public String resolvePackageName() {
            return JanaApp.super.getPackageName();
        }
    }


    public final JanaAppDelegate delegate;

    /**
     * The delegate is built here, so it exists before attachBaseContext, the first framework
     * callback.
     */
    public JanaApp() {
        this.delegate = new JanaAppDelegate(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Super runs first so the base context is attached before the delegate receives it.
        super.attachBaseContext(base);
        delegate.onAttachBaseContext(base);
    }

    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public String getPackageName() {
        return delegate.getPackageName(new PackageNameResolver());
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return delegate.getSharedPreferences(name, mode, new PreferencesResolver());
    }

    @Nullable
    public String getCurrentProcessName() {
        return delegate.getCurrentProcessName();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The delegate sees the new configuration before the superclass handles it.
        delegate.onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onCreate() {
        // Delegate hooks bracket the framework's onCreate: beforeCreate runs ahead of it and
        // afterCreate runs after it, so moving them changes what state each hook sees.
        delegate.beforeCreate();
        super.onCreate();
        delegate.afterCreate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        delegate.onTrimMemory(level);
    }


}
