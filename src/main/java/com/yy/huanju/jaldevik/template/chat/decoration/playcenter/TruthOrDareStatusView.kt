/*
 * Shows a small truth-or-dare status label below the mic name. It is a single-line TextView with a
 * fixed string, 9sp text and a 9dp icon on its left, and it is created hidden. It uses the same
 * constraints as VelteNorDecor, so both sit in one spot. A show-state LiveData from its view model
 * drives it through an observer once a lifecycle owner exists.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import decorobserver.ShowStateObserver
import dimen.DimenUtils

class TruthOrDareStatusView(private val context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val viewLazy = lazy {
        TextView(context).apply {
            setText(R.string.bjd)
            // The size is in sp, so it follows the user's font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
            setSingleLine(true)
            setTextColor(uuhzax_2.uuox1i(R.color.yy))
            gravity = Gravity.CENTER
            // This removes the extra font padding above and below the text, which matters in a row
            // only 13dp high.
            includeFontPadding = false
            setCompoundDrawablePadding(DimenUtils.dp2px(2F))
            uuhzax_2.uufgaw(R.drawable.avb).also {
                // setCompoundDrawables draws the icon at its own bounds, so they must be set
                // first. Here they are 9 by 9 dp from the origin.
                it.setBounds(0, 0, DimenUtils.dp2px(9F), DimenUtils.dp2px(9F))
                setCompoundDrawables(it, null, null, null)
            }
            isVisible = false
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_truth_or_dare_status
    }

    override fun getView(): View {
        return viewLazy.value
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            CommonConfigManager.dp2px(13)
        ).apply {
            // Placed relative to the name layout and the avatar, like VelteNorDecor.
            topToBottom = R.id.mic_name_layout
            // In a left-to-right layout, pinning both right and start to the avatar centers the
            // wrap-content label horizontally beneath it.
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topMargin = CommonConfigManager.dp2px(2)
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return TruthOrDareViewModel()
    }

    override fun observeData() {
        // The cast assumes viewModel is the TruthOrDareViewModel from createViewModel. Without a
        // lifecycle owner the label stays hidden.
        viewLifecycleOwner?.let {
            (viewModel as TruthOrDareViewModel).mTruthOrDareShowLD.observe(it, ShowStateObserver(this, 1))
        }
    }
}
