/*
 * Passes each non-null TruthDicePushInfo from the push registry into the producer channel that
 * created it, and logs every call, null ones included.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushListener
import galvelin.VoiceChatProxyOuterClass.TruthDicePushInfo

class TruthDicePushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<TruthDicePushInfo>
) : PushListener<TruthDicePushInfo>() {
    override fun onPush(push: TruthDicePushInfo?) {
        val tag = logTag ?: "ProtoSourceHelper"
        LogUtil2.debug(tag, "on receive! uri: $uri, push: $push, type: ${TruthDicePushInfo::class.java}")
        // Null pushes are only logged. trySend does not suspend, so onPush returns at once, and
        // the send result is not checked.
        if (push != null) {
            scope.trySend(push)
        }
    }
}
