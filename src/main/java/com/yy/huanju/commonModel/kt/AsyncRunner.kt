package com.yy.huanju.commonModel.kt

/** Runs a step on the calling thread so that what it throws never reaches the caller; see [tryCatch]. */
object AsyncRunner {
    inline fun run(block: () -> Unit) = tryCatch(block)

    inline fun runSafely(block: () -> Unit, onError: (Throwable) -> Unit) = tryCatch(block, onError)
}
