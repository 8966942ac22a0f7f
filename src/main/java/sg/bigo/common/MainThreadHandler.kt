package sg.bigo.common

import android.os.Handler
import android.os.Looper

/** The handler of the main thread. */
object MainThreadHandler {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    val mainHandler: Handler = handler
}
