package com.yy.huanju.mainpage.mine.socialexpansion

import com.yy.huanju.uid.Uid
import dataresult.DataResult
import ear.expand.friends.EarExpandFriend.QueryRecommendListResp
import result.NetworkResult

/** The social expansion requests as the list and the hub make them, answered as [NetworkResult]s. */
object SocialExpansionApi {

    /** One page of recommended users of [gender], from [index] on. */
    suspend fun fetchRecommendList(gender: Gender, index: Long): NetworkResult<QueryRecommendListResp> =
        getSocialExpansionRecommendList(gender, index).toNetworkResult()

    /** Greets [targetUid]; a success carries the server's code (0 when the greeting went out). */
    suspend fun sayHi(targetUid: Uid): NetworkResult<Int?> =
        com.yy.huanju.mainpage.mine.socialexpansion.sayHi(targetUid).toNetworkResult()

    private fun <T> DataResult<T>.toNetworkResult(): NetworkResult<T> = when (this) {
        is DataResult.NetSuccess -> NetworkResult.Success(data)
        is DataResult.Failure -> NetworkResult.Failure(code)
    }
}
