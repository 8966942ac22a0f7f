/*
 * Relays PkTimeChangeNotify pushes for one uri into a coroutine producer channel, logging each
 * one, so collectors receive them as a flow.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.util.Log
import pridalin.HroomPk.PkTimeChangeNotify
import kotlinx.coroutines.channels.ProducerScope
import protopush.PushListener

class TimeNegotiationResultNotifyCallback(
        private val logTag: String?,
        private val uri: String,
        private val scope: ProducerScope<PkTimeChangeNotify>,
) : PushListener<PkTimeChangeNotify>() {
    override fun onPush(push: PkTimeChangeNotify?) {
        Log.d(logTag ?: "ProtoSourceHelper", "on receive! uri: $uri, push: $push, type: ${PkTimeChangeNotify::class.java}")
        // Null pushes are logged but skipped.
        push?.let {
            // trySend returns immediately; a failed send is not checked, so that push is lost.
            scope.trySend(it)
        }
    }
}
