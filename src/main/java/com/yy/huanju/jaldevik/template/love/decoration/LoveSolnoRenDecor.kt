/*
 * Shows a mic seat's name label under the avatar. The text size and the top margin are supplied by
 * the caller. initView is final and fixes the order of steps. First the label is attached through
 * SolnoRenLayout.setup. Then the name info is observed. Finally, the open observeMicGender hook
 * runs, which is the one step subclasses may change.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.anonymousDating.matchedroom.MicGenderObserver
import com.yy.huanju.anonymousDating.matchedroom.SolnoRenInfoObserver
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.commonModel.kt.DeviceUtils
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateContextView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import kotlin.LazyThreadSafetyMode

/**
 * 麦位名字
 */
open class LoveSolnoRenDecor(context: Context, private val textSize: Int, private val topMargin: Int) :
    BaseDecorateContextView(context) {

    /**
     * textSize is applied as dip. The id R.id.mic_name lets other decorations constrain to this
     * label.
     */
    private val solnoRen by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, this@LoveSolnoRenDecor.textSize.toFloat())
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            isSingleLine = true
            setPadding(CommonConfigManager.dp2px(2), 0, CommonConfigManager.dp2px(2), 0)
            compoundDrawablePadding = uufgaw_2.uuhab1(3)
            DeviceUtils.adjustTextView(this)
            id = R.id.mic_name
        }
    }


    /**
     * Final, so subclasses cannot reorder attaching, name observation and the gender hook.
     */
    final override fun initView() {
        val lifecycleOwner = viewLifecycleOwner ?: return
        // Runs before any observer is registered.
        SolnoRenLayout.setup(getRootView(), solnoRen)
        (viewModel as LoveUserInfoViewModel).solnoRenInfoLD.observe(
            lifecycleOwner,
            SolnoRenInfoObserver(this, 6)
        )
        // Called last, so an override's gender handling is registered after the name observer, or
        // skipped entirely.
        observeMicGender()
    }

    /**
     * 观察麦位性别
     */
    open fun observeMicGender() {
        // This checks the lifecycle owner again because subclasses may call or override the hook
        // on their own.
        val lifecycleOwner = viewLifecycleOwner ?: return
        (viewModel as LoveUserInfoViewModel).micGenderLD.observe(
            lifecycleOwner,
            MicGenderObserver(this, 4)
        )
    }

    final override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToBottom = R.id.mic_avatar
            // The constructor value is used as a raw pixel margin, whereas textSize is treated as
            // dp.
            topMargin = this@LoveSolnoRenDecor.topMargin
        }
    }

    final override fun createViewModel(): BaseDecorateViewModel {
        // Each instance creates its own LoveUserInfoViewModel, which initView and observeMicGender
        // cast to read their streams.
        return LoveUserInfoViewModel()
    }
}
