package com.yy.huanju.commonModel.kt

/**
 * Runs [block]; whatever it throws goes to [onError] (by default it is dropped), so a failing
 * step such as drawing one span does not break its caller.
 */
inline fun tryCatch(block: () -> Unit, onError: (Throwable) -> Unit = {}) {
    try {
        block()
    } catch (e: Throwable) {
        onError(e)
    }
}
