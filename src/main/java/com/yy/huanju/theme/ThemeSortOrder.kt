/*
 * Sorts themes by the value from uuw9fa_2.uux2p6, highest first, and breaks ties by ascending
 * themeId.
 */
package com.yy.huanju.theme

import androidx.activity.uuw9fa_2
import com.yy.sdk.module.theme.ThemeConfig

internal val ThemeSortOrder: Comparator<ThemeConfig> = object : Comparator<ThemeConfig> {
    override fun compare(o1: ThemeConfig, o2: ThemeConfig): Int {
        val weight1 = uuw9fa_2.uux2p6(o1)
        val weight2 = uuw9fa_2.uux2p6(o2)
        if (weight1 != weight2) {
            // Negating reverses the order: with weights 5 and 2, compareTo gives 1, times -1 gives
            // -1, so the theme weighted 5 comes first.
            return weight1.compareTo(weight2) * -1
        }
        return o1.themeId.compareTo(o2.themeId)
    }
}
