/*
 * Draws an owner tag over a mic seat: a bold label on a rounded solid background, with its size
 * and overlap taken from DecorConfig. The tag is centred horizontally on the avatar. It is pushed
 * down from the avatar's top by the base size minus the part of the tag that should overlap.
 * observeData shows or hides it from the view model's showTag flow.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ownertag

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.drawable.DrawableFill as BackgroundFill
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import seatdecor.DecorConfig
import java.util.Locale
import sg.bigo.hello.framework.mvvm.observeFlow
import util.dp

/**
 * 房主标签样式
 */
class OwnerTagDecor(context: Context, private val config: DecorConfig) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * Built without locking on first use. setWidth and setHeight fix both dimensions to the config
     * values, so the wrap-content layout params measure to exactly that size.
     */
    private val ownerTagView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            width = config.width
            height = config.height
            gravity = Gravity.CENTER
            text = uuhzax_2.uuhiwl(R.string.b5q)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
            setTextColor(uuhzax_2.uuox1i(R.color.gs))
            setTypeface(null, Typeface.BOLD)
            // A 14dp radius on every corner gives fully rounded ends when the tag is at most 28dp
            // tall.
            val radius = 14.dp
            background = DrawableBuilder.createDrawable(
                fill = BackgroundFill.SolidColor(uuhzax_2.uuox1i(R.color.q7)),
                cornerRadii = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadii(radius, radius, radius, radius)
                } else {
                    CornerRadii(radius, radius, radius, radius)
                }
            )
        }
    }

    override fun getView(): View {
        return ownerTagView
    }

    override fun getViewId(): Int {
        return R.id.mic_owner_tag
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return OwnerTagDecorViewModel()
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        val layoutParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParam.topToTop = R.id.mic_avatar
        layoutParam.endToEnd = R.id.mic_avatar
        layoutParam.startToStart = R.id.mic_avatar
        // With size 60, height 16 and offset 6, the margin is 60 - 10 = 50. The tag then spans 50
        // to 66 from the avatar top, so its last 6 pixels reach past the size line.
        layoutParam.topMargin = size - (config.height - config.offset)
        return layoutParam
    }

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        (viewModel as OwnerTagDecorViewModel).showTag.observeFlow(owner) {
            // GONE rather than INVISIBLE, so the hidden tag takes no space. Until the flow emits,
            // the TextView keeps its default visibility.
            ownerTagView.visibility = if (it) View.VISIBLE else View.GONE
        }
    }


}
