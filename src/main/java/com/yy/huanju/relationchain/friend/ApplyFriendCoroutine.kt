/*
 * Sends a friend application through FriendHelper, optionally with its shared error handler, and
 * passes the result to the caller's listener.
 */
package com.yy.huanju.relationchain.friend

import kotlinx.coroutines.CoroutineScope

internal suspend fun applyFriendCoroutine(
    params: ApplyFriendParams,
    needHandleApplyFriendError: Boolean,
    scope: CoroutineScope,
    applyFriendListener: BooleanResultListener?
) {
    val result = FriendHelper.applyFriend(params, if (needHandleApplyFriendError) FriendHelper.errorHandler else null)
    // With a null listener the result is dropped.
    applyFriendListener?.onResult2(result)
}
