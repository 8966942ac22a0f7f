package com.yy.huanju.jaldevik.template.base

import com.yy.huanju.emotion.protocol.HelloEmotionInfo

/**
 * Told the emotions that the user on the seat sends. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface EmotionListener {
    fun showGifEmotion(emotionInfo: HelloEmotionInfo, resultIndex: Int) {}

    fun showSvgaEmotion(emotionInfo: HelloEmotionInfo) {}

    fun showWebpEmotion(emotionInfo: HelloEmotionInfo) {}
}
