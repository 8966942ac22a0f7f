/*
 * Wraps one white list entry as the item type given to the white list adapter.
 */
package com.yy.huanju.component.roomManage.lock.v2

data class PrivacyRoomLockWhiteListItem(
        val whiteListBean: RoomLockViewModel.WhiteListBean
)
