package com.yy.huanju.dorvotor

import aimodel.SseResponseHandler
import sse.SseCallback
import java.lang.ref.WeakReference

// A branch of TaskRunnable from another version of the program that nothing constructs: case 8 (an
// SseResponseHandler target): no TaskRunnable is made with it. Kept out of the build.

fun taskRunnableCase8(target: Any) {
    // The handler holds the callback weakly. If it has been collected, onCompleted is
    // skipped.
    val sseCallback = ((target as SseResponseHandler).callbackRef as WeakReference<*>).get() as SseCallback?
    sseCallback?.onCompleted()
}
