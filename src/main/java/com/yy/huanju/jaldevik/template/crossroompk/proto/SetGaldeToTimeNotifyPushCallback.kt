package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.ProtoResponseParser
import pridalin.HroomPk
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

class SetGaldeToTimeNotifyPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<HroomPk.SetGaldeToTimeNotify>,
) : PushCallback<HroomPk.SetGaldeToTimeNotify>() {
    override fun onPush(lite: HroomPk.SetGaldeToTimeNotify?) {
        (logTag ?: "ProtoSourceHelper").let { TAG ->
            ProtoResponseParser.appendAndLog(
                StringBuilder("on receive! uri: $uri, push: $lite, type: "),
                HroomPk.SetGaldeToTimeNotify::class.java,
                TAG
            )
            lite?.let {
                // A null push is ignored. trySend never suspends, so a push arriving while the
                // channel is full or closed is dropped.
                scope.trySend(it)
            }
        }
    }
}
