/*
 * Maps a VideoQuality integer value to its display label, passing the matching string resource id
 * to uunnka_2.uuhiwl.
 */
package com.yy.huanju.livevideo.contant

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

object VideoQualityLabels {
    @JvmStatic
    fun getQualityLabel(quality: Int): String {
        // Any value matching no VideoQuality entry falls back to the auto-definition label, the
        // same one AUTO gets.
        return when {
            quality == VideoQuality.AUTO.value -> uunnka_2.uuhiwl(R.string.live_video_auto_definition)
            quality == VideoQuality.STANDARD.value -> uunnka_2.uuhiwl(R.string.live_video_standard_definition)
            quality == VideoQuality.SAVER.value -> uunnka_2.uuhiwl(R.string.live_video_low_definition)
            quality == VideoQuality.HD.value -> uunnka_2.uuhiwl(R.string.live_video_high_definition)
            else -> uunnka_2.uuhiwl(R.string.live_video_auto_definition)
        }
    }
}
