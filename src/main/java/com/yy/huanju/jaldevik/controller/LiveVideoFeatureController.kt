/*
 * Describes the live-video room feature and its display name from a string resource; the
 * live-video template controller adds and removes it.
 */
package com.yy.huanju.jaldevik.controller

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateRoomFeatureProcessor

/**
 *  视频直播间。
 */
class LiveVideoFeatureController : TemplateRoomFeatureProcessor {
    override val feature = RoomFeature.LIVE_VIDEO
    override fun getName(): String =
        uunnka_2.uuhiwl(R.string.live_video_module_name)
}
