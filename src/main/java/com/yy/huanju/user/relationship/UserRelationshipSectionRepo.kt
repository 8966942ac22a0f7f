/*
 * Builds UserRelationshipInfo for a set of uids from the special-friend list call, declaring a
 * maximum batch size of 100. Every requested uid receives an entry, and a failed call is logged
 * and returns an empty map.
 */
package com.yy.huanju.user.relationship

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.ui.graphics.uunnka_2
import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.relationship.pullSpecialFriendInfoListByUids
import com.yy.huanju.uid.Uid
import result.NetworkResult
import result.getOrDefault

class UserRelationshipSectionRepo : DataSectionRepo<Uid, UserRelationshipInfo>(UserRelationshipSection) {

    override val maxBatchSize = 100

    override suspend fun fetchRemote(uids: Set<Uid>): Map<Uid, UserRelationshipInfo> {
        val result = pullSpecialFriendInfoListByUids(ArrayList(uids.map { it.longValue }))
        val resultMap = when (result) {
            is NetworkResult.Success -> {
                val confSections = result.result.toUid2SfListMap
                val resultMap = mutableMapOf<Uid, UserRelationshipInfo>()
                // Looping over the requested uids, not the response keys, keeps one entry per
                // requested uid; keys the response adds beyond them are ignored.
                uids.forEach { uid ->
                    val sfList = confSections[uid.longValue]
                    // For uids {1, 2} where only 1 has items of type 3, 1 maps to [3] and 2 maps
                    // to [].
                    val relationshipTypes = sfList?.run { sfItemListList.map { it.specialFriendType } } ?: listOf()
                    // norleViaUid holds the requested uid itself.
                    resultMap[uid] = UserRelationshipInfo(uid, relationshipTypes)
                }
                NetworkResult.Success(resultMap)
            }
            is NetworkResult.Failure -> result
        }
        if (resultMap is NetworkResult.Success) {
            uuhe7j_2.uub825(
                resultMap.result.size,
                "fetch user relationship success, size: ",
                "UserRelationshipSectionRepo"
            )
        }
        if (resultMap is NetworkResult.Failure) {
            uunnka_2.uusk0d(
                resultMap.error,
                "fetch user relationship fail, error: ",
                "UserRelationshipSectionRepo"
            )
        }

        // On failure callers get an empty map instead of an exception.
        return resultMap.getOrDefault(emptyMap())
    }
}
