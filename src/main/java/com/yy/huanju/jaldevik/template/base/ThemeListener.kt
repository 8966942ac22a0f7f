package com.yy.huanju.jaldevik.template.base

/**
 * Told when the seat should take up the room theme's look again. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface ThemeListener {
    fun followTheme() {}
}
