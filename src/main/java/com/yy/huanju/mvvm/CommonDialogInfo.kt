package com.yy.huanju.mvvm

import android.graphics.drawable.Drawable
import providers.Provider2

/**
 * 通用弹窗
 */
data class CommonDialogInfo(
    val title: String = "",
    val message: String? = null,
    val positiveText: String? = null,
    val positiveCountDownTime: Int = 0,
    val negativeText: String? = null,
    val negativeCountDownTime: Int = 0,
    val positiveDrawableBg: Drawable? = null,
    val isCancelable: Boolean = true,
    val isCanceledOnTouchOutSide: Boolean = true,
    val waitingOnInvisible: Boolean = false,
    val onShow: Provider2<Unit>? = null, // 当弹窗show，触发
)
