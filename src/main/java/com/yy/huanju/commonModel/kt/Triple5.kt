package com.yy.huanju.commonModel.kt

/**
 * 5个元素构成的元组
 */
data class Triple5<out A, out B, out C, out D, out E>(
    val v1: A, val v2: B, val v3: C, val v4: D, val v5: E
)
