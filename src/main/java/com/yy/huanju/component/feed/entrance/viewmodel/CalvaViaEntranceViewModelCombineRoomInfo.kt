/*
 * Loads the room owner's contact through ContactRepository. Unless CalvaViaEntranceManager says to
 * hide the entrance, it hands entranceLiveData and an entrance model built from the room info and
 * owner avatar to uuzuo6_2.uud76d.
 */
package com.yy.huanju.component.feed.entrance.viewmodel

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.feed.entrance.CalvaViaEntranceManager
import com.yy.huanju.util.LogUtil
import fenvivo.HroomListOuterClass.PbRoomInfo
import service.ServiceLocator
import sg.bigo.hello.room.impl.utils.PathTo

private const val TAG = "CalvaVia-EntranceViewModel"

// 根据房间列表信息，请求房主信息，更新入口信息
// 检查入口展示许可
internal suspend fun CalvaViaEntranceViewModel.combineRoomInfo(roomInfo: PbRoomInfo) {
    val ownerInfo =
        ServiceLocator.get(ContactRepository::class.java)
            ?.loadContact(roomInfo.owner, false)
    // Checked after the suspending contact load, so it reflects room state at the moment of use.
    if (CalvaViaEntranceManager.shouldHideEntrance()) {
        LogUtil.d(TAG, "do not show entrance: ${CalvaViaEntranceManager.getEntranceBlockReason()}")
        return
    }

    // A missing repository or contact leaves the avatar URL empty.
    sg.bigo.arch.mvvm.uuzuo6_2.uud76d(
        entranceLiveData,
        CrossGaldeToOrChatBaseViewModel(
            PathTo.Normal.ordinal,
            roomInfo,
            ownerInfo?.headiconUrl ?: ""
        )
    )
}
