/*
 * Holds six values of independent, covariant types as an immutable data class with generated
 * equality and copy.
 */
package com.yy.huanju.commonModel.kt

/**
 * @description: 六元组
 */
data class Sextuple<out T1, out T2, out T3, out T4, out T5, out T6>(
    val first: T1,
    val second: T2,
    val third: T3,
    val fourth: T4,
    val fifth: T5,
    val sixth: T6
) {
    override fun toString(): String =
        "Triple6(v1=$first, v2=$second, v3=$third, v4=$fourth, v5=$fifth, v6=$sixth)"
}
