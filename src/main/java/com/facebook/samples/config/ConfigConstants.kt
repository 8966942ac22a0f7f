/*
 * Image cache byte limits, computed once when the object loads; for example, a 512 MiB heap gives
 * 128 MiB and 32 MiB.
 */
package com.facebook.samples.config

/**
 * 图片内存缓存的上限：取进程可用堆的四分之一，待回收队列取其四分之一。
 */
object ConfigConstants {
    /**
     * maxMemory is clamped to Int.MAX_VALUE before toInt, so a larger or unlimited heap cannot
     * overflow.
     */
    @JvmField
    val MAX_HEAP_SIZE = Runtime.getRuntime().maxMemory().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

    @JvmField
    val MAX_MEMORY_CACHE_SIZE = MAX_HEAP_SIZE / 4

    @JvmField
    val MAX_EVICTION_QUEUE_SIZE = MAX_MEMORY_CACHE_SIZE / 4
}
