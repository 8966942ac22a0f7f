/*
 * Fetches per-user item records in one batch protobuf request and turns them into typed results.
 * sendBatchGetUserItemReq does the network round trip and maps a nonzero resCode to a Failure. The
 * badge helpers and requestUserItemInfo each call it, then build their results from userItemsMap,
 * which is keyed by long uid. The badge helpers first add a default entry for every requested uid
 * and overwrite it with parsed configs. requestUserItemInfo instead parses each config as JSON
 * with Gson and keeps only the uids that parse.
 */
package com.yy.huanju.user.item

import androidx.compose.foundation.lazy.grid.ActionDispatchLambda
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.util.AppLog
import dorrefen.UsetItem.BatchGetUserItemReq
import dorrefen.UsetItem.BatchGetUserItemRes
import dorrefen.UsetItem.UserItemType
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import com.yy.huanju.user.medalwall.sendCallback
import result.flatMap
import sg.bigo.log.XLog
import serialization.ProtoField
import sg.bigo.network.pb.PbRequestManager
import com.yy.huanju.user.item.FirstRechargeBadgeConfig
import app.profile.FirstRechargeBadgeInfo

object UserItemInfoRequester {

    private val TAG = "UserItemInfoDataSource"
    private val uriBuilder = ActionDispatchLambda(7)

    /**
     * Wraps the callback-based sendPb in a suspend call. The result is Success only when the
     * transport succeeds and the server's resCode is 0.
     */
    suspend fun sendBatchGetUserItemReq(
        itemType: UserItemType,
        uids: List<Uid>
    ): NetworkResult<BatchGetUserItemRes> {
        val request = BatchGetUserItemReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .addAllUserId(uids.map { it.longValue })
            .setType(itemType.number)
            .build()

        val uri = uriBuilder("clientBatchGetUserItem") as String
        // If sendPb returns false, the continuation is resumed right here with a fixed failure
        // code. Otherwise resuming is left to the callback built from cont.
        val res = suspendCoroutine<NetworkResult<BatchGetUserItemRes>> { cont ->
            XLog.info(TAG, "send clientBatchGetUserItem req:\n $request, uri: $uri")
            PbRequestManager.InstanceHolder.InitManager.sendPb(
                uri,
                request,
                sendCallback(
                    "clientBatchGetUserItem",
                    uri,
                    cont,
                    TAG
                )
            ).takeIf { !it }?.let {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
        // For example, a delivered response with resCode 3 becomes Failure(3).
        return res.flatMap {
            it.takeIf { it.resCode == 0 }?.let { NetworkResult.Success(it) }
                ?: NetworkResult.Failure(it.resCode)
        }
    }

    suspend fun sendGetWealthLevelBadgeReq(uids: List<Uid>): NetworkResult<List<UserWealthLevelInfo>> {
        val res = sendBatchGetUserItemReq(UserItemType.EAR_WEALTH_MEDAL, uids)
        // Every requested uid first gets a placeholder with an empty string and zeros, so the list
        // still has an entry for uids the server returns nothing for. Duplicate uids collapse into
        // one key.
        return res.flatMap { response ->
            //对未设置等级的守护徽章构建内存默认配置
            val resultMap = uids.associate { uid ->
                uid to UserWealthLevelInfo(
                    uid, "", 0, 0
                )
            }.toMutableMap()
            for (item in response.userItemsMap) {
                // Items whose type is not 72, or whose config fails to parse, keep the
                // placeholder. A returned uid that was not requested is added as a new entry.
                val itemType = item.value.takeIf { it.type == 72 } ?: continue
                val uid = Uid.fromLong(item.key)
                val badge = UserWealthLevelInfo.Parser.parse(uid, itemType.config) ?: continue
                //对已经设置等级的，重写配置
                resultMap[uid] = badge
            }
            // The order follows the map's insertion order: requested uids in request order, then
            // any extra uids from the response.
            val realBadges = resultMap.values.toList()
            NetworkResult.Success(realBadges)
        }
    }

    /**
     * Follows the same placeholder-then-overwrite flow as the wealth badge request, but for
     * EAR_NEW_COMER_PREMIUM and items of type 70.
     */
    suspend fun sendGetFirstRechargeBadgeReq(uids: List<Uid>): NetworkResult<List<FirstRechargeBadgeInfo>> {
        val res = sendBatchGetUserItemReq(UserItemType.EAR_NEW_COMER_PREMIUM, uids)
        return res.flatMap { response ->

            //对未设置等级的守护徽章构建内存默认配置
            val resultMap = uids.associate { uid ->
                uid to FirstRechargeBadgeInfo(
                    uid, "", 0, 0
                )
            }.toMutableMap()

            for (item in response.userItemsMap) {
                val itemType = item.value.takeIf { it.type == 70 } ?: continue
                val uid = Uid.fromLong(item.key)
                val badge = FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser.parse(uid, itemType.config) ?: continue
                //对已经设置等级的，重写配置
                resultMap[uid] = badge
            }
            val realBadges = resultMap.values.toList()
            NetworkResult.Success(realBadges)
        }
    }

    /**
     * Overload that parses configs as FirstRechargeBadgeConfig, which is what PageWaveItemLoader
     * reads iconUrl from.
     */
    suspend fun requestUserItemInfo(
        rawUidList: ArrayList<Uid>,
        itemType: UserItemType
    ): ExtendedSparseArray<FirstRechargeBadgeConfig>? =
        requestUserItemInfo(rawUidList, itemType, FirstRechargeBadgeConfig::class.java)

    /** The items' configs parsed as [clazz], the JSON keys by [ProtoField] or SerializedName. */
    suspend fun <T> requestUserItemInfo(
        rawUidList: ArrayList<Uid>,
        itemType: UserItemType,
        clazz: Class<T>
    ): ExtendedSparseArray<T>? {
        AppLog.info(
            TAG,
            "request uid = $rawUidList"
        )
        val res = sendBatchGetUserItemReq(itemType, rawUidList)
        if (res is NetworkResult.Failure) {
            AppLog.error(TAG, "requestSpeakingRippleData failed resCode=" + res.error)
        }
        // Any result that is not a Success gives null, and only a Failure is logged above.
        if (res !is NetworkResult.Success) {
            return null
        }

        val msg = res.result
        return ExtendedSparseArray<T>().apply {
            for (uid in rawUidList) {
                val nowUid = uid.longValue
                // Uids absent from userItemsMap, or with a null config, are left out, so the
                // result can be smaller than the request.
                val hasData = msg.userItemsMap.containsKey(nowUid).takeIf { it == true } ?: continue
                val value = msg.userItemsMap.get(nowUid) ?.takeIf { true }
                val jsonData = value?.run { this.config } ?: continue
                val data = try {
                    // A new Gson is built for each item. Any exception from parsing yields null,
                    // and that uid is skipped.
                    GsonBuilder().setFieldNamingStrategy(ProtoField.NAMING).create().fromJson(jsonData, clazz)
                } catch (e: Exception) {
                    null
                }
                data?:continue

                // Keys use the int form of the uid, matching the int uids PageWaveItemLoader looks
                // up.
                put(uid.intValue, data)
            }
        }
    }


}
