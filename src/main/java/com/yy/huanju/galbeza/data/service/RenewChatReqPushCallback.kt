/*
 * Sends each non-null add-time request push for one uri into a producer scope's channel. Before
 * that, it passes a builder, the uri, the push, its class and the tag to uub4lm_2.uubvwi and
 * uusk0d_2.uut0wv.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.impl.uusk0d_2
import com.google.android.exoplayer2.uub4lm_2
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushListener
import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

class RenewChatReqPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<AddTimeReqPushInfo>
): PushListener<AddTimeReqPushInfo>() {

    override fun onPush(push: AddTimeReqPushInfo?) {
        val builder = StringBuilder("on receive! uri: ")
        uub4lm_2.uubvwi(builder, uri, ", push: ", push, ", type: ")
        uusk0d_2.uut0wv(builder, AddTimeReqPushInfo::class.java, logTag ?: "ProtoSourceHelper")
        push ?: return
        // trySend does not suspend, and its result is ignored, so a push the channel refuses is
        // not retried.
        scope.trySend(push)
    }
}
