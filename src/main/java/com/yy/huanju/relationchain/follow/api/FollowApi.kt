/*
 * Declares the follow-relation calls: three suspending fetches returning uid lists or follow
 * statuses, and one non-suspending call taking uids.
 */
package com.yy.huanju.relationchain.follow.api

import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.sdk.module.fans.UserFollowStatus

interface FollowApi : RelationApi {

    suspend fun fetchFollowInRoom(): List<Int>

    suspend fun fetchFollow(): IntArray?

    fun fetchSecretFollow(uids: IntArray?)

    suspend fun pullFollowStatus(uids: IntArray?): List<UserFollowStatus>?
}
