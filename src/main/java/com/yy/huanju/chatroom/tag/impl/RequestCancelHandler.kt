package com.yy.huanju.chatroom.tag.impl

import protocol.Protocol2
import search.SearchRoomInfo2
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 按 [kind] 分发的回调：kind=0/1 记录被取消的请求，其余把结果的 roomId 加入集合。
 */
class RequestCancelHandler : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * For kind 0 and 1, target is the cancelled request (any type; it is only logged). Any other
     * kind needs target to be the LinkedHashSet.
     */
    private val kind: Int
    private val target: Any?

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // value must be a Throwable, or this cast throws ClassCastException.
                val reason = value as Throwable
                XLog.error(
                    "ProtoSourceHelper",
                    "cancel request: $target",
                )
                return kotlin.Unit
            }
            1 -> {
                val reason = value as Throwable
                XLog.error(
                    "ProtoSourceHelper",
                    "cancel request: $target",
                )
                return kotlin.Unit
            }
            else -> {
                val info = value as SearchRoomInfo2
                // Returns true only when the roomId is new. The set keeps first-seen order and
                // ignores duplicates.
                return (target as LinkedHashSet<Any?>).add(info.roomId)
            }
        }
    }

    /**
     * This is the only constructor that fixes kind at 2.
     */
    constructor(target: LinkedHashSet<Any?>) {
        kind = 2
        this.target = target
    }

    constructor(request: Protocol2, helper: ProtoSourceHelper, kind: Int) {
        this.kind = kind
        target = request
    }
}
