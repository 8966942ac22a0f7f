/*
 * Sends a SwitchAvatarFrameReq carrying a sequence id and the chosen frame id to the
 * user_page_decoration.UserPageDecoration service, suspending until a reply or failure arrives,
 * and reduces the reply to its result code.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.kotlinex.getComposeColorInt
import proto.user_page_decoration.UserPageDecoration.SwitchAvatarFrameReq
import proto.user_page_decoration.UserPageDecoration.SwitchAvatarFrameRes

private const val TAG = "UserPageDecorationProtoHelper"

// 由协议方法名得到请求 uri
private val uriOf: (String) -> String = { method -> "user_page_decoration.UserPageDecoration/$method" }

/**
 * 切换使用中的头像框，返回结果码，请求无结果时为 408
 * @param afId 要使用的头像框 id
 */
suspend fun switchAvatarFrame(afId: Int): Int {
    val seqId = getComposeColorInt()
    val req = SwitchAvatarFrameReq.newBuilder().setSeqId(seqId).setUsingAfId(afId).build()
    // Resolves to user_page_decoration.UserPageDecoration/clientSwitchAvatarFrame, and the same
    // method name is passed again to sendPBCoroutine below.
    val uri = uriOf("clientSwitchAvatarFrame")

    // A failed result becomes null through getOrDefault, so the elvis yields 408 whenever no
    // response object is available.
    return sendPBCoroutine<SwitchAvatarFrameRes>(req, uri, "clientSwitchAvatarFrame", TAG)
        .getOrDefault(null)?.resCode ?: 408
}
