/*
 * Runs room and friend searches as suspend calls over the callback-based protocol helper. Each
 * call builds a request with a fresh sequence id, registers a cancellation handler, then sends it
 * with the maximum timeout. If the send is refused, the call resumes with a local failure. A
 * transport success then passes through flatMap: response code 0 becomes Success carrying the
 * whole response, and any other code becomes Failure carrying that code. Callers therefore get one
 * NetworkResult type, and can tell server codes from the local send failure only by their value.
 */
package com.yy.huanju.search.datasource

import com.yy.huanju.chatroom.model.featureswitch.RequestCanceller
import com.yy.huanju.chatroom.model.featureswitch.ShortRequestCanceller
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchRoomType
import kotlinx.coroutines.suspendCancellableCoroutine
import pcs.search.SearchFriendReqV2
import pcs.search.SearchFriendResV2
import pcs.search.SearchRoomReq
import pcs.search.SearchRoomRes
import protocol.TimeoutConfig
import result.NetworkResult
import result.Result2
import result.flatMap
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class SearchDataSource {
    suspend fun reqSearchRoom(searchKey: String, start: Int, count: Int, type: SearchRoomType) =
        suspendCancellableCoroutine<NetworkResult<SearchRoomRes>> { cont ->
            val request = SearchRoomReq().apply {
                appId = 18
                seqId = nextSeqId()
                this.searchKey = searchKey
                this.start = start
                this.count = count
                // The numeric room type goes in the extras map as a decimal string.
                mExtras["roomTag"] = type.value.toString()
                mExtras["func_flag"] = "1"
            }
            val timeout = TimeoutConfig.getMaxTimeout()
            val helper = ProtoSourceHelper.getInstance()
            // The handler is registered before ensureSend, so a cancellation that arrives during
            // or after the send is covered.
            cont.invokeOnCancellation(RequestCanceller(request, helper, 1))
            // The callback resumes with the transport result. A false return means the request was
            // not handed over, and the branch below resumes instead.
            val success = helper.ensureSend(request, RoomSendCallback({ cont.safeResume(it) }, cont), timeout, false, 0)
            if (!success) {
                XLog.error("SearchDataSource", "not prepared to send request, 166025")
                // -12348: the request could not be sent
                cont.safeResume(Result2.Failure(-12348))
            }
        }.flatMap { result ->
            if (result.resCode == 0) {
                Result2.Success(result)
            } else {
                Result2.Failure(result.resCode)
            }
        }

    suspend fun reqSearchFriend(searchKey: String, start: Int, count: Int, type: SearchGenderType) =
        suspendCancellableCoroutine<NetworkResult<SearchFriendResV2>> { cont ->
            val request = SearchFriendReqV2().apply {
                appId = 18
                seqId = nextSeqId()
                this.searchKey = searchKey
                // This request names its paging fields startOffset and pageCount, where the room
                // request uses start and count.
                startOffset = start
                pageCount = count
                version = 4
                sex = type.value
            }
            val timeout = TimeoutConfig.getMaxTimeout()
            val helper = ProtoSourceHelper.getInstance()
            // Unlike the room search, this registers a ShortRequestCanceller.
            cont.invokeOnCancellation(ShortRequestCanceller(request, helper, 1))
            val success = helper.ensureSend(request, FriendSendCallback({ cont.safeResume(it) }, cont), timeout, false, 0)
            if (!success) {
                XLog.error("SearchDataSource", "not prepared to send request, 978052")
                // -12348: the request could not be sent
                cont.safeResume(Result2.Failure(-12348))
            }
        }.flatMap { result ->
            if (result.resCode == 0) {
                Result2.Success(result)
            } else {
                Result2.Failure(result.resCode)
            }
        }
}
