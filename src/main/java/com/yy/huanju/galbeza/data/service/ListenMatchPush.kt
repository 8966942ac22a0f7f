package com.yy.huanju.galbeza.data.service

import gallaza.VoiceChatMatchOuterClass.CancelMatchPushInfo
import gallaza.VoiceChatMatchOuterClass.StartMatchPushInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The match orders pushed to the lover under [uri]: the callback is registered when the flow is
 * collected and removed when the collection ends.
 */
fun listenStartMatchPush(logTag: String?, uri: String): Flow<StartMatchPushInfo> = callbackFlow {
    StartMatchPushFlow(logTag, uri).invoke(this)
}

/** The cancels of match orders pushed under [uri], registered while the flow is collected. */
fun listenCancelMatchPush(logTag: String?, uri: String): Flow<CancelMatchPushInfo> = callbackFlow {
    produceCancelMatchPush(logTag, uri)
}
