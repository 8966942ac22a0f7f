/*
 * Holds four values of independent, covariant types as an immutable data class.
 */
package com.yy.huanju.commonModel.kt

/**
 * @description: 四元组
 */
data class Quadruple<out T1, out T2, out T3, out T4>(
    val first: T1,
    val second: T2,
    val third: T3,
    val fourth: T4
) {
    /**
     * Prints the fields as v1 to v4.
     */
    override fun toString(): String =
        "Triple4(v1=$first, v2=$second, v3=$third, v4=$fourth)"
}
