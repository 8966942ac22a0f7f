package com.yy.huanju.emotion.service

import com.yy.huanju.emotion.protocol.HelloEmotionInfo

/**
 * The EmotionFetcher service that the instance factory hands out: every call goes to the one
 * EmotionPackageManager.
 */
class EmotionPackageImpl : EmotionFetcher {
    override fun fetch(force: Boolean, type: Int, fetchSource: FetchSource) {
        EmotionPackageManager.fetch(force, type, fetchSource)
    }

    override fun getEmotionInfo(id: Int): HelloEmotionInfo? = EmotionPackageManager.getEmotionInfo(id)
}
