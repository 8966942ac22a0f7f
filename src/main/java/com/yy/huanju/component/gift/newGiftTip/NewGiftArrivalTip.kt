/*
 * Guide bubble that announces newly arrived gifts in the room. updateOffset styles the bubble and
 * shows either a count or a single gift name, sized to the anchor view. canAttach marks the gifts
 * as shown through NewGiftTipManager, reports a show event and always allows attaching.
 */
package com.yy.huanju.component.gift.newGiftTip

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.manager.room.RoomManager
import com.yy.sdk.module.gift.VGiftInfoV3
import app.guide.bubble.GuideBubbleController
import app.util3.ScreenUtils

/**
 * 新礼物到货引导气泡
 */
class NewGiftArrivalTip(gifts: List<VGiftInfoV3>) : GuideBubbleController() {

    val giftList: List<VGiftInfoV3> = gifts

    override fun isValid(): Boolean = true

    override fun updateOffset(x: Int, y: Int) {
        setBackgrounds(R.drawable.bg_guide_finger_bubble, R.drawable.ic_weak_guide_purple_arrow)
        setTextColor(ContextColors.getColor(R.color.color_btn3_txt))
        // 多个礼物显示数量，单个礼物显示礼物名称
        val giftText = if (giftList.size >= 2) {
            ContextColors.getString(R.string.room_new_multi_gift_tip, giftList.size)
        } else {
            // One gift goes through this branch and reads index 0, so the list must hold at least
            // one gift.
            ContextColors.getString(R.string.room_new_single_gift_tip, giftList[0].mName)
        }
        show(giftText, 1, x , y, x + anchorView.width, y + anchorView.height - ScreenUtils.dp2px(6), 0)
    }

    override fun canAttach(): Boolean {
        // This raises the counts in newGiftListCache, so filterNewGiftList drops these gifts from
        // later results.
        NewGiftTipManager.updateShowNewGiftConfig(giftList)
        ChatRoomStatReport.ROOM_GIFT_NEW_ARRIVAL_TIP_SHOW.Builder(RoomManager.getRoomId()).report()
        return true
    }
}
