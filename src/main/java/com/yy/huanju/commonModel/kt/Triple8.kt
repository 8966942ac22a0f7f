/*
 * Holds eight values of independent types as one immutable data object.
 */
package com.yy.huanju.commonModel.kt

data class Triple8<T1, T2, T3, T4, T5, T6, T7, T8>(
    val v1: T1,
    val v2: T2,
    val v3: T3,
    val v4: T4,
    val v5: T5,
    val v6: T6,
    val v7: T7,
    val v8: T8,
)
