/*
 * Works as the (Throwable?) -> Unit handler that runs when a sent request is cancelled; the
 * Throwable argument is unused. It writes a cancel log for thisSend, falling back to the
 * "ProtoSourceHelper" tag when logTag is null. A non-null resUri additionally sends thisSend,
 * helper and resUri to uulvup_2.uut0wv.
 */
package com.yy.huanju.undercover.impl

import androidx.camera.core.uulvup_2
import com.google.android.exoplayer2.uufgaw_2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import proto.ProtoMessage

/**
 * 取消请求：打印日志，若有 resUri 则交给 helper 处理
 */
class UserPrepareCancelHandler(
    val logTag: String?,
    val thisSend: ProtoMessage,
    val resUri: Int?,
    private val helper: ProtoSourceHelper
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        val tag = logTag ?: "ProtoSourceHelper"
        // 输出取消日志
        uufgaw_2.uusk0d(StringBuilder("cancel request: "), thisSend, tag)
        resUri?.let { uulvup_2.uut0wv(thisSend, helper, it) }
    }
}
