package com.yy.huanju.commonModel.kt

/**
 * 7个元素构成的元组
 */
data class Triple7<out A, out B, out C, out D, out E, out F, out G>(
    val v1: A, val v2: B, val v3: C, val v4: D, val v5: E, val v6: F, val v7: G
)
