/*
 * Relays boss receipt pushes into a coroutine channel. Every push received from the registry is
 * logged, and only non-null ones are offered to the producer scope held by this listener.
 */
package com.yy.huanju.galbeza.data.service

import callback.PushProtoListener
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.channels.ProducerScope
import gallaza.VoiceChatMatchOuterClass

class BossNoMoneyPushCallback(
    private val logTag: String?,
    private val uri: String?,
    private val scope: ProducerScope<VoiceChatMatchOuterClass.BossReceptPushInfo>,
) : PushProtoListener<VoiceChatMatchOuterClass.BossReceptPushInfo>() {

    override fun onPush(push: VoiceChatMatchOuterClass.BossReceptPushInfo?) {
        LogUtil2.i(
            logTag ?: "ProtoSourceHelper",
            "on receive! uri: $uri, push: $push, type: ${VoiceChatMatchOuterClass.BossReceptPushInfo::class.java}"
        )

        push?.run {
            // trySend never suspends the push thread. Its ignored result means that a closed or
            // full channel silently loses this push.
            scope.trySend(this)
        }
    }
}
