/*
 * Sends a friend request, follows the target if asked, then emits the request result through
 * addFriendResult.
 */
package com.yy.huanju.feature.relationchain.friend

import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.FriendHelper

/**
 * 添加好友需要处理的内容:
 * 1. 发送好友请求消息
 * 2. 如果需要关注，则进行关注
 */

internal suspend fun AddFriendRequestViewModel.addFriendAndNotify(
    needHandleApplyFriendError: Boolean,
    params: ApplyFriendParams,
    needToFollow: Boolean
) {
    // 添加好友
    val result = if (needHandleApplyFriendError) {
        FriendHelper.applyFriendWithVerify(params, FriendHelper.errorHandler)
    } else {
        FriendHelper.applyFriendWithVerify(params, null)
    }
    // 如果需要关注，则发送一个关注请求
    if (needToFollow) {
        // Runs only after the friend request has returned, and its outcome is not part of the
        // emitted result.
        FollowHelper.addFollow(params.friendUid, 2, params.secondTag, null)
    }
    // Emits the friend request result even when following was requested.
    addFriendResult.emitValue(result)
}
