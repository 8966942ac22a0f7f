package com.yy.huanju.speakingripple

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog
import dorrefen.UsetItem.ItemChangeNotify
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import result.NetworkResult
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.protox.api.PBRequestCallback

class MicSpeakingRippleDataSource(private val infoCacheLet: InfoCacheBaseLet) {

    /**
     * Cold flow: each collection runs the lookup again. An empty uidList emits null without
     * querying the cache.
     */
    fun batchGet(uidList: List<Int>, isInTime: Boolean): Flow<ExtendedSparseArray<SpeakingRippleData>?> = flow {
        val result = if (uidList.isEmpty()) null else infoCacheLet.getInfoList(uidList, null, isInTime)
        emit(result)
    }

    fun listenRippleChangedNotify(delegate: ChatRoomNotifyPBDelegate, uri: Int): Flow<ItemChangeNotify> =
        delegate.listenPush(uri)
            // only item changes of the speaking ripple type
            .filter { it.hasItem() && it.type == 86 }
            .onEach { AppLog.info("MicSpeakingRippleDataSource", "onPush: $it") }

    /**
     * Registers only when collected. awaitClose keeps the producer open until the collector
     * cancels, then unregisters the same callback instance.
     */
    private fun ChatRoomNotifyPBDelegate.listenPush(uri: Int): Flow<ItemChangeNotify> = callbackFlow {
        val callback = ItemChangePushCallback(this)
        register(uri, callback)
        awaitClose { unregister(uri, callback) }
    }

    private class ItemChangePushCallback(val scope: ProducerScope<ItemChangeNotify>) : PBPushCallback<ItemChangeNotify>() {
        /**
         * Null pushes are dropped. trySend never suspends the push thread; a value is lost if the
         * channel buffer is full or closed.
         */
        override fun onPush(data: ItemChangeNotify?) {
            data?.let {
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
            // Code 13 is reported as -12345; every other code passes through unchanged.
            val newErrorCode = if (errorCode == 13) -12345 else errorCode
            cont.resume(NetworkResult.Failure(newErrorCode))
        }

        override fun onResponse(data: T) {
            rpcName?.let { uut0wv_2.uue7nb("receive ", it, " res:\n ", uuzddx_2.uue7nb(data), logTag ?: "ProtoSourceHelper") }
            uuxk9i_2.uue7nb(data, cont)
        }
    }

}
