/*
 * Sends one paged friend-list protobuf request and turns the reply into a ListData page.
 * fetchFriendList builds the request from type, page size and offset, then suspends until the
 * callback adapter resumes it, or until a failed send resumes it directly. A nonzero rescode is
 * folded into a Failure, and every failure ends as a null return.
 */
package com.yy.huanju.chat.list.history.friend

import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback

import hello.friends.HelloFriends

import result.NetworkResult
import result.getOrDefault

import sg.bigo.network.pb.PbRequestManager

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object FriendListFetcher {

    suspend fun fetchFriendList(type: Int, pageSize: Int, offset: Long): ListData<Long, HelloFriends.EarNookFriendInfo>? {
        val pcsGetGroupChatListReq = HelloFriends.GetEarNookFriendsReq.newBuilder().apply {
            seqid = getColorLong()
            setOffset(offset)
            size = pageSize
            setType(type)
        }.build()
        val result: NetworkResult<HelloFriends.GetEarNookFriendsResp> =
            suspendCoroutine<NetworkResult<HelloFriends.GetEarNookFriendsResp>> { cont ->
                val path = joinPath("hello.friends", "HelloFriendsService", "pcsGetEarNookFriends")
                // If sendPb returns false, the continuation is resumed here with Failure(-12348),
                // so the coroutine does not stay suspended.
                if (!PbRequestManager.getInstance().sendPb(path, pcsGetGroupChatListReq, sendPbCoroutineCallback(null, path, cont, "FriendLet"))) {
                    cont.resume(
                        NetworkResult.Failure(
                            -12348
                        )
                    )
                }
            }.let { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val res = result.result
                        // A transport Success with, say, rescode 5 becomes Failure(5), so callers
                        // see server errors and network errors the same way.
                        if (res.rescode == 0) {
                            result
                        } else {
                            NetworkResult.Failure(
                                res.rescode
                            )
                        }
                    }

                    is NetworkResult.Failure -> {
                        result
                    }
                }
            }
        // getOrDefault(null) maps any Failure to null. On success, nextOffset, friendListList and
        // finish fill the ListData in that order.
        return result.getOrDefault(null)?.let { res ->
            ListData<Long, HelloFriends.EarNookFriendInfo>(
                res.nextOffset,
                res.friendListList,
                res.finish
            )
        }
    }
}
