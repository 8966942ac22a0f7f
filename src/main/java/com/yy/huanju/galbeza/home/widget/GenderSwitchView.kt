/*
 * Two-option gender toggle with a sliding thumb whose color and position animate between a female
 * side and a male side. Icon clicks do not change the selection themselves. They only report the
 * requested value through onValueChangeListener. The owner then assigns selectValue, whose setter
 * updates the icon selection and the thumb margins and runs animateSwitch. Each new switch cancels
 * the animation still running from the previous one.
 */
package com.yy.huanju.galbeza.home.widget

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import anim.DrawableColorUpdateListener
import cn.zennolia.uu.R
import com.yy.huanju.widget.ViewAnimUpdateListener
import ui.binding.GenderSwitchBinding
import ui.setMargins
import util.dp

class GenderSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class Value {
        UNKNOWN, FEMALE, MALE
    }

    /**
     * Called only when the clicked side differs from selectValue; the visuals change only once the
     * listener's owner writes selectValue.
     */
    var onValueChangeListener: ((value: Value) -> Unit)? = null

    internal val binding =
        GenderSwitchBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.femaleIcon.setOnClickListener {
            if (selectValue != Value.FEMALE) {
                onValueChangeListener?.invoke(Value.FEMALE)
            }
        }
        binding.maleIcon.setOnClickListener {
            if (selectValue != Value.MALE) {
                onValueChangeListener?.invoke(Value.MALE)
            }
        }
        // The female icon starts selected even though selectValue is UNKNOWN, so the first
        // assignment of FEMALE still runs the slide from the male offset back to 0.
        binding.femaleIcon.isSelected = true
        binding.maleIcon.isSelected = false
        // animateSwitch casts this background to GradientDrawable, so the drawable resource must
        // produce one.
        binding.indicator.background =
            uunnka_2.uufgaw(R.drawable.bg_voice_lover_gender_thumb)
    }

    /**
     * Holds the running switch animation so a quick second change can cancel it before starting
     * its own.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Only a real change does any work. Setting UNKNOWN updates the field but leaves the icons and
     * the thumb as they are.
     */
    var selectValue: Value = Value.UNKNOWN
        set(value) {
            if (field != value) {
                field = value
                if (value == Value.FEMALE) {
                    binding.femaleIcon.isSelected = true
                    binding.maleIcon.isSelected = false
                    setMargins(
                        binding.indicator,
                        left = 2f.dp,
                        right = 0
                    )
                    // Thumb slides from the male side (thumb width + margin) back to the start
                    animateSwitch(
                        Pair(
                            uunnka_2.uuox1i(R.color.color_g_male),
                            uunnka_2.uuox1i(R.color.color_g_female)
                        ),
                        Pair(
                            uuk826_2.uuox1i(R.dimen.voice_lover_gender_switch_thumb_width).toFloat() + 2f.dp,
                            0f
                        )
                    )
                } else if (value == Value.MALE) {
                    binding.femaleIcon.isSelected = false
                    binding.maleIcon.isSelected = true
                    // The margin moves to the right side with 2dp, mirroring the female branch.
                    setMargins(
                        binding.indicator,
                        right = 2f.dp,
                        left = 0,
                    )
                    // Example: with a thumb width of 40px and 2dp = 6px, the offset animates from
                    // 0 to 46px, one thumb width plus the gap.
                    animateSwitch(
                        Pair(
                            uunnka_2.uuox1i(R.color.color_g_female),
                            uunnka_2.uuox1i(R.color.color_g_male)
                        ),
                        Pair(
                            0f,
                            uuk826_2.uuox1i(R.dimen.voice_lover_gender_switch_thumb_width).toFloat() + 2f.dp
                        )
                    )
                }
            }
        }

    private fun animateSwitch(
        colors: Pair<Int, Int>,
        offset: Pair<Float, Float>
    ) {
        // Without this, an interrupted animation would keep writing color and offset alongside the
        // new one.
        animatorSet?.cancel()

        val drawable = binding.indicator.background as GradientDrawable

        val colorAnimator = ValueAnimator.ofArgb(colors.first, colors.second)
        colorAnimator.interpolator = LinearInterpolator()
        colorAnimator.addUpdateListener(DrawableColorUpdateListener(drawable))

        val translateAnimator = ValueAnimator.ofFloat(offset.first, offset.second)
        translateAnimator.interpolator = AccelerateDecelerateInterpolator()
        // The offset values are handed to ViewAnimUpdateListener together with this view on each
        // frame.
        translateAnimator.addUpdateListener(ViewAnimUpdateListener(1, this))

        animatorSet = AnimatorSet().apply {
            // The 500 ms duration set on the set overrides both child animators, so color and
            // slide finish together.
            duration = 500
            playTogether(colorAnimator, translateAnimator)
            start()
        }
    }
}
