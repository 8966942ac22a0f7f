/*
 * Forwards each non-null AddTimeResPushInfo received on its uri into the ProducerScope of the flow
 * built by RenewChatResPushFlow.
 */
package com.yy.huanju.galbeza.data.service

import androidx.camera.core.impl.uusk0d_2
import com.google.android.exoplayer2.uub4lm_2
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushListener
import gallaza.VoiceChatMatchOuterClass.AddTimeResPushInfo

class RenewChatResPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<AddTimeResPushInfo>,
) : PushListener<AddTimeResPushInfo>() {

    override fun onReceive(push: AddTimeResPushInfo?) {
        val logTag2 = logTag ?: "ProtoSourceHelper"
        val builder = StringBuilder("on receive! uri: ")
        uub4lm_2.uubvwi(builder, uri, ", push: ", push, ", type: ")
        uusk0d_2.uut0wv(builder, AddTimeResPushInfo::class.java, logTag2)

        if (push != null) {
            // trySend never suspends, and its result is ignored, so a push is dropped when the
            // channel is closed or full.
            scope.trySend(push)
        }
    }
}
