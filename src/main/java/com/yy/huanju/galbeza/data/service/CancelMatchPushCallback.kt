package com.yy.huanju.galbeza.data.service

import androidx.camera.core.impl.uusk0d_2
import com.google.android.exoplayer2.uub4lm_2
import kotlinx.coroutines.channels.ProducerScope
import protopush.PushListener
import gallaza.VoiceChatMatchOuterClass.CancelMatchPushInfo

class CancelMatchPushCallback(
    val logTag: String?,
    val uri: String,
    val scope: ProducerScope<CancelMatchPushInfo>
) : PushListener<CancelMatchPushInfo>() {

    /**
     * Every push is logged, but a null push is dropped. trySend never suspends, so a push the
     * channel cannot accept is lost rather than blocking.
     */
    override fun onReceive(push: CancelMatchPushInfo?) {
        val builder = StringBuilder("on receive! uri: ")
        uub4lm_2.uubvwi(builder, uri, ", push: ", push, ", type: ")
        uusk0d_2.uut0wv(builder, CancelMatchPushInfo::class.java, logTag ?: "ProtoSourceHelper")
        if (push != null) {
            // A push of any other message type throws ClassCastException here.
            scope.trySend(push as CancelMatchPushInfo)
        }
    }
}
