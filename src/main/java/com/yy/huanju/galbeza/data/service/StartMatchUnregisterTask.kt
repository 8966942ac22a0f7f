package com.yy.huanju.galbeza.data.service

import androidx.camera.core.uuzb1y_2

import sg.bigo.network.pb.ProtoSourceHelper

/**
 * 开始匹配取消注册任务.
 */
internal class StartMatchUnregisterTask(
    private val logTag: String?,
    private val uri: String,
    private val registry: ProtoSourceHelper,
    private val callback: StartMatchPushCallback
) : () -> Unit {

    /**
     * Runs when the producer scope closes. It must pass the same uri and callback instance that
     * were registered.
     */
    override fun invoke() {
        uuzb1y_2.uuso1q("unregister push callback, uri: ", uri, logTag ?: "ProtoSourceHelper")
        registry.unregisterPush(uri, callback)
    }
}
