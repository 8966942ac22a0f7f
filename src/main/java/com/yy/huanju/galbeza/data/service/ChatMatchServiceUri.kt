/*
 * Builds the VoiceChatMatch push URI in the gallaza package for a given method name.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.ProtoUriBuilder

/**
 * 聊天匹配服务相关Uri
 */
object ChatMatchServiceUri : (String) -> String {

    override fun invoke(methodName: String): String =
        ProtoUriBuilder.uri2PushUri2("gallaza", "VoiceChatMatch", methodName)
}
