/*
 * Forwards each non-null GaldeToResultNotify push for one uri into the producer scope's channel,
 * after passing it to uusk0d_2.uuxdfg with a tag that falls back to ProtoSourceHelper when logTag
 * is null.
 */
package com.yy.huanju.galdeto.data.service

import androidx.compose.ui.graphics.colorspace.uusk0d_2
import com.google.android.exoplayer2.uudr27_2
import bramevo.client.EarPkClient
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback

/**
 * push 的回调
 */
class GaldeToResultNotifyCallback(private val logTag: String?,
                                   private val uri: String,
                                   private val scope: ProducerScope<EarPkClient.GaldeToResultNotify>
) : PBPushCallback<EarPkClient.GaldeToResultNotify>() {
    override fun onPush(push: EarPkClient.GaldeToResultNotify?) {
        uusk0d_2.uuxdfg(uudr27_2.uubvwi("on receive! uri: ", uri, ", push: ", push, ", type: "),
            EarPkClient.GaldeToResultNotify::class.java, logTag ?: "ProtoSourceHelper")
        // trySend does not suspend, so a push that arrives while the channel is closed or full is
        // dropped.
        push?.let { scope.trySend(it) }
    }
}
