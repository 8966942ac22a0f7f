/*
 * Shows a guide overlay that masks the screen except for a hole over a target view, with guide
 * text and an icon meant to point at that hole. Construction gives the text a two-color horizontal
 * gradient background and a three-part message whose middle part is colored. It also registers the
 * overlay's listeners. setTargetView then places the hole in window coordinates. Each hole update
 * re-centers the icon horizontally over the hole, and tapping the mask removes the overlay.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.updateLayoutParams
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.guide.maskguide.GuideOverlayLayout
import databinding.LayoutMiniContactCardFreeGiftGuideBinding
import java.util.Locale
import shape.CornerRadii
import shape.ShapeFill
import shape.shapeDrawable
import util.dp2px

class WelnoDorCardFreeGiftGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, flags: Int = 0
) : GuideOverlayLayout(context, attrs, flags) {

    /**
     * The two-argument binding inflate attaches the inflated views directly to this overlay as
     * their parent.
     */
    val binding =
        LayoutMiniContactCardFreeGiftGuideBinding.inflate(LayoutInflater.from(context), this)

    init {
        val gradient = ShapeFill.Gradient(
            intArrayOf("#FFFFFFFF".parseColorOrBlack(), "#FFFFD2ED".parseColorOrBlack()),
            FloatArray(0),
            GradientDrawable.Orientation.LEFT_RIGHT,
        )
        val radius = 8.dp2px().toFloat()
        binding.guideText.background = shapeDrawable(
            fill = gradient,
            corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                CornerRadii(radius, radius, radius, radius)
            } else {
                CornerRadii(radius, radius, radius, radius)
            },
        )

        // Only the middle string is wrapped in a color span with color_txt5, so the prefix and
        // suffix keep the text view's own color.
        binding.guideText.text = buildSpannedString {
            append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_prefix))
            color(uunnka_2.uuox1i(R.color.color_txt5)) {
                append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_infix))
            }
            append(uunnka_2.uuhiwl(R.string.gift_free_gift_guide_text_suffix))
        }
        // This 10 dp radius is passed to the overlay's own corner setting, separate from the 8 dp
        // radius on the text background.
        setCornerRadius(10.dp2px().toFloat())

        setIsHoleInterceptTouchEvent(false)
        setMaskClickListener { removeFromParent() }
        setHoleUpdateListener { hole ->
            binding.guideIcon.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // The margin is the hole's center x minus half the icon width: a hole from x=100
                // to x=200 with a 40 px icon gives 150 - 20 = 130 px. Before the icon is laid out
                // its width is 0, so the margin is then the hole center.
                marginStart = (hole.left + hole.width() / 2f - binding.guideIcon.width / 2f).toInt()
            }
        }
    }

    fun setTargetView(view: View) {
        val location = IntArray(2)
        // location receives the view's left and top in window coordinates. The hole extends these
        // by the view's current size, so a view that has not been laid out gives a zero-size hole.
        view.getLocationInWindow(location)
        setHole(RectF(
            location[0].toFloat(),
            location[1].toFloat(),
            location[0].toFloat() + view.width,
            location[1].toFloat() + view.height,
        ))
    }
}
