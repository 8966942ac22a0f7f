package com.google.android.exoplayer2

import sg.bigo.log.XLog

/** Logging the cancel of a protocol request. */
object uufgaw_2 {
    /** Appends [request] to [builder] and logs the line under [tag]. */
    @JvmStatic
    fun uusk0d(builder: StringBuilder, request: Any?, tag: String) {
        builder.append(request)
        XLog.i(tag, builder.toString())
    }
}
