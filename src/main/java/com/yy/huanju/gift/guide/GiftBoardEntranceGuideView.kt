/*
 * Builds a guide overlay on top of GuideOverlayLayout that cuts a hole over a chosen target view
 * and shows a hint in binding.textView, with a white-to-pink gradient background and a two-part
 * message whose second part is colored. Callers pass the target to setTargetView and may register
 * a dismiss callback. A mask click goes to removeFromParent, where the dismissed flag makes the
 * detach and the callback happen at most once.
 */
package com.yy.huanju.gift.guide

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.text.toSpanned
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.guide.maskguide.GuideOverlayLayout
import display.dp2px
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import ui.binding2.GiftBoardEntranceGuideBinding
import java.util.Locale

class GiftBoardEntranceGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GuideOverlayLayout(context, attrs, defStyleAttr) {

    val binding: GiftBoardEntranceGuideBinding

    /**
     * Set on the first removeFromParent call; later calls return early, so the listener cannot
     * fire twice.
     */
    private var dismissed = false
    private var dismissListener: (() -> Unit)? = null

    init {
        binding = GiftBoardEntranceGuideBinding.inflate(LayoutInflater.from(context), this)
        val radius = 8.dp2px
        binding.textView.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.GradientFill(
                intArrayOf("#FFFFFFFF".parseColorOrBlack(), "#FFFFD2ED".parseColorOrBlack()),
                floatArrayOf(),
                GradientDrawable.Orientation.LEFT_RIGHT
            ),
            // Same radius on every corner in either layout direction
            insets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(radius, radius, radius, radius)
            } else {
                EdgeInsets(radius, radius, radius, radius)
            }
        )
        binding.textView.text = SpannableStringBuilder().apply {
            append(uunnka_2.uuhiwl(R.string.gift_entrance_guide_text_prefix))
            // Taken after the prefix is appended, so the span covers only the suffix: a
            // 10-character prefix and a 6-character suffix give a span over 10..16.
            val start = length
            append(uunnka_2.uuhiwl(R.string.gift_entrance_guide_text_suffix))
            // INCLUSIVE_EXCLUSIVE gives the color to text inserted at the span's start but not to
            // text appended after its end.
            setSpan(
                ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt5)),
                start,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }.toSpanned()
        // The same companion value is the half-width of the hole square in setTargetView, so the
        // corner radius and the hole size stay in step.
        setCornerRadius(cornerRadius)
        setHoleTouchListener(::onHoleTouched)
        setMaskClickListener(::onMaskViewClicked)
        setHoleUpdateListener(::onHoleUpdated)
    }

    fun setOnDismissListener(listener: (() -> Unit)?) {
        dismissListener = listener
    }

    private fun onHoleTouched() {
        // The hole's touch listener takes the whole gesture; a tap inside the hole does nothing.
    }

    private fun onMaskViewClicked() {
        removeFromParent()
    }

    private fun onHoleUpdated(hole: RectF) {
        // setHole has already sized and placed the hole view on the 2 × cornerRadius square.
    }

    /**
     * Centers the hole on the target in screen coordinates. A target at (100, 200) sized 61 × 40
     * has its center at (130, 220), because 61 / 2 truncates to 30, and the hole then extends
     * cornerRadius on each side of that point.
     */
    fun setTargetView(view: View) {
        val position = IntArray(2)
        view.getLocationOnScreen(position)
        val x = position[0] + view.width / 2
        val y = position[1] + view.height / 2
        setHole(
            RectF(
                x - cornerRadius,
                y - cornerRadius,
                x + cornerRadius,
                y + cornerRadius
            )
        )
    }

    /**
     * The flag is set before super runs, so only the first call detaches and notifies, and a call
     * made again from inside super or the listener returns at once.
     */
    override fun removeFromParent() {
        if (dismissed) {
            return
        }
        dismissed = true
        super.removeFromParent()
        dismissListener?.invoke()
        // Cleared after the call so that a dismissed overlay keeps no reference to the caller's
        // lambda.
        dismissListener = null
    }

    companion object {
        val cornerRadius = 28.dp2px.toFloat()
    }
}
