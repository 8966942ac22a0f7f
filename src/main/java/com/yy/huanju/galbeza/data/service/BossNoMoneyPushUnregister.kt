/*
 * Acts as a () -> Unit teardown action. When invoked, it logs and then removes the given
 * BossNoMoneyPushCallback for its uri from the push registry.
 */
package com.yy.huanju.galbeza.data.service

import com.yy.huanju.util.LogUtil2
import sg.bigo.network.pb.PushRegistry

class BossNoMoneyPushUnregister(
    private val logTag: String?,
    private val uri: String,
    private val delegate: PushRegistry,
    private val pushCallback: BossNoMoneyPushCallback
) : () -> Unit {

    override fun invoke() {
        LogUtil2.i(logTag ?: "ProtoSourceHelper", "unregister push callback, uri: $uri")
        delegate.unregisterPush(uri, pushCallback)
    }

}
