package com.yy.huanju.jaldevik.template.base

/**
 * Told the vote PK of two seats. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface WeldeNixListener {
    fun showWeldeNix(data: WeldeNixData) {}
}
