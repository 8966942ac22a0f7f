/*
 * Shows the mic occupant's name as a single centred, end-ellipsized line below the mic avatar in
 * undercover mode. initView passes contentView and the TextView to SolnoRenLayout.bind, then
 * observes UndercoverSolnoRenViewModel. Occupancy toggles visibility and the name LiveData sets
 * the text. Font size and the gap below the avatar come from the constructor.
 */
package com.yy.huanju.undercover.decoration

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateContextView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.undercover.viewmodel.UndercoverSolnoRenViewModel
import kotlin.LazyThreadSafetyMode
import cn.zennolia.uu.R

/**
 * 卧底模式展示麦位名字
 */
class UndercoverSolnoRenDecor(context: Context, private val textSize: Int, private val topMargin: Int) : BaseDecorateContextView(context) {

    private val solnoRen by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            // The qualifier is needed because inside apply, textSize would resolve to the
            // TextView's own property. The constructor value is applied in dp.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, this@UndercoverSolnoRenDecor.textSize.toFloat())
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            isSingleLine = true
        }
    }

    override fun initView() {
        // Without a view lifecycle owner the method returns before binding, so the label is never
        // attached or updated.
        val lifecycleOwner = viewLifecycleOwner() ?: return
        SolnoRenLayout.bind(contentView, solnoRen)
        (viewModel() as UndercoverSolnoRenViewModel).micOccupiedLiveData.observe(lifecycleOwner) {
            solnoRen.visibility = if (it) View.VISIBLE else View.GONE
        }
        (viewModel() as UndercoverSolnoRenViewModel).solnoRenLiveData.observe(lifecycleOwner) {
            solnoRen.text = it
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = UndercoverSolnoRenViewModel()

    override fun createLayoutParams() = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.WRAP_CONTENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        rightToRight = R.id.mic_avatar
        startToStart = R.id.mic_avatar
        topToBottom = R.id.mic_avatar
        // Qualified for the same reason: the layout params' own topMargin shadows the constructor
        // value, which is applied as pixels.
        topMargin = this@UndercoverSolnoRenDecor.topMargin
    }
}
