/*
 * Places an invisible zero-size Space just above the mic avatar. Its margins use the same 0.15 and
 * 0.09 fractions of size that ComboBoxDecor applies as translation to its label.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.view

import android.content.Context
import android.view.View
import android.widget.Space

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class ComboBoxSpaceDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val comboBoxSpace by lazy {
        Space(context)
    }

    override fun observeData() {
        // 数据监听在 ComboBoxDecor 中处理
    }

    override fun getView(): View =
        comboBoxSpace

    override fun createLayoutParams() = ConstraintLayout.LayoutParams(
        0,
        0
    ).apply {
        uut5dp = R.id.mic_avatar
        bottomToTop = R.id.mic_avatar
        // Margins truncate to whole pixels: size 110 gives 16 start (16.5) and 9 bottom (9.9).
        marginStart = (size * 0.15f).toInt()
        bottomMargin = (size * 0.09f).toInt()
    }

    override fun getViewId(): Int =
        R.id.mineza_space

    override fun createViewModel(): BaseDecorateViewModel = ComboBoxViewModel()
}
