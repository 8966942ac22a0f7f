/*
 * When a theme config becomes ready, sets isDynamic on each pack item with that theme id to
 * ThemeUtils.isThemeFilePresent's result, then calls updateReadyItems.
 */
package com.yy.huanju.syvinex.pack.theme

import app.telrinia.ThemeUtils
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.sdk.module.theme.ThemeConfig

internal suspend fun PackThemeViewModel.handleThemeReady(theme: ThemeConfig) {
    if (themes.isEmpty()) return
    val syviNexItem = themes.count { it.id == theme.themeId }
    // With no matching id, neither themes nor the ready items are touched.
    if (syviNexItem > 0) {
        themes = themes.map {
            if (it.id == theme.themeId) {
                // Replace the matching item with a copy carrying the new download state
                val isDownLoaded = ThemeUtils.isThemeFilePresent(theme)
                it.copy(isDynamic = isDownLoaded)
            } else {
                it
            }
        }
        updateReadyItems()
    }
}
