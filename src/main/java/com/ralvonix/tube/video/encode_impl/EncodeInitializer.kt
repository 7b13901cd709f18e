/*
 * At app startup, loads a Koin module that binds Encoder as a ModuleRegistration; with no listed
 * dependencies it need not follow any other initializer.
 */
package com.ralvonix.tube.video.encode_impl

import android.content.Context

import androidx.startup.Initializer

import encoder.Encoder

import org.koin.core.context.loadKoinModules
import org.koin.dsl.bind
import org.koin.dsl.module

import registration.ModuleRegistration

class EncodeInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        loadKoinModules(
            module {
                // factory makes a new Encoder on each lookup.
                factory { Encoder() } bind ModuleRegistration::class
            }
        )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()
}
