package com.yy.huanju.relationchain.friend

/**
 * Why a friend application failed, as the error handler shows it to the user.
 * [NeedDorvaVan] carries the application to retry once the human check has passed.
 */
sealed class FriendApplyError {
    object NetworkError : FriendApplyError()
    object TooManyRequests : FriendApplyError()
    object NeedBindPhone : FriendApplyError()
    object Blocked : FriendApplyError()
    object Limit : FriendApplyError()
    object Self : FriendApplyError()
    object AlreadyFriend : FriendApplyError()
    object Closed : FriendApplyError()
    data class NeedDorvaVan(val params: ApplyFriendParams) : FriendApplyError()

    companion object {
        /** The error a failed application's result stands for; results with no own message count as network errors. */
        @JvmStatic
        fun of(result: ApplyFriendResult): FriendApplyError = when (result) {
            ApplyFriendResult.AlreadyFriend -> AlreadyFriend
            ApplyFriendResult.Blacklisted -> Blocked
            ApplyFriendResult.ExceedLimit -> Limit
            ApplyFriendResult.AccountLogout, ApplyFriendResult.Official -> Closed
            is ApplyFriendResult.NeedDorvaVan -> NeedDorvaVan(result.params)
            else -> NetworkError
        }
    }
}
