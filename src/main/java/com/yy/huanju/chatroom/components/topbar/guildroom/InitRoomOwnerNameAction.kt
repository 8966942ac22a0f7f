package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.sdk.util.NickNameUtil
import service.ServiceLocator

internal class InitRoomOwnerNameAction(
    private val viewModel: ChatRoomTopStyle3ViewModel
) {

    suspend operator fun invoke() {
        // Leaves roomOwnerName unchanged, with no error, when no ContactRepository is registered
        // or no contact info loads for friendId.
        val contactInfoLoader = ServiceLocator.get(ContactRepository::class.java) ?: return
        val userContactInfo = contactInfoLoader.loadContactInfo(viewModel.friendId.value, false) ?: return
        // 设置房主名字
        viewModel.roomOwnerName.value = NickNameUtil.getDisplayName(
            userContactInfo.nickname,
            userContactInfo.remark
        )
    }

}
