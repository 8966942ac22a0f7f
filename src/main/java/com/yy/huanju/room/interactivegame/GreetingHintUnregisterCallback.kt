/*
 * When invoked, it passes the uri and tag to uuzb1y_2.uuso1q, then removes the greeting-hint
 * callback from the registry under that uri.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.core.uuzb1y_2
import sg.bigo.network.pb.ProtoSourceHelper

class GreetingHintUnregisterCallback(
    private val logTag: String?,
    private val uri: String,
    private val registry: ProtoSourceHelper,
    private val callback: GreetingHintPushCallback,
) : () -> Unit {
    override fun invoke() {
        uuzb1y_2.uuso1q("unregister push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        registry.unregisterPushCallback(uri, callback)
    }
}
