package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.core.impl.uusk0d_2
import com.google.android.exoplayer2.uub4lm_2
import com.google.protobuf.GeneratedMessageLite
import pridalin.HroomPk.SetGaldeToTimeNotify
import kotlinx.coroutines.channels.ProducerScope
import protopush.PushListener

class SetGaldeToTimeNotifyCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<SetGaldeToTimeNotify>
) : PushListener() {

    override fun onPush(push: GeneratedMessageLite<*, *>?) {

        // Every push is logged, null included, before it is filtered.
        uusk0d_2.uut0wv(
            StringBuilder("on receive! uri: ").apply {
                uub4lm_2.uubvwi(this, uri, ", push: ", push, ", type: ")
            },
            SetGaldeToTimeNotify::class.java,
            logTag ?: "ProtoSourceHelper",
        )

        if (push == null) return
        // trySend never suspends; if the channel is closed or full, the push is dropped and the
        // failure ignored. A push of another type makes the cast throw.
        scope.trySend(push as SetGaldeToTimeNotify)
    }
}
