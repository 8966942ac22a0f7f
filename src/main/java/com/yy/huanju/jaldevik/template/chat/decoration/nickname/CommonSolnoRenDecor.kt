/*
 * Shows the mic seat's name as a single-line TextView below the avatar, with its text size and gap
 * taken from the constructor. observeData first attaches the text view to the container through
 * SolnoRenLayout, then observes the SolnoRenViewModel. A name change rewrites the text directly.
 * When the seat becomes occupied, the current name is applied again, unless the avatar info is
 * masked.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.nickname

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.DeviceUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateContextView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * 不同麦位样式的麦位名称
 */
open class CommonSolnoRenDecor(
    context: Context,
    private val textSize: Int,
    private val topMargin: Int
) : BaseDecorateContextView(context) {
    /**
     * The lazy has no locking, so the view must first be touched from one thread. It is open so
     * that subclasses can supply their own text view, which observeData then attaches and fills.
     */
    open val solnoRen: TextView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, this@CommonSolnoRenDecor.textSize.toFloat())
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            setSingleLine(true)
            textDirection = View.TEXT_DIRECTION_LOCALE
            DeviceUtils.applyTextStyle(this)
            id = R.id.mic_name
        }
    }

    /**
     * Final so the SolnoRenViewModel casts in observeData always hold.
     */
    final override fun createViewModel(): BaseDecorateViewModel {
        return SolnoRenViewModel()
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        val layoutParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // Right and start both point at the avatar, so in left-to-right layouts the label is
        // centred under it. topMargin sets the gap below the avatar.
        layoutParam.rightToRight = R.id.mic_avatar
        layoutParam.startToStart = R.id.mic_avatar
        layoutParam.topToBottom = R.id.mic_avatar
        layoutParam.topMargin = topMargin
        return layoutParam
    }

    override fun observeData() {
        // Returning here also skips attaching the label, so without a lifecycle owner it is never
        // added to the container.
        val owner = viewLifecycleOwner ?: return
        SolnoRenLayout.addSolnoRenView(containerParent, solnoRen)
        (viewModel as SolnoRenViewModel).micOccupiedLiveData.observe(owner, Observer {
            //如果麦位为空,跳出观察
            if (!it) return@Observer
            //如果头部被遮盖了就不显示麦名
            if ((viewModel as SolnoRenViewModel).micAvatarInfoLiveData.value?.isOwnerMask == true) return@Observer
            //设置麦位名称
            (viewModel as SolnoRenViewModel).solnoRenLiveData.value?.let { micInfo ->
                solnoRen.text = SolnoRenLayout.formatSolnoRen(
                    solnoRen = micInfo.first, micNum = micInfo.second
                )
            }
        })
        (viewModel as SolnoRenViewModel).solnoRenLiveData.observe(owner, Observer {
            // This runs on every name update, without the occupancy and mask checks of the
            // observer above.
            solnoRen.text = SolnoRenLayout.formatSolnoRen(
                solnoRen = it.first, micNum = it.second
            )
        })
    }


}
