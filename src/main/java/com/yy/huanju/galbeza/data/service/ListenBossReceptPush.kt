package com.yy.huanju.galbeza.data.service

import com.yy.huanju.kotlinex.joinPath
import gallaza.VoiceChatMatchOuterClass.BossReceptPushInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The boss's reception pushes sent under [uri]: the callback is registered when the flow is
 * collected and removed when the collection ends.
 */
fun listenBossReceptionPush(logTag: String?, uri: String): Flow<BossReceptPushInfo> = callbackFlow {
    produceBossReceptionPush(logTag, uri)
}

/**
 * The pushes telling the boss that a reception stopped for want of money; like the reception
 * pushes they come from the chat-match service.
 */
fun listenBossNoMoneyPush(
    logTag: String? = "VLChatService",
    uri: String = joinPath("gallaza", "VoiceChatMatch", "BossNoMoneyPush")
): Flow<BossReceptPushInfo> = callbackFlow {
    produceBossNoMoneyPush(logTag, uri)
}
