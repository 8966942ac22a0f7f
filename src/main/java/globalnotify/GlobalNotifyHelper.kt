package globalnotify

import sg.bigo.log.XLog

/** Marks the global notices ready once the main page has set up its listeners. */
object GlobalNotifyHelper {
    @Volatile
    var initialized = false
        private set

    fun init() {
        XLog.i("GlobalNotifyHelper", "init")
        initialized = true
    }
}
