/*
 * Undoes listenDraveLio's registration: when invoked from its awaitClose block, it logs the uri
 * and unregisters that same callback from the same PbRequestManager.
 */
package com.yy.huanju.galdeto.data.service

import androidx.compose.ui.graphics.colorspace.uuso1q
import sg.bigo.network.pb.PbRequestManager

/**
 * 取消注册 push 的回调
 */
class DraveLioUnregister(
    private val logTag: String?,
    private val uri: String,
    private val manager: PbRequestManager,
    private val callback: DraveLioCallback
) : () -> Unit {
    override fun invoke() {
        uuso1q.uubvwi("unregister push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        manager.unregisterPbPush(uri, callback)
    }
}
