/*
 * Builds the ordered list of share channels and emits it to the view model's mutableShareItems.
 * Each item pairs an icon, a localized label and a channel code that ShareActionTask's type-0
 * branch dispatches on: "7" QR code, "2" WeChat, "1" Moments, "6" friend, "4" QQ and "5" Qzone.
 * Only the QR label and the presence of the friend entry depend on source.
 */
package com.yy.huanju.component.share

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

suspend fun generateShareChannel(viewModel: ShareViewModel) {
    val shareItems = mutableListOf<ShareItemData>()

    // source 0 shares a room, any other source shares a user
    val qrcodeName = when (viewModel.source) {
        0 -> uunnka_2.uuhiwl(R.string.chatroom_share_qrcode_room)
        else -> uunnka_2.uuhiwl(R.string.chatroom_share_qrcode_user)
    }
    shareItems.add(
        ShareItemData(R.drawable.icon_share_qrcode, qrcodeName, "7")
    )

    shareItems.add(
        ShareItemData(
            R.drawable.icon_chatroom_share_wechat,
            uunnka_2.uuhiwl(R.string.chatroom_share_wechat_friend),
            "2"
        )
    )
    shareItems.add(
        ShareItemData(
            R.drawable.icon_chatroom_share_wechat_moment,
            uunnka_2.uuhiwl(R.string.chatroom_share_wechat_moments),
            "1"
        )
    )

    // The in-app friend entry is added only for source 0, so a room share lists six channels and
    // any other source lists five, with the friend entry between Moments and QQ.
    if (viewModel.source == 0) {
        val shareFriend = uunnka_2.uuhiwl(R.string.chatroom_share_friend)
        shareItems.add(
            ShareItemData(
                R.drawable.icon_chatroom_share_friend,
                shareFriend,
                "6"
            )
        )
    }

    shareItems.add(
        ShareItemData(
            R.drawable.icon_chatroom_share_qq,
            uunnka_2.uuhiwl(R.string.chatroom_share_qq_friend),
            "4"
        )
    )
    shareItems.add(
        ShareItemData(
            R.drawable.icon_chatroom_share_qqzone,
            uunnka_2.uuhiwl(R.string.chatroom_share_qzone),
            "5"
        )
    )

    viewModel.mutableShareItems.emit(shareItems)
}
