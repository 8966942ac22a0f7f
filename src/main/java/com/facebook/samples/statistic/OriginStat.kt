/*
 * These are immutable per-origin window totals that flush builds and reports.
 */
package com.facebook.samples.statistic

data class OriginStat(
    val origin: String,
    val success: Long,
    val fail: Long,
    // load 耗时（只在成功路径记录）
    val loadCount: Long,
    val loadSumMs: Long,
    val loadMaxMs: Long
)
