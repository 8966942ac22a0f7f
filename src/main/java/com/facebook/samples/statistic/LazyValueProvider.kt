package com.facebook.samples.statistic

import android.content.Context
import android.os.PowerManager
import app.util3.AppContext

/**
 * 按 index 分发的延迟取值工厂，作为 lazy 的初始化函数使用。
 */
class LazyValueProvider(private val index: Int) : () -> Any? {
    /**
     * The lazy that uses this calls it once, so each index produces its value once. Index 4 gives
     * the power manager and 7 true; the other indices' values, which nothing in the tree asks for,
     * stand in LazyValueProviderOtherVersion.kt, and here give null.
     */
    override fun invoke(): Any? {
        return when (index) {
            // The cast throws ClassCastException if the returned object has another type.
            4 -> AppContext.getSystemService2(Context.POWER_SERVICE) as PowerManager
            7 -> true
            else -> null
        }
    }
}
