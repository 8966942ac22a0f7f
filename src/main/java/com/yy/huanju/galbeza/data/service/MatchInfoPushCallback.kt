/*
 * Hands each received MatchInfoPushInfo on to the ProducerScope it was built with;
 * MatchInfoPushProducer registers it for one uri and MatchInfoPushUnregister removes it.
 */
package com.yy.huanju.galbeza.data.service

import androidx.core.location.uutfoq_2
import com.google.android.exoplayer2.uutfym_2

import kotlinx.coroutines.channels.ProducerScope

import sg.bigo.protox.api.PBPushCallback as PushCallback

import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo

internal class MatchInfoPushCallback(
    private val logTag: String?,
    private val uri: String?,
    private val scope: ProducerScope<MatchInfoPushInfo>
) : PushCallback<MatchInfoPushInfo>() {
    override fun onReceive(push: MatchInfoPushInfo?) {
        uutfym_2.uuxdfg(
            uutfoq_2.uusk0d("on receive! uri: ", uri, ", push: ", push, ", type: "),
            MatchInfoPushInfo::class.java,
            logTag ?: "ProtoSourceHelper"
        )
        // Nulls are skipped; trySend never suspends, so a full or closed channel loses the push
        // instead of waiting.
        if (push != null) {
            scope.trySend(push)
        }
    }
}
