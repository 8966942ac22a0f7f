package com.yy.huanju.jaldevik.controller

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateRoomFeatureProcessor

class LoveDateTemplateController : TemplateRoomFeatureProcessor {

    private val feature = RoomFeature.LOVE_DATE
    override val name: String
        get() = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love)

    /**
     * The conflict hint text is built with this template's display name.
     */
    override fun getConflictHint(): String =
        uuk826_2.uuhab1(R.string.room_feature_conflict_hint_playing_other_template, name)

    override fun getFeature(): RoomFeature = feature
}
