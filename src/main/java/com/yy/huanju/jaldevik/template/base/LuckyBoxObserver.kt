package com.yy.huanju.jaldevik.template.base

/**
 * Told when a lucky box shows on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface LuckyBoxObserver {
    fun showLuckyBox() {}
}
