/*
 * One callback class with two behaviours chosen by the constructor. callbackType records which
 * constructor ran and picks the branch in invoke. The set form adds each search result's uid to
 * the captured set. The request form logs the captured request as cancelled.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import kotlin.jvm.functions.Function1
import app.playmethod.SetPlayMethodSwitchReq
import search.SearchUserInfo2
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class ProtoSourceHelperCallback : Function1<Any?, Any?> {
    val callbackType: Int
    val captured: Any?

    constructor(captured: LinkedHashSet<Int>) {
        this.callbackType = 0
        this.captured = captured
    }

    constructor(captured: SetPlayMethodSwitchReq, protoSourceHelper: ProtoSourceHelper) {
        this.callbackType = 1
        this.captured = captured
    }

    override fun invoke(it: Any?): Any? {
        return when (callbackType) {
            0 -> {
                // The input must be a SearchUserInfo2 or the cast throws. The result of add is
                // returned, which is true only for a uid not yet in the set.
                val item = it as SearchUserInfo2
                @Suppress("UNCHECKED_CAST")
                (captured as LinkedHashSet<Int>).add(item.uid.intValue)
            }
            else -> {
                // The input must be a Throwable, but only the captured request appears in the log.
                val e = it as Throwable
                XLog.error("ProtoSourceHelper", "cancel request: ${captured as SetPlayMethodSwitchReq}")
                Unit
            }
        }
    }
}
