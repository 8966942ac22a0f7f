/*
 * Generic data class holding nine values as Java fields, with data-class equality and
 * destructuring. toString prints them as Triple9 with v1 to v9.
 */
package com.yy.huanju.commonModel.kt

data class GameRoleCardRequest<T1, T2, T3, T4, T5, T6, T7, T8, T9>(
    @JvmField val first: T1,
    @JvmField val second: T2,
    @JvmField val third: T3,
    @JvmField val fourth: T4,
    @JvmField val fifth: T5,
    @JvmField val sixth: T6,
    @JvmField val seventh: T7,
    @JvmField val eighth: T8,
    @JvmField val ninth: T9) {

    override fun toString(): String {
        return "Triple9(v1=" + first + ", v2=" + second + ", v3=" + third + ", v4=" + fourth + ", v5=" + fifth +
            ", v6=" + sixth + ", v7=" + seventh + ", v8=" + eighth + ", v9=" + ninth + ")"
    }
}
