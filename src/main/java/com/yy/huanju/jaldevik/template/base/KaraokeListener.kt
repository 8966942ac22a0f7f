package com.yy.huanju.jaldevik.template.base

/**
 * Told whether the user on the seat is singing. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface KaraokeListener {
    fun setPlayingKaraoke(isPlaying: Boolean) {}
}
