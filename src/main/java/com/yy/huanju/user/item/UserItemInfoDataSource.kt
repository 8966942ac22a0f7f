/*
 * Fetches per-user item data through one proxied protobuf RPC and reshapes the reply for three
 * callers. Each public method sends a single BatchGetUserItemReq for one item type and a list of
 * uids, then suspends until the continuation is resumed. It then walks the response's
 * userItemsMap, which is keyed by long uid. requestUserItemInfo decodes JSON configs into a
 * ContactInfoMap keyed by int uid. The wealth-level and first-recharge methods give every
 * requested uid a default entry and replace it where the server sent a parsable config. Failures
 * are returned unchanged.
 */
package com.yy.huanju.user.item

import com.google.gson.Gson
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.WealthLevelInfo
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.ProtoParser
import dorrefen.UsetItem
import kotlin.coroutines.suspendCoroutine
import firstrecharge.FirstRechargeBadge
import app.profile.FirstRechargeBadgeInfo
import useritem.UserItemConfig

object UserItemInfoDataSource {

    /**
     * Each call takes a fresh sequence id and sends the uids as long values with the enum's wire
     * number as the type. The result is then checked against the expected code 0, using the
     * response's resCode field.
     */
    private suspend fun sendBatchGetUserItemReq(type: UsetItem.UserItemType, uids: List<Uid>): DataResult<UsetItem.BatchGetUserItemRes> {
        val req = UsetItem.BatchGetUserItemReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .addAllUserId(uids.map { it.longValue })
            .setType(type.number)
            .build()
        val uri = proxyServiceUri.invoke("clientBatchGetUserItem")
        // Suspends the caller until the sender resumes this continuation, and a continuation may
        // be resumed only once.
        val result = suspendCoroutine<DataResult<UsetItem.BatchGetUserItemRes>> {
            LogUtil2.i("UserItemInfoDataSource", "send clientBatchGetUserItem req:\n $req, uri: $uri")
            UserItemInfoDataSourceSendBatchGetUserItemReqSend(uri, req, it, "clientBatchGetUserItem", "UserItemInfoDataSource").invoke()
        }
        return ProtoUriBuilder.checkResCode(result, 0) { it.resCode }
    }

    private val proxyServiceUri: (String) -> String = {
        ProtoUriBuilder.proxyUri("dorrefen", "HelloUserItem", it)
    }

    suspend fun requestUserItemInfo(type: UsetItem.UserItemType, uids: List<Uid>): ContactInfoMap<UserItemConfig>? {
        LogUtil.i("UserItemInfoDataSource", "request uid = " + uids)
        val requestResult = sendBatchGetUserItemReq(type, uids)
        if (requestResult is DataResult.Failure) {
            sg.bigo.log.XLog.error("UserItemInfoDataSource", "requestSpeakingRippleData failed resCode=" + requestResult.resCode)
        }
        val mappedResult = when (requestResult) {
            is DataResult.NetSuccess -> {
                val result = ContactInfoMap<UserItemConfig>()
                val value = requestResult.value
                // Only requested uids are looked up, so extra entries in the response are ignored
                // and uids the server omitted are absent from the result.
                for (uid in uids) {
                    val uidLong = uid.longValue
                    if (value.userItemsMap.containsKey(uidLong)) {
                        val userItem = value.userItemsMap[uidLong]
                        userItem?.let {
                            var item: UserItemConfig? = null
                            // A config that Gson cannot parse is dropped, which leaves that uid
                            // out of the map without failing the whole request.
                            try {
                                item = Gson().fromJson(it.config, UserItemConfig::class.java)
                            } catch (e: Exception) {
                            }
                            item?.let { config -> result.put(uid.intValue, config) }
                        }
                    }
                }
                DataResult.NetSuccess(result)
            }

            is DataResult.Failure -> requestResult
        }
        return ProtoParser.parse(mappedResult, null)
    }

    suspend fun sendGetWealthLevelBadgeReq(uids: List<Uid>): DataResult<List<WealthLevelInfo>> {
        val type = UsetItem.UserItemType.EAR_WEALTH_MEDAL
        val requestResult = sendBatchGetUserItemReq(type, uids)
        return when (requestResult) {
            is DataResult.NetSuccess -> {
                val data = requestResult.value
                // Seeding every requested uid gives one entry per distinct uid even when the
                // server sends nothing for it, and duplicate uids collapse into one key.
                val map = uids.associate { it to WealthLevelInfo(it) }.toMutableMap()
                data.userItemsMap.forEach { (longUid, userItem) ->
                    if (userItem.type == 72) {
                        val uid = Uid.fromLong(longUid)
                        WealthLevelInfo.parse(uid, userItem.config)?.let {
                            map[uid] = it
                        }
                    }
                }
                // Values follow the first appearance of each uid in the request, and uids the
                // server returned beyond the request are appended at the end.
                DataResult.NetSuccess(map.values.toList())
            }

            is DataResult.Failure -> requestResult
        }
    }

    suspend fun sendGetFirstRechargeBadgeReq(uids: List<Uid>): DataResult<List<FirstRechargeBadge>> {
        val type = UsetItem.UserItemType.EAR_NEW_COMER_PREMIUM
        val requestResult = sendBatchGetUserItemReq(type, uids)
        return when (requestResult) {
            is DataResult.NetSuccess -> {
                val data = requestResult.value
                // Follows the wealth-level flow with FirstRechargeBadge defaults and item type 70,
                // so ordering and default handling are the same.
                val map = uids.associate { it to FirstRechargeBadge(it) }.toMutableMap()
                data.userItemsMap.forEach { (longUid, userItem) ->
                    if (userItem.type == 70) {
                        val uid = Uid.fromLong(longUid)
                        FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser.parse(uid, userItem.config)?.let {
                            map[uid] = it
                        }
                    }
                }
                DataResult.NetSuccess(map.values.toList())
            }

            is DataResult.Failure -> requestResult
        }
    }
}
