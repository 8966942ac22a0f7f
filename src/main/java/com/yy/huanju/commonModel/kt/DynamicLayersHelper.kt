/*
 * Generic data class holding ten values as Java fields, with generated equality and destructuring.
 * toString labels the values v1 to v10 under the name Triple10.
 */
package com.yy.huanju.commonModel.kt

data class DynamicLayersHelper<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10>(
    @JvmField val first: T1,
    @JvmField val second: T2,
    @JvmField val third: T3,
    @JvmField val fourth: T4,
    @JvmField val fifth: T5,
    @JvmField val sixth: T6,
    @JvmField val seventh: T7,
    @JvmField val eighth: T8,
    @JvmField val ninth: T9,
    @JvmField val tenth: T10) {

    override fun toString(): String {
        return "Triple10(v1=" + first + ", v2=" + second + ", v3=" + third + ", v4=" + fourth + ", v5=" + fifth +
            ", v6=" + sixth + ", v7=" + seventh + ", v8=" + eighth + ", v9=" + ninth + ", v10=" + tenth + ")"
    }
}
