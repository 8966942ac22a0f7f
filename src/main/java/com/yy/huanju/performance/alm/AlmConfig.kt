/*
 * Immutable switches for a global feature and its CPU plugin, both off by default.
 */
package com.yy.huanju.performance.alm

import androidx.annotation.Keep

@Keep
data class AlmConfig(
        val globalEnable: Boolean = false,
        val cpuPluginEnable: Boolean = false
)
