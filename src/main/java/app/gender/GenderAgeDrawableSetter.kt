package app.gender

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.genderage.GenderAgeView
import scheduler.select
import app.ui.click.IconAttr
import app.util3.ScreenUtils

/**
 * Gender 1 and 2 get their own icons and any other value the unknown one. Size follows the view's big flag.
 */
class GenderAgeDrawableSetter(val genderAgeView: GenderAgeView, val gender: Int, val text: String?) : (IconAttr) -> Unit {
    override fun invoke(it: IconAttr) {
        it.drawable = when (gender) {
            // Male
            1 -> uunnka_2.uufgaw(select(!genderAgeView.big, R.drawable.icon_gender_male, R.drawable.icon_gender_male_big))

            // Female
            2 -> uunnka_2.uufgaw(select(!genderAgeView.big, R.drawable.icon_gender_female, R.drawable.icon_gender_female_big))

            // Unknown
            else -> uunnka_2.uufgaw(select(!genderAgeView.big, R.drawable.icon_gender_unknown, R.drawable.icon_gender_unknown_big))
        }
        // text must not be null, because !! throws. Blank text gives 0; any other text gives 2dp
        // in pixels.
        it.gapSize = if (!text!!.isBlank()) {
            ScreenUtils.dp2px(2)
        } else {
            0
        }
    }
}
