package com.yy.huanju.loginNew.multiaccount

/**
 * 账号数据类
 */
data class AccountBean(
    val uid: Int,
    val avatar: String?,
    val nickname: String?,
    val id: String?,
    val isCurrent: Boolean,//是否是当前登录的账号
    val isThirdPartyLogin: Boolean //是否是第三方登录的账号
) {
    /** The "add account" entry as a bean: no account behind it. */
    constructor(holder: AccountListHolder) : this(0, null, null, null, false, false)
}
