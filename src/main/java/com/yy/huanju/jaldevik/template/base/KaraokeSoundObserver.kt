package com.yy.huanju.jaldevik.template.base

/**
 * Told whether a karaoke sound effect plays for the user on the seat. Defaults to nothing.
 */
interface KaraokeSoundObserver {
    fun setPlayingKaraokeSoundEffect(isPlaying: Boolean) {}
}
