package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.ProtoUriBuilder

/**
 * Maps a method name to its URI, e.g. "Ping" → build("galvelin", "VoiceChatProxy",
 * "Ping").
 */
private object ProxyServiceUri : (String) -> String {
    override fun invoke(methodName: String): String {
        return ProtoUriBuilder.build("galvelin", "VoiceChatProxy", methodName)
    }
}
