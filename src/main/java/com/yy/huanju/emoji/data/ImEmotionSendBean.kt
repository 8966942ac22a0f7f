package com.yy.huanju.emoji.data

/**
 * IM表情发送信息
 */
data class ImEmotionSendBean(
    val emotionUrl: String,
    val width: Int,
    val height: Int
)
