/*
 * Turns DraveLioNotify pushes on one uri into sends on the calling producer scope. It builds a
 * callback, checks that its generic type can be read, and registers it with the shared
 * PbRequestManager. It then suspends until the channel closes and unregisters the callback.
 */
package com.yy.huanju.galdeto.data.service

import androidx.compose.ui.graphics.colorspace.uuso1q
import bramevo.client.EarPkClient
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback

internal suspend fun ProducerScope<EarPkClient.DraveLioNotify>.listenDraveLio(logTag: String?,
                                                                          uri: String) {
    val manager = PbRequestManager.Holder.instance
    val callback = DraveLioCallback(logTag, uri,this)
    // 回调必须能取到泛型类型
    if (GenericCallback.getTargetActualTypeArgument(DraveLioCallback::class.java) == null) {
        // This throws before registering, so a failed check leaves nothing to unregister.
        throw IllegalStateException("can not get callback generic type")
    }
    uuso1q.uubvwi("register push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
    manager.registerPbPush(uri, callback)
    DraveLioUnregister(logTag, uri, manager, callback).run {
        // awaitClose suspends until the channel is closed or the scope is cancelled, then runs the
        // unregister.
        awaitClose { this.invoke() }
    }
}
