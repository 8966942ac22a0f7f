/*
 * Bottom dialog whose size, placement and animation depend on uucgjm_2.uuhiwl(). When that is
 * true, the dialog is pinned bottom-end at the width given by ScreenUtils.minScreenSize(), slides
 * in from the right and goes fullscreen immersive. Otherwise it spans the full width at
 * bottom-center. The same check makes it start unfocusable, because BaseDialog briefly adds
 * FLAG_NOT_FOCUSABLE when shouldAddWindowFlag returns false.
 */
package com.yy.huanju.commonView

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.compose.foundation.lazy.layout.uucgjm_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.utils.StatusBarUtils

/**
 * 目的在于自动适应屏幕方向
 */
abstract class OrientationAwareDialog(context: Context, @StyleRes themeResId: Int) : BaseDialog(context, themeResId) {

    final override fun shouldAddWindowFlag(): Boolean {
        return !uucgjm_2.uuhiwl()
    }

    final override fun onStart() {
        super.onStart()
        window?.let {
            it.setLayout(
                if (uucgjm_2.uuhiwl()) {
                    ScreenUtils.minScreenSize()
                } else ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    final override fun setUpWindow() {
        super.setUpWindow()
        window?.let {
            // setUpWindow runs from onContentChanged, before onStart applies the layout size.
            it.setGravity(if (uucgjm_2.uuhiwl()) Gravity.BOTTOM or Gravity.END else Gravity.BOTTOM or Gravity.CENTER)
            // 设置 window 动画
            it.setWindowAnimations(
                if (uucgjm_2.uuhiwl()) {
                    R.style.DialogRightInOutAnimation
                } else {
                    R.style.DialogAnimation
                }
            )

            if (uucgjm_2.uuhiwl()) {
                StatusBarUtils.setFullscreenImmersive(it)
            }
        }
    }
}
