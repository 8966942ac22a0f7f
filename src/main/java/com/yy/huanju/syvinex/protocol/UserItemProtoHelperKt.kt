/*
 * Builds a SwitchUserItemReq from a sequence id, item type and new item id, sends it with
 * sendPBCoroutine under the dorrefen.UsetItem service path, and suspends until a SwitchUserItemRes
 * or a failure comes back.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.kotlinex.getComposeColorInt
import dorrefen.UsetItem.SwitchUserItemReq
import dorrefen.UsetItem.SwitchUserItemRes

private const val TAG = "UserItemProtoHelper"

// 由协议方法名得到请求 uri
private val uriOf: (String) -> String = { method -> "dorrefen.UsetItem/$method" }

/**
 * 切换用户装扮，返回结果码，请求无结果时为 408
 * @param type 装扮类型
 * @param newItemId 新的装扮 id
 */
suspend fun switchUserItem(type: Int, newItemId: Int): Int {
    val seqId = getComposeColorInt()
    val req = SwitchUserItemReq.newBuilder().setSeqId(seqId).setType(type).setNewItemId(newItemId).build()
    // The uri becomes dorrefen.UsetItem/clientSwitchUserItem.
    val uri = uriOf("clientSwitchUserItem")

    // getOrDefault(null) turns a failed result into null, so the safe call and elvis map both
    // failure and no response to 408.
    return sendPBCoroutine<SwitchUserItemRes>(req, uri, "clientSwitchUserItem", TAG)
        .getOrDefault(null)?.resCode ?: 408
}
