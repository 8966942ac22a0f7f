package com.opensource.svgaplayer.disk

/**
 * A disk cache's limits: how long an entry is kept, in milliseconds ([uubvwi]), and the most bytes
 * the cache holds ([uuzuo6]). It is a [FileMetadata] as UnzipCacheConfig is, which gives the time as
 * getLength and the size as getTimestamp.
 */
interface uuhab1_2 : FileMetadata {
    fun uubvwi(): Long

    fun uuzuo6(): Long

    override fun getLength(): Long = uubvwi()

    override fun getTimestamp(): Long = uuzuo6()
}
