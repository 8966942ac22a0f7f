/*
 * Implements the relation lookups on top of the proto network layer and the contact caches. Online
 * status can be requested with a UI callback, or fetched by a suspending call that splits the uids
 * into batches of 20, sends each batch in turn and merges the successful replies into one map. The
 * contact-info and room-info fetches turn callback APIs into coroutines: each suspends until its
 * callback class resumes the continuation.
 */
package com.yy.huanju.relationchain.base.api

import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.ui.graphics.uusk0d_2
import app.config3.UidCache
import com.yy.huanju.mainpage.model.ProtoRequestCancelHandler
import com.yy.huanju.util.AppLog
import com.yy.huanju.commonModel.cache.ContactInfoCache
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import app.proto.friend.GetFriendsOnlineStatusReq
import app.proto.friend.GetFriendsOnlineStatusResp
import app.sdk.callback.RoomCallbacks
import com.yy.sdk.module.chatroom.RoomInfo
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

open class RelationApiImpl : RelationApi {

    override fun getContactOnlineInfo(needOnline: ArrayList<Int>, callback: RequestUICallback<GetFriendsOnlineStatusResp>) {
        // For an empty list nothing is sent and the callback is never invoked, so callers must not
        // wait for it.
        if (needOnline.isEmpty()) {
            return
        }
        val req = GetFriendsOnlineStatusReq()
        req.seqId = uusk0d_2.uubvwi()
        req.appId = 18
        req.myUid = UidCache.getInstance().getMyUid()
        req.uids = needOnline
        AppLog.verboseLog("RelationApiImpl", "getContactOnlineInfo=$req")
        ProtoSourceHelper.sendRequest(req, callback)
    }

    // 分批拉取数据
    override suspend fun fetchContactOnlineInfo(uidList: IntArray): HashMap<Int, Int> {
        // This map is filled across all batches. A failed batch just leaves its uids out, so the
        // result can be partial or empty.
        val onlineHashMap = HashMap<Int, Int>()
        if (uidList.isEmpty()) return onlineHashMap

        val batchedSize = 20
        val totalSize = uidList.size
        // This is ceiling division: 45 uids give (45+19)/20 = 3 batches, of 20, 20 and 5 uids.
        val batchedCount = (totalSize + batchedSize - 1) / batchedSize

        repeat(batchedCount) {
            val list = ArrayList<Int>()
            val fromIndex: Int = it * batchedSize
            var toIndex: Int = (it + 1) * batchedSize
            // Clamps the last batch to the end of the array: with 45 uids, batch 2 runs from index
            // 40 to 45.
            if (toIndex > totalSize) {
                toIndex = totalSize
            }

            for (index in fromIndex until toIndex) {
                list.add(uidList[index])
            }
            // Each batch suspends until its reply arrives, so batches are sent one after another,
            // not in parallel.
            val result = suspendCancellableCoroutine<NetworkResult<GetFriendsOnlineStatusResp>> { cont ->
                val req = GetFriendsOnlineStatusReq()
                req.seqId = uusk0d_2.uubvwi()
                req.appId = 18
                req.myUid = UidCache.getInstance().getMyUid()
                req.uids = list
                val requestId = uuv0fp_2.uusk0d("getInstance(...)")
                val protoSourceHelper = ProtoSourceHelper.getInstance()
                // The handler is registered before sending, so cancelling the coroutine while the
                // request is in flight reaches ProtoRequestCancelHandler.
                cont.invokeOnCancellation(ProtoRequestCancelHandler(req, protoSourceHelper, 1))
                val b = protoSourceHelper.ensureSend(
                    req,
                    object : EnsureSendCoroutineCallback<GetFriendsOnlineStatusResp>(isBlocking = true, cont = cont) {},
                    requestId,
                    false,
                    0
                )
                if (!b) {
                    // 请求未能发出时，以错误码结束挂起
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 1457181")
                    cont.safeResume(NetworkResult.Failure(-12348))
                }
            }
            // A failure result gives null here, which the check below treats the same as a
            // non-zero errCode.
            val f = result.getOrDefault(null)
            if (f != null && f.errCode == 0) {
                AppLog.info("RelationApiImpl", "fetchContactOnlineInfo, res: $f")

                // Entries with a null uid or status are skipped. If a uid is repeated in the
                // input, the value from its last batch wins.
                f.onlineStatusMap.forEach { (uid, status) -> if (uid != null && status != null) onlineHashMap[uid] = status }
            } else {
                AppLog.error("RelationApiImpl", "fetchContactOnlineInfo, code: ${f?.errCode}")
            }
        }
        return onlineHashMap
    }

    /**
     * Suspends until ContactInfoCache delivers the infos through ContactInfoListCallback. It uses
     * suspendCoroutine, so it cannot be cancelled.
     */
    override suspend fun fetchContactInfoList(uidList: IntArray): ExtendedSparseArray<ContactInfoStruct>? =
        suspendCoroutine { cont ->
            @Suppress("UNCHECKED_CAST")
            ContactInfoCache.getInstance().getInfos(uidList, ContactInfoListCallback<ContactInfoStruct>(cont) as InfoCache.BatchCallback<ContactInfoStruct>)
        }

    /**
     * Unlike the contact-info fetch, this suspension can be cancelled. The result is delivered
     * through ContactRoomInfoCallback.
     */
    override suspend fun fetchContactRoomInfo(uidList: IntArray): HashMap<Int, RoomInfo>? =
        suspendCancellableCoroutine { cont ->

            RoomCallbacks.fetchRoomsInfo(
                uidList,
                ContactRoomInfoCallback(cont)
            )
        }
}
