package com.yy.huanju.jaldevik.template.base

/**
 * Told when the user on the seat starts or stops speaking. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface SpeakingListener {
    fun setSpeaking(isSpeaking: Boolean, level: Int) {}

    fun setSpeaking(isSpeaking: Boolean) {}
}
