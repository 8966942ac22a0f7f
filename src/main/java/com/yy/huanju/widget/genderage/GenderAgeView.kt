/*
 * Draws a small badge whose background depends on gender and whose text combines an age string
 * with a constellation name, both derived from one packed integer. The big flag is read once from
 * XML in init and selects between two sets of height, text size, padding and background drawables,
 * so it cannot change after construction. setData passes GenderAgeData into updateGenderAge, which
 * rebuilds the text, the left drawable and the background on every call.
 */
package com.yy.huanju.widget.genderage

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.gender.GenderAgeData
import app.gender.GenderAgeDrawableSetter
import app.ui.binding3.GenderAgeBinding
import app.ui.click.setLeftDrawable
import app.ui.click.setPaddingEnd
import app.ui.click.setPaddingStart
import sg.bigo.apm.common.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import scheduler.spWhenBigOrElse

class GenderAgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 静态
    companion object {
        const val DEFAULT_STATE = 0
    }

    private val binding: GenderAgeBinding =
        GenderAgeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Readable from outside but set only by the init block from XML, with false as the default.
     */
    var big = false
        private set

    init {
        // Without attrs, big stays false.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.GenderAgeView, 0, 0)
            big = typedArray.getBoolean(R.styleable.GenderAgeView_big, false)

            typedArray.recycle()
        }

        binding.button.apply {

            // The height is adjusted only if layout params already exist, and the params are
            // assigned back so the new height is applied.
            layoutParams?.let { params ->
                (params as FrameLayout.LayoutParams).height =
                    uuf0z1_2.uue7nb(big.spWhenBigOrElse(20, 15), this@GenderAgeView)
                layoutParams = params
            }

            setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                big.spWhenBigOrElse(11f, 9f)
            )

            // 性别年龄 内边距
            big.spWhenBigOrElse(6, 4).let { padding ->
                setPaddingEnd(uuf0z1_2.uue7nb(padding, this@GenderAgeView))
                setPaddingStart(uuf0z1_2.uue7nb(padding, this@GenderAgeView))
            }
        }
    }

    fun setData(data: GenderAgeData) {
        updateGenderAge(data.gender, data.birthday)
    }

    fun updateGenderAge(gender: Int, age: Int) {
        // age is a packed value, not a count of years: getDaysSincePacked turns it into days, and
        // formatAgeText builds the string from those days.
        val ageStr = DateTimeUtil.formatAgeText(
            DateTimeUtil.getDaysSincePacked(age)
        )

        // A value of zero or less gives no constellation; otherwise extractMonthField supplies one
        // field and the low five bits (age and 0x1f, range 0 to 31) supply the other.
        val constellationStr = if (age > 0)
            DateTimeUtil.getConstellation(
                AppUtils.getContext(),
                DateTimeUtil.extractMonthField(age),
                age and 0x1f
            ).let {
                if (it.isNotEmpty())
                    // Drops the last character of the constellation name, while an empty name
                    // stays empty.
                    it.substring(0, it.length - 1)
                else
                    ""
            }
        else
            ""

        // If one part is blank, only the other is shown; when both are present they are joined
        // through the sex_age_constellation format, and when both are blank the text is the blank
        // ageStr.
        val showText =
            when {
                constellationStr.isBlank() -> ageStr
                ageStr.isBlank() -> constellationStr
                else -> uunnka_2.uuhe7j(R.string.sex_age_constellation, ageStr, constellationStr)
            }


        binding.button.apply {

            text = showText

            // A new setter is built on each call from the current gender and ageStr.
            val drawableSetter = GenderAgeDrawableSetter(
                this@GenderAgeView,
                gender,
                ageStr
            )

            setLeftDrawable(drawableSetter)

            // 1 selects the male background and 2 the female one, while any other value, including
            // 0, uses the unknown background.
            background = when (gender) {
                1 -> {
                    uunnka_2.uufgaw(
                        big.spWhenBigOrElse(
                            R.drawable.bg_gender_male_big,
                            R.drawable.bg_gender_male
                        )
                    )
                }

                2 -> {
                    uunnka_2.uufgaw(
                        big.spWhenBigOrElse(
                            R.drawable.bg_gender_female_big,
                            R.drawable.bg_gender_female
                        )
                    )
                }

                else -> {
                    uunnka_2.uufgaw(
                        big.spWhenBigOrElse(
                            R.drawable.bg_gender_unknown_big,
                            R.drawable.bg_gender_unknown
                        )
                    )
                }
            }
        }
    }
}
