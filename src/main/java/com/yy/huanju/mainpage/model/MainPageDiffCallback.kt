/*
 * Tells the list diff whether two main-page items are the same item and whether they have the same
 * content. Normal room items compare room info, room extra and user info by reference and compare
 * flags by value. Recommend lists compare their room and user collections by reference, super-star
 * items always match, and all other types defer to DiffCallback.
 */
package com.yy.huanju.mainpage.model

import adapter.DiffCallback
import app.item.ItemData
import app.item.NormalRoomItemData
import app.item.RecommendRoomListItemData
import app.item.SuperStarItemData

/**
 * 主页列表差异对比Diff类
 */
class MainPageDiffCallback : DiffCallback<ItemData>() {
    override fun areItemsTheSame(oldItem: ItemData, newItem: ItemData): Boolean {
        return when {
            oldItem is NormalRoomItemData && newItem is NormalRoomItemData -> {
                // 基本的房间信息，房间公告、房间话题、房间系统排麦、房间系统投票
                oldItem.roomInfo === newItem.roomInfo && oldItem.roomFlag == newItem.roomFlag && oldItem.roomExtra === newItem.roomExtra
            }
            oldItem is SuperStarItemData && newItem is SuperStarItemData -> {
                // Any two super-star items count as the same item, and they also count as having
                // the same content.
                true
            }
            oldItem is RecommendRoomListItemData && newItem is RecommendRoomListItemData -> {
                oldItem.roomInfos === newItem.roomInfos
            }
            else -> {
                super.areItemsTheSame(oldItem, newItem)
            }
        }
    }

    override fun areContentsTheSame(oldItem: ItemData, newItem: ItemData): Boolean {
        return when {
            oldItem is NormalRoomItemData && newItem is NormalRoomItemData -> {
                // 房主信息、房间背景tag数据，房间背景灰色
                oldItem.userInfo === newItem.userInfo && oldItem.roomPlayAttrInfo === newItem.roomPlayAttrInfo && oldItem.isGrayModeEnabled == newItem.isGrayModeEnabled
            }
            oldItem is SuperStarItemData && newItem is SuperStarItemData -> {
                true
            }
            oldItem is RecommendRoomListItemData && newItem is RecommendRoomListItemData -> {
                oldItem.userInfos === newItem.userInfos
            }
            else -> super.areContentsTheSame(oldItem, newItem)
        }
    }
}
