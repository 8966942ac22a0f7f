package com.yy.huanju.relationchain.friend

/**
 * Every variant except NeedDorvaVan is a singleton, so == matches by identity; NeedDorvaVan
 * compares its params.
 */
sealed class ApplyFriendResult {
    object Success : ApplyFriendResult()
    object AlreadyFriend : ApplyFriendResult()//已经是好友
    object InvalidParams : ApplyFriendResult()//参数错误
    object Unknown : ApplyFriendResult()//未知错误
    object NotLoggedIn : ApplyFriendResult()
    object Official : ApplyFriendResult()//官方
    object Blacklisted : ApplyFriendResult()
    object AccountLogout : ApplyFriendResult()//注销导致无法添加
    object ExceedLimit : ApplyFriendResult()//超上限
    object Error : ApplyFriendResult()
    data class NeedDorvaVan(val params: ApplyFriendParams) : ApplyFriendResult()
}
