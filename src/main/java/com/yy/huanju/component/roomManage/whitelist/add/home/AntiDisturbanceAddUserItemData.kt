/*
 * Holds one searched user's display fields and whether that user is already whitelisted.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

data class AntiDisturbanceAddUserItemData(
    val uid: Int,
    val helloId: String,
    val nickName: String?,
    val avatarUrl: String?,
    val fansCount: Int,
    val isInWhiteList: Boolean,
)
