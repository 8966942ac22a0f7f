/*
 * Describes the love-date room feature: its name comes from a string resource, and the conflict
 * hint puts that name into a formatted resource string.
 */
package com.yy.huanju.jaldevik.controller

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateRoomFeatureProcessor

class LoveDateTemplateController : TemplateRoomFeatureProcessor {

    override val feature = RoomFeature.LOVE_DATE
    override fun getName(): String =
        uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love)

    fun getConflictHint(): String =
        uuk826_2.uuhab1(R.string.room_feature_conflict_hint_playing_other_template, getName())
}
