/*
 * Forwards each push into the producer scope passed in by ListenPush, after logging it.
 */
package com.yy.huanju.galbeza.data.service

import androidx.core.location.uutfoq_2
import zalnero.Order.SoundLoverNotifyInfo
import com.google.android.exoplayer2.uutfym_2
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

internal class PushCallbackForwarder(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<SoundLoverNotifyInfo>,
) : PushCallback<SoundLoverNotifyInfo>() {
    override fun onPush(message: SoundLoverNotifyInfo?) {
        uutfym_2.uuxdfg(
            uutfoq_2.uusk0d("on receive! uri: ", uri, ", push: ", message, ", type: "),
            SoundLoverNotifyInfo::class.java,
            logTag ?: "ProtoSourceHelper"
        )
        // trySend does not suspend and its result is ignored, so a message the channel refuses is
        // lost; a null push is only logged.
        message?.let { scope.trySend(it) }
    }
}
