/*
 * Callback through which emotion package lists are delivered to listeners.
 */
package com.yy.huanju.emotion.service

import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo

/**
 * 表态服务数据交互Callback
 */
interface EmotionPkgCallback {

    /**
     * The empty default body makes overriding optional.
     */
    fun onEmotionPkgList(emotionPkgList: List<HelloUserEmotionPkgInfo>) {

    }

}
