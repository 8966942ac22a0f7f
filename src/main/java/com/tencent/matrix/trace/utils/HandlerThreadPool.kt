/*
 * Supplies Android handlers: a shared background thread that starts lazily, with its handler, a
 * main-thread handler, and newly started named threads.
 */
@file:JvmName("HandlerThreadPool")

package com.tencent.matrix.trace.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

val defaultHandlerThread: HandlerThread by lazy {
    HandlerThread("TraceHandlerThread").apply {
        start()
    }
}

/**
 * Reading this starts the shared thread first, so its looper exists.
 */
val defaultHandler: Handler by lazy { Handler(defaultHandlerThread.looper) }

val uiHandler = Handler(Looper.getMainLooper())

fun getNewHandlerThread(name: String): HandlerThread {
    return HandlerThread(name).apply {
        start()
    }
}
