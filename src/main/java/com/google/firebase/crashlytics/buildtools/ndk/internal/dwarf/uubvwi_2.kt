package com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf

import logmessage.MessageSupplier
import sg.bigo.sdk.stat.StatClient

/** The stat SDK's log calls: each level hands its lazily built message to StatClient. */
object uubvwi_2 {

    /** Logs a warning. */
    @JvmStatic
    fun uuqnhh(message: MessageSupplier) = StatClient.logW(message)

    /** Logs at debug level. */
    @JvmStatic
    fun uuso1q(message: MessageSupplier) = StatClient.logD(message)

    /** Logs an error message. */
    @JvmStatic
    fun uuvkui(message: MessageSupplier) = StatClient.logE(message)

    /** Logs a caught throwable. */
    @JvmStatic
    fun uuh16y(t: Throwable) = StatClient.logError(t)
}
