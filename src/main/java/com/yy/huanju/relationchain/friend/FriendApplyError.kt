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
}
