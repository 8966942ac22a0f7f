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

/**
 * The voice bar of a paper plane: the first width is the bar's width at the shortest duration,
 * the second its width at the longest; maxDuration is the duration at which it stops growing.
 */
fun PaperPlaneVoiceBarParams(
    voiceSeconds: Int,
    maxBarWidth: Int,
    minBarWidth: Int,
    playIconSize: Int,
    minEffectWidth: Int,
    maxEffectWidth: Int,
    isSupportClick: Boolean = false,
    onComplete: (() -> Unit)? = null,
    bgResId: Int = R.drawable.paper_plane_voice_bar_item_bg,
    maxDuration: Int = 60,
): VoiceBarParams = VoiceBarParams(
    duration = voiceSeconds,
    maxDuration = maxDuration,
    minVoiceBarWidth = maxBarWidth,
    maxVoiceBarWidth = minBarWidth,
    minEffectWidth = minEffectWidth,
    maxEffectWidth = maxEffectWidth,
    voicePlayIconSize = playIconSize,
    isSupportClick = isSupportClick,
    onComplete = onComplete,
    paperPlaneVoiceBarItemBgResId = bgResId,
)
