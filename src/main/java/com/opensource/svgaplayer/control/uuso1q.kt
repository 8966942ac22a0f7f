package com.opensource.svgaplayer.control

/**
 * The moment and the age limit against which cached entries are trimmed: an entry stored at
 * time t expires when [uubvwi] - t reaches [uuzuo6] (both in milliseconds).
 */
class uuso1q(
    @JvmField val uubvwi: Long,
    @JvmField val uuzuo6: Long,
)
