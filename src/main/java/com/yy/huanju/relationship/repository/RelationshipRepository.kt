/*
 * Fetches a user's special-friend preview and a room's on-mic relationships over the network,
 * wrapping both in NetworkResult, and exposes pushed on-mic updates as a flow. The pushed path
 * chains the room filter flow and the mapping collector so that its items match the one-shot
 * fetch.
 */
package com.yy.huanju.relationship.repository

import com.yy.huanju.commonModel.bbst.listenPush
import com.yy.huanju.relationship.reqGetOnMicRelation
import com.yy.huanju.relationship.pullSpecialFriendInfoList
import com.yy.huanju.uid.Uid
import ear.special_friend.EarSpecialFriend.OnMicRelationsBroadcast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.NetworkResult
import relationship.OnMicRelationshipInfo
import relationship.RelationshipItemInfo
import relationmodel.RelationshipPreviewInfo
import relationmodel.toOnMicRelationItem
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

class RelationshipRepository {

    suspend fun getRelationshipPreviewInfo(userUid: Uid): NetworkResult<RelationshipPreviewInfo> {
        val res = pullSpecialFriendInfoList(0, userUid)
        // A null response and a nonzero resCode both count as failure; only resCode 0 yields a
        // result.
        return if (res != null && res.resCode == 0) {
            val specialFriendNum = res.specialFriendNum
            // Each entry's Long uid is turned into a Uid, and the order follows the response list.
            val itemList = res.specialFriendListList.map { entity ->
                RelationshipItemInfo(Uid.fromLong(entity.uid), entity.avatar, entity.specialFriendType)
            }
            NetworkResult.Success(RelationshipPreviewInfo(specialFriendNum, itemList))
        } else {
            // -10000 stands for a missing response
            NetworkResult.Failure(res?.resCode ?: -10000)
        }
    }

    suspend fun getOnMicRelationship(roomId: Long): NetworkResult<OnMicRelationshipInfo> {
        return when (val result = reqGetOnMicRelation(roomId)) {
            is NetworkResult.Success -> {
                val res = result.result
                val curMs = res.curMs
                val itemList = res.onMicRelationsList.map { it.toOnMicRelationItem() }
                NetworkResult.Success(OnMicRelationshipInfo(curMs, itemList))
            }
            // the failure is passed on unchanged
            is NetworkResult.Failure -> result
        }
    }

    /**
     * The on-mic relationships pushed for [roomId] (room broadcast 8430), in the shape of
     * [getOnMicRelationship].
     */
    fun listenOnMicRelationshipUpdate(roomId: Long): Flow<OnMicRelationshipInfo> {
        val broadcasts = OnMicRelationshipUpdateFilterFlow(
            ChatRoomNotifyPBDelegate.Inst().listenPush<OnMicRelationsBroadcast>(8430), roomId
        )
        // The builder block runs once per collector, so broadcasts is only collected once the
        // returned flow is collected, and each collector gets its own filter and mapping chain.
        return flow { broadcasts.collect(OnMicRelationshipUpdateMapCollector(this)) }
    }
}
