package com.yy.huanju.relationchain.friend

internal suspend fun applyFriendCoroutine(
    params: ApplyFriendParams,
    errorHandler: ApplyFriendErrorTip?,
    applyFriendListener: BooleanResultListener?
) {
    val result = FriendHelper.applyFriend(params, errorHandler)
    // With a null listener the result is silently dropped.
    applyFriendListener?.onResult2(result)
}
