package com.yy.huanju.paperplane.widget

import cn.zennolia.uu.R
import app.util3.ScreenUtils

/**
 * duration is in seconds. At or below minDuration the bar and effect use their minimum widths; at
 * or above maxDuration they use their maximum widths.
 */
data class VoiceBarParams(
    val duration: Int, // UI上秒数规则显示时长
    val minDuration: Int = 3,
    val maxDuration: Int = 60,
    val minVoiceBarWidth: Int,
    val maxVoiceBarWidth: Int,
    val minEffectWidth: Int = ScreenUtils.dp2px(30),
    val maxEffectWidth: Int = ScreenUtils.dp2px(140),
    val voicePlayIconSize: Int = ScreenUtils.dp2px(24),
    val voicePlayMarginStart: Int = ScreenUtils.dp2px(12),
    val playingEffectHeight: Int = ScreenUtils.dp2px(13),
    val isSupportClick: Boolean,
    val isNeedRepeat: Boolean = true,
    val onComplete: (() -> Unit)? = null,
    val paperPlaneVoiceBarItemBgResId: Int = R.drawable.paper_plane_voice_bar_item_bg,
)
