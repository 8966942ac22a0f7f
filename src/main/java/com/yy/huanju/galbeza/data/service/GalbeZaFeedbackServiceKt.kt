package com.yy.huanju.galbeza.data.service

import client.app.core.im.utils.ImChatUtils

const val initialIndex = 0

/**
 * 拼接后台地址
 */
val feedbackServiceUri: (String) -> String =
    { methodName -> ImChatUtils.buildServiceUri("hweb.voice_chat_feedback", "HelloVoiceChatFeedbackService", methodName) }
