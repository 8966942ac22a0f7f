package com.yy.huanju.speakingripple

import androidx.compose.animation.core.uujj48_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.AppLog
import dorrefen.UsetItem.BatchGetUserItemReq
import dorrefen.UsetItem.BatchGetUserItemRes
import dorrefen.UsetItem.UserItem
import kotlinx.coroutines.CoroutineScope
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.network.pb.sendPBCoroutine

/**
 * [MicSpeakingRippleDataSource] 麦位说话水波特效数据获取类
 */
class MicSpeakingRippleDataSource(private val externalScope: CoroutineScope) {

    companion object {
        private const val TAG = "MicSpeakingRippleDataSource"
    }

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
        val response = sendPBCoroutine<BatchGetUserItemRes>(request, uri, TAG).getOrDefault(null)
        // A failed call or a nonzero resCode drops the whole batch and returns null, never partial
        // data.
        if (response == null || response.resCode != 0) {
            AppLog.error(TAG, "requestSpeakingRippleData failed resCode=${response?.resCode}")
            return null
        }
        val result = ExtendedSparseArray<SpeakingRippleData>()
        uidList.forEach {
            // Uids are sent as unsigned 32-bit values, so the map is looked up the same way (-1
            // becomes 4294967295), while the result stays keyed by the original Int.
            val uid = it.toUInt().toLong()
            if (response.userItemsMap.containsKey(uid)) {
                val rippleData = response.userItemsMap[uid]?.let { userItem ->
                    parseUserItem(response.timestampMs, userItem)
                }
                result.put(it, rippleData)
            } else {
                // Uids missing from the response still get an entry, with an empty name and url
                // and timestamp 0, so any later record with a positive timestamp counts as newer.
                result.put(it, SpeakingRippleData("", "", 0, 0L))
            }
        }
        return result
    }

    /**
     * Every item parsed from one response shares that response's timestamp; a config that fails to
     * parse yields null.
     */
    fun parseUserItem(timestamp: Long, userItem: UserItem): SpeakingRippleData? {
        return try {
            val config = uub825_2.uuzddx(userItem.config)
            SpeakingRippleData(
                config.optString("name"),
                config.optString("pag_url"),
                userItem.itemId,
                timestamp
            )
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "parse data error ", e)
            null
        }
    }

    internal val speakingUpdates = uujj48_2.uusk0d()

    internal val cache = ReadOnlyFlowWrapper(speakingUpdates)

    internal val cacheConfig = object : InfoCacheBaseLet<SpeakingRippleData>() {
        override fun isNewerThan(
            serverInfo: SpeakingRippleData,
            cacheInfo: SpeakingRippleData
        ): Boolean {
            // Strictly greater, so an equal timestamp keeps the cached entry.
            return serverInfo.timeStamp > cacheInfo.timeStamp
        }

        override val maxSize: Int = 50

        // 5 minutes, or 300000 ms.
        override val expireTime: Long = 5L * 60 * 1000

        override suspend fun fetchInfoList(uidList: List<Int>): ExtendedSparseArray<SpeakingRippleData>? {
            return requestSpeakingRippleData(uidList)
        }

    }
}
