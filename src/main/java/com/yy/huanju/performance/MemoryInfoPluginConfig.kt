/*
 * Immutable heap-dump settings, kept from shrinking by @Keep; the defaults give a three-hour
 * minimum dump interval and a thirty-second local-analysis delay.
 */
package com.yy.huanju.performance

import androidx.annotation.Keep
import java.util.concurrent.TimeUnit

@Keep
data class MemoryInfoPluginConfig(
        val dumpMode: Int = 0,
        val dumpHeapActivityLeakThreshold: Int = 10, // 超过多少个Activity dump
        val dumpHeapInterval: Long = TimeUnit.HOURS.toMillis(3), // 最小间隔多久dump一次（毫秒）
        val localAnalyzeDelay: Long = TimeUnit.SECONDS.toMillis(30) // 本地分析延时多久开始（毫秒）
)
