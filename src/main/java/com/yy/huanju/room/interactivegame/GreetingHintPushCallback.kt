/*
 * Passes each greeting-hint push, with its uri and tag, to uutfym_2.uuxdfg, then forwards non-null
 * pushes into the producer's channel.
 */
package com.yy.huanju.room.interactivegame

import androidx.core.location.uutfoq_2
import com.google.android.exoplayer2.uutfym_2
import lanvalor.EarCommunicate.GreetingHintBanner
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

class GreetingHintPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<GreetingHintBanner>,
) : PushCallback<GreetingHintBanner>() {
    override fun onPush(lite: GreetingHintBanner?) {
        // When logTag is null, the tag falls back to "ProtoSourceHelper". Null pushes still reach
        // this call.
        uutfym_2.uuxdfg(
            uutfoq_2.uusk0d("on receive! uri: ", uri, ", push: ", lite, ", type: "),
            GreetingHintBanner::class.java,
            logTag ?: "ProtoSourceHelper"
        )
        if (lite != null) {
            scope.trySend(lite)
        }
    }
}
