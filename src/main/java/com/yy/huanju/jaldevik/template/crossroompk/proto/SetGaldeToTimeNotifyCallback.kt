/*
 * Forwards each SetGaldeToTimeNotify push for one uri into a coroutine producer channel, logging
 * every arrival, so the registry's callback becomes a flow source.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.util.Log
import pridalin.HroomPk.SetGaldeToTimeNotify
import kotlinx.coroutines.channels.ProducerScope
import protopush.PushListener

class SetGaldeToTimeNotifyCallback(
        private val logTag: String?,
        private val uri: String,
        private val scope: ProducerScope<SetGaldeToTimeNotify>,
) : PushListener<SetGaldeToTimeNotify>() {
    override fun onPush(push: SetGaldeToTimeNotify?) {
        Log.d(logTag ?: "ProtoSourceHelper", "on receive! uri: $uri, push: $push, type: ${SetGaldeToTimeNotify::class.java}")
        // A null push is logged above but never sent downstream.
        push?.let {
            // trySend does not suspend and its result is ignored, so a push that cannot be
            // delivered is dropped.
            scope.trySend(it)
        }
    }
}
