/*
 * Builds feedback-service request URIs by passing a method name, with fixed service names, to
 * buildProtoUri.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.buildProtoUri

const val initialIndex = 0

/**
 * 拼接后台地址
 */
val feedbackServiceUri: (String) -> String =
    { methodName -> buildProtoUri("hweb.voice_chat_feedback", "HelloVoiceChatFeedbackService", methodName) }
