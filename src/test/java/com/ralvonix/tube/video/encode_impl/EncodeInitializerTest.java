/*
 * Checks that starting androidx.startup's provider registers an Encoder under ModuleRegistration
 * with Koin, as a definition that builds a new object on each lookup.
 */
package com.ralvonix.tube.video.encode_impl;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import com.ralvonix.tube.video.AppTestState;

import encoder.Encoder;
import registration.ModuleRegistration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodeInitializerTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppTestState.reset();
    }

    @Test
    public void startupProviderRegistersAFreshEncoderPerLookup() {
        // The provider reads the manifest's initializer entries, so this one line runs
        // EncodeInitializer.
        Robolectric.buildContentProvider(InitializationProvider.class).create();

        Object first = KoinJavaComponent.get(ModuleRegistration.class);
        Object second = KoinJavaComponent.get(ModuleRegistration.class);

        assertTrue(first instanceof Encoder);
        assertTrue(second instanceof Encoder);
        // Distinct objects show a factory-style definition; a single definition would give the
        // same object twice.
        assertNotSame(first, second);
    }
}
