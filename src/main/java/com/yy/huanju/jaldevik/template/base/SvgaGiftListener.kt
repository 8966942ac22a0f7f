package com.yy.huanju.jaldevik.template.base

/**
 * Told when a gift animation shows on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface SvgaGiftListener {
    fun onSvgaGiftShow() {}
}
