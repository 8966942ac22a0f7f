package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.config.HelloAppConfig

/**
 * The anonymous match's current session and the app config reads of the settings bridge.
 */
object uuvizt_2 {

    /** The id of the anonymous match session last started (its low 32 bits). */
    @JvmField
    var uuzuo6: Int = 0

    /** [value] of the app config, or [default] while the config is not ready. */
    @JvmStatic
    fun <R> uukwp4(default: R, value: (HelloAppConfig) -> R): R = uubvwi.uuw9fa(default, value)
}
