/*
 * Fetches one page of friends by sending a GetEarNookFriendsReq through PushRegistry and
 * suspending until SendCallback resumes the coroutine with a parsed response or an error result.
 * The result's rescode is checked, and a successful response becomes a LoadRequest holding the
 * next offset, the friend list and the finish flag.
 */
package com.yy.huanju.chat.list.history.friend

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.commonModel.loaddata.LoadRequest
import com.yy.huanju.kotlinex.ProtoUriBuilder
import hello.friends.HelloFriends
import kotlin.coroutines.suspendCoroutine
import dataresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry

object FriendLet {

    suspend fun getFriendList(type: Int, offset: Long, size: Int): LoadRequest<Long?, HelloFriends.EarNookFriendInfo>? {
        val builder = HelloFriends.GetEarNookFriendsReq.newBuilder().apply {
            // Each request takes a fresh sequence id from ProtoUriBuilder.
            seqid = ProtoUriBuilder.nextSeqId().toLong()
            this.offset = offset
            this.size = size
            this.type = type
        }
        val uri = ProtoUriBuilder.buildUri("hello.friends", "HelloFriendsService", "pcsGetEarNookFriends")
        val req = builder.build()
        val result = suspendCoroutine<Any> { continuation ->
            if (!PushRegistry.Holder.instance.send(uri, req, SendCallback(null, continuation, "FriendLet"))) {
                // The request could not be sent; resume with an error result.
                uue7nb_2.uuhab1(-12348, continuation)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val res = ProtoUriBuilder.checkResCode(result as DataResult<HelloFriends.GetEarNookFriendsResp>, 0) { it.rescode }
        // With null as the default, the function returns null instead of a LoadRequest when no
        // response is available.
        return ProtoParser.getOrDefault(res, null)?.run {
            LoadRequest(nextOffset, friendListList, finish)
        }
    }
}
