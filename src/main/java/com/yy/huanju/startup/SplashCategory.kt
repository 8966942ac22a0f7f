/*
 * Holds a list of splash entries. @Keep protects it from shrinker removal or renaming.
 */
package com.yy.huanju.startup

import androidx.annotation.Keep

@Keep
data class SplashCategory(
    val list: List<SplashInfo>,
)
