package com.tencent.matrix.trace.utils

import sg.bigo.log.XLog

object MatrixLog {
    /**
     * Send a debug [msg] with [tag].
     */
    @JvmStatic
    fun d(tag: String, msg: String, vararg params: Any?) {
        XLog.d(tag, format(msg, *params))
    }

    /**
     * Send a error [msg] with [tag].
     */
    @JvmStatic
    fun e(tag: String, msg: String, vararg params: Any?) {
        XLog.e(tag, format(msg, *params))
    }

    /**
     * Send a info [msg] with [tag].
     */
    @JvmStatic
    fun i(tag: String, msg: String, vararg params: Any?) {
        XLog.i(tag, format(msg, *params))
    }

    @JvmStatic
    fun printErrStackTrace(tag: String, tr: Throwable?, msg: String, vararg params: Any?) {
        // A null throwable falls back to a plain error log without a stack trace.
        if (tr == null) {
            XLog.e(tag, format(msg, *params))
            return
        }
        XLog.e(tag, format(msg, *params), tr)
    }

    /**
     * Send a verbose [msg] with [tag].
     */
    @JvmStatic
    fun v(tag: String, msg: String, vararg params: Any?) {
        XLog.v(tag, format(msg, *params))
    }

    /**
     * Send a warn [msg] with [tag].
     */
    @JvmStatic
    fun w(tag: String, msg: String, vararg params: Any?) {
        XLog.w(tag, format(msg, *params))
    }

    /**
     * Never throws. A malformed pattern or mismatched arguments is logged, and the message becomes
     * an empty string. A null or empty pattern also yields an empty string.
     */
    private fun format(s: String?, vararg os: Any?): String {
        try {
            if (!s.isNullOrEmpty()) {
                // With no params the text is used as is, so a literal % cannot fail formatting.
                return if (os.isEmpty()) s else String.format(s, *os)
            }
        } catch (e: Throwable) {
            XLog.e("LogImpl", "format failed: $s,$os")
        }
        return ""
    }
}
