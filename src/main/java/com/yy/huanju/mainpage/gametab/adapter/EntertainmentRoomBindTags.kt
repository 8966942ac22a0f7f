package com.yy.huanju.mainpage.gametab.adapter

import android.view.View
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.UidConverter
import com.yy.huanju.fgservice.RoomHighQualityController
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import com.yy.huanju.storage.JsonUtil
import databinding.EntertainmentRoomBinding
import kotlin.jvm.internal.Lambda
import room.GameRoom
import room.RoomExtraInfo
import dimen.DimenUtils

internal class EntertainmentRoomBindTags(
    private var layout: EntertainmentRoomBinding,
    private var room: GameRoom,
) : Lambda<Unit>(1), (RoomExtraInfo) -> Unit {
    /**
     * Tag precedence is VIP recommendation tag, then the room's roomTag, then statusText with
     * tagName. At most one bind happens per call.
     */
    override fun invoke(it: RoomExtraInfo) {
        val tagView = layout.tagView
        // Runs before the branches because a branch may bind nothing, e.g. a VIP tag with empty
        // tag, icon and bg.
        JsonUtil.reset(tagView)
        // The cap is the container width minus 9dp, e.g. a 300px container at density 2 gives
        // 282px.
        tagView.maxWidth = layout.container.width - DimenUtils.dpToPx(9)
        val roomInfo = room.roomInfo
        val vipTag = UidConverter.resolveVipRecTag(roomInfo, null)
        val statusText = it.statusText
        if (vipTag != null) {
            UidConverter.resolveVipRecTag(room.roomInfo, null)?.let {
                // A VIP tag with tag, icon and bg all empty binds nothing, and the lower branches
                // are not tried.
                if (!it.tag.isNullOrEmpty() || !it.icon.isNullOrEmpty() || !it.bg.isNullOrEmpty()) {
                    tagView.bind(
                        FeedTagIconTextComboView.FeedTagIconTextComboBean(
                            iconUrl = it.icon?.takeIf { !it.isNullOrEmpty() }
                                ?: RoomHighQualityController.config?.iconUrl(),
                            text = it.tag,
                            background = it.bg?.takeIf { !it.isEmpty() }
                                ?: RoomHighQualityController.config?.bgUrl(),
                            errorIconImage = RoomHighQualityController.config?.iconUrl(),
                            errorBackgroundImage = RoomHighQualityController.config?.bgUrl()
                        )
                    )
                }
            }
        } else if (room.roomTag?.isNotEmpty() == true) {
            // 房主自定义的特色标签优先级高 于 下发的特色标签
            tagView.bind(
                FeedTagIconTextComboView.FeedTagIconTextComboBean(
                    background = RoomHighQualityController.config?.tagBgUrl(),
                    text = room.roomTag,
                    iconUrl = RoomHighQualityController.config?.tagIconUrl()
                )
            )
        } else if (!statusText.isNullOrEmpty()) {
            // Both statusText and tagName must be non-empty, otherwise nothing is bound.
            val tagInfo = it.tagName
            if (!tagInfo.isNullOrEmpty()) {
                tagView.bind(
                    FeedTagIconTextComboView.FeedTagIconTextComboBean(
                        text = statusText,
                        iconUrl = tagInfo,
                        backgroundResource = R.color.tag_icon_bg
                    )
                )
            }
        }

        // The fixed video label wins over statusType 9, which shows the raw statusText.
        if (it.statusLabel == "\u89c6\u9891\u76f4\u64ad") {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.room_card_view_video)
        } else if (it.statusType == 9 && !statusText.isNullOrEmpty()) {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = statusText
        } else {
            layout.livingStatusTx.visibility = View.GONE
        }
    }
}
