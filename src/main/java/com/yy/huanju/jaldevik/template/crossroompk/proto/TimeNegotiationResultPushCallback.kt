package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.ProtoResponseParser
import pridalin.HroomPk
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback as PushCallback

class TimeNegotiationResultPushCallback(
    private val logTag: String?,
    private val uri: String,
    private val scope: ProducerScope<HroomPk.PkTimeChangeNotify>,
) : PushCallback<HroomPk.PkTimeChangeNotify>() {
    override fun onPush(lite: HroomPk.PkTimeChangeNotify?) {
        (logTag ?: "ProtoSourceHelper").let { TAG ->
            ProtoResponseParser.appendAndLog(
                StringBuilder("on receive! uri: $uri, push: $lite, type: "),
                HroomPk.PkTimeChangeNotify::class.java,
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
