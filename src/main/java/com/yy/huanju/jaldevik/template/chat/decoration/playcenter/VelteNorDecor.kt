/*
 * Shows a label for numeric data below the mic name. It is a single-line TextView on a rounded
 * solid background with 3dp side padding, and it starts hidden. A numeric LiveData from its view
 * model fills it through an observer once a lifecycle owner exists. Its constraints match
 * TruthOrDareStatusView's, so the two occupy the same place under the avatar.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.uurdzu_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.DrawableFill
import com.yy.huanju.emoji.view.NumericDataObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import dimen.DimenUtils

class VelteNorDecor(private val context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    private val viewLazy = lazy {
        TextView(context).apply {
            // The size is in dip, not sp, so unlike the truth-or-dare label it does not follow the
            // user's font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
            setSingleLine(true)
            setTextColor(uuhzax_2.uuox1i(R.color.ho))
            gravity = Gravity.CENTER
            includeFontPadding = false
            compoundDrawablePadding = DimenUtils.dp2px(2F)
            isVisible = false
            // Only horizontal padding is set, because the 13dp height from the layout params is
            // fixed.
            setPadding(DimenUtils.dp2px(3F), 0, DimenUtils.dp2px(3F), 0)
            val fill = DrawableFill.Solid(Color.parseColor("#0FFFFFFF"))
            // The radius is 100dp converted to pixels, then to a float for CornerRadii. That is
            // far larger than the 13dp row height.
            val radius = DimenUtils.dpToPx(100).toFloat()
            // Both layout directions use the same radius on every corner
            background = DrawableBuilder.createDrawable(
                fill = fill,
                corners = if (uurdzu_2.uubvwi("getDefault()") == 1) CornerRadii(radius, radius, radius, radius)
                else CornerRadii(radius, radius, radius, radius)
            )
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_numeric
    }

    override fun getView(): View {
        return textView
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            CommonConfigManager.dp2px(13)
        ).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToBottom = R.id.mic_name_layout
            topMargin = CommonConfigManager.dp2px(2)
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return VelteNorViewModel()
    }

    override fun observeData() {
        // An observer is registered only with a lifecycle owner. The cast relies on viewModel
        // being the VelteNorViewModel that createViewModel returns.
        viewLifecycleOwner?.let {
            (viewModel as VelteNorViewModel).mNumericDataLD.observe(it, NumericDataObserver(this, 3))
        }
    }

    /**
     * This delegates to viewLazy, so the first read here or in getView builds the TextView, and
     * every later read returns that same instance.
     */
    val textView: TextView by viewLazy
}
