package com.google.common.base

/** When the video page last stamped a play's start (elapsed-realtime ms; 0: never). */
object uuhe7j_2 {
    @JvmField
    var uuxdfg: Long = 0L
}
