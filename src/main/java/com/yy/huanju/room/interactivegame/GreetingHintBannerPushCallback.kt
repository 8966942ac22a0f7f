/*
 * Moves GreetingHintBanner pushes into a coroutine channel: each non-null push goes to the
 * ProducerScope so the channel's consumer receives it. GreetingHintBannerUnregister later removes
 * this same instance from the registry.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.core.impl.uusk0d_2
import com.google.android.exoplayer2.uub4lm_2
import lanvalor.EarCommunicate.GreetingHintBanner
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushListener

class GreetingHintBannerPushCallback(
    private val tag: String?,
    private val uri: String,
    private val scope: ProducerScope<GreetingHintBanner>,
) : PushListener<GreetingHintBanner>() {
    override fun onPush(push: GreetingHintBanner?) {
        val builder = StringBuilder("on receive! uri: ")
        uub4lm_2.uubvwi(builder, uri, ", push: ", push, ", type: ")
        uusk0d_2.uut0wv(builder, GreetingHintBanner::class.java, tag ?: "ProtoSourceHelper")
        push?.let {
            // trySend never suspends; if the channel is closed or its buffer is full, this push is
            // dropped without notice.
            scope.trySend(it)
        }
    }
}
