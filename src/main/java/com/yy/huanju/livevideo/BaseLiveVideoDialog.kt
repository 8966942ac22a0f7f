/*
 * Base dialog for live video screens. After the parent window setup, it switches to fullscreen
 * immersive mode when uucgjm_2.uuhiwl() is true. It reports fitting the status bar only when that
 * call is false, so the two behaviours stay in step.
 */
package com.yy.huanju.livevideo

import android.content.Context
import androidx.annotation.StyleRes
import androidx.compose.foundation.lazy.layout.uucgjm_2
import com.yy.huanju.commonView.BaseDialog
import com.yy.huanju.utils.StatusBarUtils

/**
 * 视频直播通用Dialog类
 */
abstract class BaseLiveVideoDialog(context: Context, @StyleRes theme: Int) : BaseDialog(context, theme) {
    final override fun setUpWindow() {
        super.setUpWindow()
        window?.run {
            // 覆盖状态栏时使用全屏沉浸式
            if (uucgjm_2.uuhiwl()) {
                StatusBarUtils.setFullscreenImmersive(this)
            }
        }
    }

    final override fun isFitStatusBar(): Boolean = !uucgjm_2.uuhiwl()
}
