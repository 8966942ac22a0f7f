/*
 * Supplies room-member data from the shared room proxy and from network requests: a flow of
 * enter/exit events, paged member fetching, and keyword search. Search runs a friend-search
 * request, then asks which of the found uids are in the given room and keeps only those, so each
 * search page costs two round trips. Both requests treat a failed send, a nonzero result code or
 * an empty list as no data.
 */
package com.yy.huanju.roomuser.datasource

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.chatroom.proto.HelloPullRoomsViaUsersReq
import app.chatroom.proto.PullRoomsViaUsersRes
import app.protocol.follow.SearchFriendReqV2
import app.protocol.follow.SearchFriendResV2
import pref.PrefManager
import app.roomuser.RoomUserInfo
import com.yy.huanju.ServiceLocator
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import java.util.Vector

class RoomUserDataSource {

    /**
     * Read once at construction; every listener below is added to and removed from this same
     * proxy.
     */
    val roomUserRepo: RoomProxy = ServiceLocator.getRoomDatabase()

    fun listenRoomUserEnterOrExitRoom(): Flow<Pair<List<Int>, List<Int>>> {
        return callbackFlow {
            // Each collection registers its own listener, and it is removed only when the
            // collector cancels or the channel closes.
            val listener = EnterOrExitRoomListener(this)
            roomUserRepo.addEventListener(listener)
            awaitClose {
                roomUserRepo.removeEventListener(listener)
            }
        }
    }

    suspend fun fetchRoomUsers(pageIndex: Int, pageSize: Int): NetworkResult<Pair<RoomUserUidData, Boolean>> {
        return suspendCancellableCoroutine { continuation ->
            val listener = FetchRoomUsersCallback(this, continuation)
            roomUserRepo.addEventListener(listener)
            continuation.invokeOnCancellation(RoomUserCancelHandler(this, listener))
            // Triggered only after the listener is attached and the cancel handler is set, so a
            // result delivered during this call is not missed.
            roomUserRepo.onEventChanged(pageIndex, pageSize)
        }
    }

    suspend fun searchRoomUsers(keyword: String): Set<RoomUserInfo> {
        // LinkedHashSet keeps first-seen order and drops entries that compare equal, so a user
        // returned on two pages appears once.
        val results = LinkedHashSet<RoomUserInfo>()
        val roomId = ServiceLocator.getRoomDatabase().roomId2
        var offset = 0
        val maxSearchTimes = 10
        // Page through the search results until the server returns no next offset or the request limit is hit.
        for (i in 0 until maxSearchTimes) {
            val (list, nextOffsetNullable) = reqSearchRoomUsers(offset, roomId, keyword)
            results.addAll(list)
            // A null offset comes from an empty or failed page, so paging stops there; at most 10
            // requests run even if offsets keep coming.
            val nextOffset = nextOffsetNullable ?: break
            if (nextOffset == 0) break
            offset = nextOffset
        }
        return results
    }

    // Maps each uid to whether that user is currently in the room with the given id.
    suspend fun checkIfUserInRoom(oriRoomId: Long, uids: ArrayList<Int>): Map<Int, Boolean> {
        val req =
            HelloPullRoomsViaUsersReq().apply {
                uid = PrefManager.myUid().intValue
                seqId = getComposeColorInt()
                this.uids = Vector(uids)
            }
        return ProtoSourceHelper.getInstance().ensureSendCoroutine<PullRoomsViaUsersRes>(req)
            .getOrDefault(null)
            .let {
                AppLog.verboseLog(TAG, "checkIfUserInCurRoom, res size: ${it?.rooms?.size}")
                // Any of these cases yields an empty map, so the search filter then drops every
                // found user.
                if (it == null || it.opRes.toInt() != 0 || it.rooms.isEmpty()) {
                    emptyMap()
                } else {
                    // Keys are the uids the response lists; a uid absent from rooms gets no entry
                    // and is read as false by the filter.
                    it.rooms.mapValues { curRoom -> curRoom.value.roomId == oriRoomId }
                }
            }
    }

    suspend fun reqSearchRoomUsers(offset: Int, roomId: Long, keyword: String): Pair<List<RoomUserInfo>, Int?> {
        val req =
            SearchFriendReqV2().apply {
                appId = 18
                seqId = getComposeColorInt()
                searchKey = keyword
                startOffset = offset
                pageCount = 20
                version = 4
                sex = 0
            }
        return ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<SearchFriendResV2>(req)
            .getOrDefault(null)
            .let {
                val resFriendList = it?.friendInfos
                AppLog.verboseLog(TAG, "reqSearchRoomUsers, req search res size: ${resFriendList?.size}")
                if (it == null || it.resCode != 0 || resFriendList.isNullOrEmpty()) {
                    // The null offset makes searchRoomUsers stop paging.
                    emptyList<RoomUserInfo>() to null
                } else {
                    val searchFriendUids = ArrayList<Int>(resFriendList.size).apply {
                        resFriendList.forEach { add(it.uid) }
                    }
                    val checkResult = checkIfUserInRoom(roomId, searchFriendUids)
                    AppLog.verboseLog(TAG, "reqSearchRoomUsers, check res size: ${checkResult.size}")
                    // Keep only the found users who are in the current room.
                    val result = resFriendList.filter { checkResult[it.uid] ?: false }
                    // The offset comes from this response even when the filter leaves the list
                    // empty, so paging continues past pages with no room members.
                    result.map { newRes ->
                        val extendData = newRes.extendMap
                        // Missing nickname and avatar become empty strings, and the remark comes
                        // from extendMap, defaulting to empty.
                        RoomUserInfo(
                            newRes.nickName ?: "",
                            extendData["remark"] ?: "",
                            newRes.uid,
                            newRes.avatar ?: "",
                            uubvwi.uujj48(newRes.signature, extendData["at_user_infos"] as String?).toString()
                        )
                    } to it.searchOffset
                }
            }
    }

    companion object {
        private const val TAG = "RoomUserDataSource"
    }
}
