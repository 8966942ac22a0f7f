/*
 * Fetches one item type's entries for many users with a single proxied protobuf request, then
 * decodes each entry's JSON config into frame info. It returns null when the call fails or reports
 * a nonzero code. Otherwise it returns a map keyed by int uid that holds only entries that were
 * present and decoded.
 */
package com.yy.huanju.useritem

import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.util.AppLog
import app.hello.common.network.proxy.ImChatUtils
import app.hello.common.noble.NobleFrameInfo
import app.hello.common.proto.sendPBCoroutine
import jsonutil.JsonHelper
import com.yy.huanju.uid.Uid
import dorrefen.UsetItem
import sdk.network.proto.util.getResultOrDefault
import v.k.d.j

object UserItemInfoDataSource {
    val proxyServiceUri: (String) -> String = { methodName ->
        ImChatUtils.buildProxyUri("dorrefen", "HelloUserItem", methodName)
    }

    /**
     * A config that fails to decode yields null instead of throwing, so one bad entry drops only
     * that user.
     */
    fun UsetItem.UserItem.parseConfig(): NobleFrameInfo? {
        return try {
            JsonHelper.fromJson(j(), config, NobleFrameInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun requestUserItemInfo(uids: List<Uid>, type: UsetItem.UserItemType): ContactInfoMap<NobleFrameInfo>? {
        val longUids = uids.map { it.longValue }
        val req = UsetItem.BatchGetUserItemReq.newBuilder()
            .setSeqId(ImChatUtils.newSeqId())
            .addAllUserId(longUids)
            .setType(type.number)
            .build()
        AppLog.info("UserItemInfoDataSource", "request uid = $longUids")
        // getResultOrDefault(null) turns a failed send into null, which the check below handles.
        val res = req.sendPBCoroutine<UsetItem.BatchGetUserItemRes>(
            proxyServiceUri("clientBatchGetUserItem"), logTag = "UserItemInfoDataSource"
        ).getResultOrDefault(null)
        if (res == null || res.resCode != 0) {
            AppLog.error("UserItemInfoDataSource", "requestSpeakingRippleData failed resCode=${res?.resCode}")
            return null
        }

        return ContactInfoMap<NobleFrameInfo>().apply {
            uids.forEach { uid ->
                res.userItemsMap[uid.longValue]?.let {
                    it.parseConfig()?.let { mapperInfo ->
                        put(uid.intValue, mapperInfo)
                    }
                }
            }
        }
    }

}
