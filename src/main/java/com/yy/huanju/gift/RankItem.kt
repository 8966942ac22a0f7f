/*
 * Ranking-list row. getItemType returns type so a multi-item adapter can pick a layout, next to
 * the user info, in-room flag and remark map.
 */
package com.yy.huanju.gift

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.yy.sdk.module.userinfo.RankUserInfo
import com.yy.sdk.protocol.userinfo.RemarkInfo

data class RankItem(
    val type: Int,
    val userInfo: RankUserInfo?,
    var inRoom: Boolean?,
    val userRemarkMap: Map<Int, RemarkInfo>
) : MultiItemEntity {
    override fun getItemType() = type
}
