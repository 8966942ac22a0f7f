package com.yy.huanju.jaldevik.template.base

/**
 * Told when a lucky bag shows on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface LuckyBagListener {
    fun onLuckyBagShow() {}
}
