/*
 * Guide bubble that points to new gifts on the playground. updateOffset shows fixed text placed
 * against the anchor view, 6dp above its bottom edge. canAttach adds one to each listed gift's
 * count in NewGiftTipManager.playGroundShownCache and saves that cache to the playground
 * preference. It then reports a show event and always returns true.
 */
package com.yy.huanju.component.gift.newGiftTip

import androidx.compose.ui.input.pointer.ContextColors
import pref.PrefManager
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLog
import app.guide.bubble.GuideBubbleController
import app.util3.ScreenUtils

/**
 * 小广场新礼物引导气泡
 */
class PlayGroundGiftTip(
        list: List<NewGiftBaseData>
) : GuideBubbleController() {

    val giftList: List<NewGiftBaseData> = list

    override fun isValid(): Boolean = true

    override fun updateOffset(x: Int, y: Int) {
        setBackgrounds(R.drawable.bg_guide_finger_bubble, R.drawable.ic_weak_guide_purple_arrow)
        setTextColor(ContextColors.getColor(R.color.color_btn3_txt))
        show(ContextColors.getString(R.string.room_new_gift_on_playground), 1, x, y, x + anchorView.width, y + anchorView.height - ScreenUtils.dp2px(6), 0)
    }

    override fun canAttach(): Boolean {
        // 小广场引导气泡展示次数+1并保存
        if (giftList.isNotEmpty()) {
            giftList.forEach {
                // Uses the same giftId-plus-startTime key that getPlayGroundBubbleList checks, for
                // example id 7 with start 900 gives "7900".
                val key = "${it.giftId}${it.startTime}"
                val value = NewGiftTipManager.playGroundShownCache.value
                var count = value.get(key) ?: 0
                value.put(key, count + 1)
            }
            val config =  Gson().toJson(NewGiftTipManager.playGroundShownCache.value.snapshot())
            AppLog.logWithTag("NewGiftTipManager", "updateShowPlayGroundConfig: config = ", config)
            // playGroundBubbleCache loads from this preference, so these gifts are filtered out
            // only once that cache is built after this save.
            PrefManager.playGroundConfig.setValue(config)
        }
        ChatRoomStatReport.ROOM_PLAYGROUND_TIP_SHOW.Builder(RoomManager.getRoomId()).report()
        return true
    }
}
