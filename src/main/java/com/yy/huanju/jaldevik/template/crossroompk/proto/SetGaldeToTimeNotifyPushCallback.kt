package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.core.location.uutfoq_2
import com.google.android.exoplayer2.uutfym_2
import com.google.protobuf.GeneratedMessageLite
import pridalin.HroomPk
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

class SetGaldeToTimeNotifyPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<HroomPk.SetGaldeToTimeNotify>,
) : PushCallback<HroomPk.SetGaldeToTimeNotify>() {
    override fun onReceive(lite: GeneratedMessageLite<*, *>?) {
        (logTag ?: "ProtoSourceHelper").let { TAG ->
            uutfym_2.uuxdfg(
                uutfoq_2.uusk0d("on receive! uri: ", uri, ", push: ", lite, ", type: "),
                HroomPk.SetGaldeToTimeNotify::class.java,
                TAG
            )
            lite?.let {
                // A null push is ignored. trySend never suspends, so a push arriving while the
                // channel is full or closed is dropped. The cast throws if another type arrives.
                scope.trySend(it as HroomPk.SetGaldeToTimeNotify)
            }
        }
    }
}
