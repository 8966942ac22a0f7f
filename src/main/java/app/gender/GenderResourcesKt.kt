package app.gender

import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.uuy846_2
import cn.zennolia.uu.R
import com.yy.huanju.theme.ThemeViewStyler
import app.shape.EdgeInsets
import app.ui.click.setLeftDrawable
import app.util3.ScreenUtils

/**
 * Null or any code other than 1 or 2 uses the unknown background and icon.
 */
fun ImageView.applyGenderImage(gender: Int?) {
    setBackgroundResource(
        when (gender) {
            1 -> R.drawable.bg_gender_male
            2 -> R.drawable.bg_gender_female
            else -> R.drawable.bg_gender_unknown
        }
    )
    setImageResource(
        when (gender) {
            1 -> R.drawable.icon_gender_male
            2 -> R.drawable.icon_gender_female
            else -> R.drawable.icon_gender_unknown
        }
    )
}

/** The same, for callers that hand the view in. */
@JvmName("applyGenderImageTo")
fun applyGenderImage(view: ImageView, gender: Int?) = view.applyGenderImage(gender)

fun TextView.applyTextStyle() {
    val sixteenDp = ScreenUtils.dp2px(16).toFloat()
    // Both branches give 16dp on every side.
    ThemeViewStyler.applyInsets(
        this,
        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
            EdgeInsets(sixteenDp, sixteenDp, sixteenDp, sixteenDp)
        } else {
            EdgeInsets(sixteenDp, sixteenDp, sixteenDp, sixteenDp)
        }
    )
    setLeftDrawable(uuy846_2(10))
}
