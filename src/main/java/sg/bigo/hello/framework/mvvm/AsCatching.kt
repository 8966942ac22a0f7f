package sg.bigo.hello.framework.mvvm

import sg.bigo.log.XLog

/** Runs [block]; an exception it throws (a live data used off the main thread, say) is logged instead of thrown on. */
inline fun asCatching(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        XLog.warn("SafeLiveData", "catch exception", e)
    }
}
