package com.yy.huanju.jaldevik.template.base

import com.yy.sdk.module.theme.ThemeConfig

/**
 * Told the dress the user on the seat wears, or that it is taken off. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface DressListener {
    fun showDress(themeConfig: ThemeConfig, wearIndex: Int) {}

    fun hideDress() {}
}
