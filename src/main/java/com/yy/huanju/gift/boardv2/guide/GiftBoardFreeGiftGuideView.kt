/*
 * Guide overlay on GuideOverlayLayout that inflates a label and an icon. The label gets a
 * two-color horizontal gradient with 8dp corners, and its text has three parts with only the
 * middle part tinted. The hole is rounded and catches touches, and a tap on the mask hides the
 * view. Each hole update moves the icon toward the left or right by isLeftSide.
 */
package com.yy.huanju.gift.boardv2.guide

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.guide.maskguide.GuideOverlayLayout
import ui.binding2.GiftBoardFreeGiftGuideBinding
import shape.CornerRadii
import shape.ShapeDrawables
import shape.ShapeFill
import app.util3.ScreenUtils as DisplayUtil

class GiftBoardFreeGiftGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    GuideOverlayLayout(context, attrs, defStyleAttr) {

    /**
     * Read only in the hole update listener, so its value matters when the hole changes; the init
     * block sets it to true first.
     */
    var isLeftSide = true

    val binding = GiftBoardFreeGiftGuideBinding.inflate(LayoutInflater.from(context), this)

    init {
        isLeftSide = true

        binding.label.background = ShapeDrawables.create(
            fill = ShapeFill.Gradient(
                intArrayOf("#FFFFFFFF".parseColorOrBlack(), "#FFFFD2ED".parseColorOrBlack()),
                FloatArray(0),
                GradientDrawable.Orientation.LEFT_RIGHT
            ),
            corners = DisplayUtil.dp2px(8f).let {
                // right-to-left and left-to-right layouts get the same radii
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(it, it, it, it) else CornerRadii(it, it, it, it)
            }
        )
        // The start index is taken after the prefix is appended, so the color span covers exactly
        // the infix text.
        binding.label.text = SpannableStringBuilder()
            .append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_prefix))
            .also { spannableStringBuilder ->
                val start = spannableStringBuilder.length
                spannableStringBuilder.append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_infix))
                spannableStringBuilder.setSpan(ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt5)), start, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_suffix))
            .let { SpannedString(it) }
        // 8dp
        setCornerRadius(DisplayUtil.dp2px(8f).toFloat())
        setIsHoleInterceptTouchEvent(true)
        // A mask tap only sets the view invisible; it is not removed from its parent.
        setMaskClickListener { isVisible = false }
        setHoleUpdateListener {
            binding.icon.updateLayoutParams<LayoutParams> {
                // A bias of 0.1 puts the icon near the left edge and 0.9 near the right edge of
                // its constrained span.
                horizontalBias = if (isLeftSide) 0.1f else 0.9f
            }
        }
    }
}
