package androidx.camera.camera2.internal

import sg.bigo.log.XLog

/** Log helpers of the anonymous dating screens. */
class uumfci_2 {
    companion object {
        /** Logs `message + value` as an error under [tag]. */
        @JvmStatic
        fun uue7nb(value: Any?, message: String, tag: String) {
            XLog.error(tag, message + value)
        }
    }
}
