package com.nimbusds.jose.util

import android.util.Log
import androidx.compose.animation.core.uue7nb_2
import sg.bigo.log.XLog

/**
 * The React Native log lines: through XLog once its constants are set (uue7nb_2.uusk0d), else
 * through android.util.Log. An instance holds what it was made for (the log upload trigger that the
 * start installs as the upload manager's uploader).
 */
class uub825_2(@JvmField val uuzuo6: Any? = null) {
    companion object {
        /** [tag], or "BRNLog" for a null or empty one. */
        @JvmStatic
        fun uub825(tag: String?): String = tag?.takeIf { it.isNotEmpty() } ?: "BRNLog"

        /** Logs an info line. */
        @JvmStatic
        fun uusk0d(tag: String?, message: String?) {
            if (uue7nb_2.uusk0d != null) {
                XLog.info(tag, message)
            } else {
                Log.i(uub825(tag), message ?: "")
            }
        }

        /** Logs a warning line. */
        @JvmStatic
        fun uue7nb(tag: String?, message: String?) {
            if (uue7nb_2.uusk0d != null) {
                XLog.warn(tag, message)
            } else {
                Log.w(uub825(tag), message ?: "")
            }
        }

        /** Logs an error line. */
        @JvmStatic
        fun uuxdfg(tag: String?, message: String?) {
            if (uue7nb_2.uusk0d != null) {
                XLog.error(tag, message)
            } else {
                Log.e(uub825(tag), message ?: "")
            }
        }
    }
}
