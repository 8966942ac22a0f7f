/*
 * Fetches speaking-ripple items for batches of user ids and streams item-change pushes as flows.
 * batchGet runs inside a cold flow and asks cacheConfig for the list. cacheConfig gives
 * InfoCacheBaseLet a size limit, an expiry time, a newer-timestamp replacement rule and
 * requestSpeakingRippleData as its fetch. The push path wraps a delegate registration in a
 * callbackFlow that unregisters when collection ends. listenRippleChangedNotify then keeps only
 * pushes that carry an item of type 86, the same type the batch request asks for.
 */
package com.yy.huanju.speakingripple

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.AppLog
import dorrefen.UsetItem.BatchGetUserItemReq
import dorrefen.UsetItem.BatchGetUserItemRes
import dorrefen.UsetItem.ItemChangeNotify
import dorrefen.UsetItem.UserItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.protox.api.PBRequestCallback

/**
 * [MicSpeakingRippleDataSource] 麦位说话水波特效数据获取类
 */
class MicSpeakingRippleDataSource(private val externalScope: CoroutineScope) {

    companion object {
        private const val TAG = "MicSpeakingRippleDataSource"
    }

    /**
     * Returns null when the send fails or resCode is nonzero, otherwise an array with one entry
     * for each uid in uidList.
     */
    private suspend fun requestSpeakingRippleData(
        uidList: List<Int>
    ): ExtendedSparseArray<SpeakingRippleData>? {
        val request = BatchGetUserItemReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .addAllUserId(uidList.map { it.toUInt().toLong() })
            .setType(86)
            .build()
        AppLog.info(TAG, "request uidList=${uidList.toUnsignedLongList()}")
        val uri = joinPath("dorrefen", "HelloUserItem", "clientBatchGetUserItem")
        // getOrDefault(null) turns a failed send into null, so both failure cases share the check
        // below.
        val response = sendPBCoroutine<BatchGetUserItemRes>(request, uri, TAG).getOrDefault(null)
        if (response == null || response.resCode != 0) {
            AppLog.error(TAG, "requestSpeakingRippleData failed resCode=${response?.resCode}")
            return null
        }
        // Keys are the original signed Int uids, not the unsigned Long ids used in the response
        // map.
        val result = ExtendedSparseArray<SpeakingRippleData>()
        uidList.forEach {
            val uid = it.toUInt().toLong()
            if (response.userItemsMap.containsKey(uid)) {
                val rippleData = response.userItemsMap[uid]?.let { userItem ->
                    parseUserItem(response.timestampMs, userItem)
                }
                // If parsing fails, null is still stored for this uid.
                result.put(it, rippleData)
            } else {
                // A uid absent from the response gets a placeholder with timestamp 0, so any later
                // server entry with a positive timestamp passes shouldReplace.
                result.put(it, SpeakingRippleData(0, "", "", 0L))
            }
        }
        return result
    }

    /**
     * Every item takes the response-wide timestamp rather than a per-item one; any exception while
     * reading the config JSON is logged and yields null.
     */
    fun parseUserItem(timestamp: Long, userItem: UserItem): SpeakingRippleData? {
        return try {
            val config = uub825_2.uuzddx(userItem.config)
            SpeakingRippleData(
                userItem.itemId,
                config.optString("name"),
                config.optString("pag_url"),
                timestamp
            )
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "parse data error ", e)
            null
        }
    }

    internal val speakingUpdates = uujj48_2.uusk0d<Unit>()

    internal val rippleChangedFlow = ReadOnlyFlowWrapper(speakingUpdates)

    internal val cacheConfig = object : InfoCacheBaseLet<SpeakingRippleData>() {
        override fun shouldReplace(
            serverInfo: SpeakingRippleData,
            cacheInfo: SpeakingRippleData
        ): Boolean {
            // Strictly greater, so an equal timestamp keeps the cached entry.
            return serverInfo.timeStamp > cacheInfo.timeStamp
        }

        override fun getMaxSize(): Int = 50

        // 5 × 60 × 1000 = 300000 ms, i.e. five minutes.
        override fun getExpireTime(): Long = 5L * 60 * 1000

        override suspend fun fetchInfoList(uidList: List<Int>): ExtendedSparseArray<SpeakingRippleData>? {
            return requestSpeakingRippleData(uidList)
        }

    }


    /**
     * An empty list emits null without touching the cache; each collection of the cold flow
     * queries the cache again.
     */
    fun batchGet(uidList: List<Int>, isInTime: Boolean): Flow<ExtendedSparseArray<SpeakingRippleData>?> = flow {
        val result = if (uidList.isEmpty()) null else cacheConfig.getInfoList(uidList, null, isInTime)
        emit(result)
    }

    fun listenRippleChangedNotify(delegate: ChatRoomNotifyPBDelegate, uri: Int): Flow<ItemChangeNotify> =
        delegate.listenPush(uri)
            // only item changes of the speaking ripple type
            .filter { it.hasItem() && it.type == 86 }
            .onEach { AppLog.info("MicSpeakingRippleDataSource", "onPush: $it") }

    /**
     * awaitClose keeps the producer alive until the collector cancels, then removes the same
     * callback instance that was registered.
     */
    private fun ChatRoomNotifyPBDelegate.listenPush(uri: Int): Flow<ItemChangeNotify> = callbackFlow {
        val callback = ItemChangePushCallback(this)
        register(uri, callback)
        awaitClose { unregister(uri, callback) }
    }

    private class ItemChangePushCallback(val scope: ProducerScope<ItemChangeNotify>) : PBPushCallback<ItemChangeNotify>() {
        override fun onPush(data: ItemChangeNotify?) {
            data?.let {
                // Null pushes are skipped; trySend does not suspend, so a push is dropped if the
                // channel is full or closed.
                scope.trySend(it)
            }
        }
    }

    private class RequestCallback<T : GeneratedMessageLite<*, *>>(
        val rpcName: String?,
        val uri: String,
        val cont: Continuation<NetworkResult<T>>,
        val logTag: String?
    ) : PBRequestCallback<T>() {
        override fun onError(errorCode: Int) {
            rpcName?.let { XLog.e(logTag ?: "ProtoSourceHelper", uut5dp.uubvwi("send ", it, errorCode, " req error=", "!!!")) }
            // Only error code 13 is rewritten, to -12345; every other code is passed through
            // unchanged.
            val newErrorCode = if (errorCode == 13) -12345 else errorCode
            cont.resume(NetworkResult.Failure(newErrorCode))
        }

        override fun onResponse(data: T) {
            rpcName?.let { uut0wv_2.uue7nb("receive ", it, " res:\n ", uuzddx_2.uue7nb(data), logTag ?: "ProtoSourceHelper") }
            uuxk9i_2.uue7nb(data, cont)
        }
    }
}
