/*
 * Builds rounded GradientDrawable backgrounds by pairing a BackgroundFill, either a solid color or
 * a two-color top-to-bottom gradient, with CornerRadii and handing both to createShapeDrawable.
 * Radii come either from dp converted by ScreenUtils or from dimen resource ids passed to
 * uunnka_2.uuh16y. formatTime is independent of the drawables and turns a second count into a
 * clock-style string.
 */
package ui.drawable

import android.graphics.drawable.GradientDrawable
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.createShapeDrawable
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import java.util.Locale

/**
 * Kotlin's default lazy mode is synchronized, so the 10dp conversion runs once, on first access,
 * even with several threads.
 */
val defaultRadiusLazy: Lazy<Float> = lazy { ScreenUtils.dp2px(10).toFloat() }

/** color_btn4 填充，四角 25dp 圆角背景 */
fun buildPrimaryBackground(): GradientDrawable {
    val color = uunnka_2.uuox1i(R.color.color_btn4)
    val fill = BackgroundFill.Solid(color)
    val radius = ScreenUtils.dp2px(25)
    return createShapeDrawable(
        fill = fill,
        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
        else CornerRadii(radius, radius, radius, radius)
    )
}

/**
 * 圆角白填充矩形背景
 *
 * @return GradientDrawable，白填充、room_pk_match_dialog_corner_radius 圆角
 */
fun buildWhiteBackground(): GradientDrawable {
    // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
    val fill = BackgroundFill.Solid(-1)
    val radius = uunnka_2.uuh16y(R.dimen.room_pk_match_dialog_corner_radius)
    return createShapeDrawable(
        fill = fill,
        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
        else CornerRadii(radius, radius, radius, radius)
    )
}

/**
 * 仅顶部两角为圆角的渐变背景
 *
 * @return GradientDrawable，从上到下渐变填充
 */
fun buildGradientTopBackground(): GradientDrawable {
    val startGradientColor = parseColorOrBlack("#FF1A152C")
    val endGradientColor = parseColorOrBlack("#FF281C52")
    val fill = BackgroundFill.Gradient(
        intArrayOf(startGradientColor, endGradientColor),
        FloatArray(0),
        GradientDrawable.Orientation.TOP_BOTTOM
    )
    val radius = uunnka_2.uuh16y(R.dimen.room_pk_dialog_top_corner_radius)
    return createShapeDrawable(
        fill = fill,
        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, 0.0f, 0.0f)
        else CornerRadii(radius, radius, 0.0f, 0.0f)
    )
}

/**
 * 从上到下的紫色渐变背景，四角 25dp 圆角
 *
 * @return 创建的填充 shape drawable
 */
fun buildPurpleBackground(): GradientDrawable {
    val startGradientColor = parseColorOrBlack("#FFA775FF")
    val endGradientColor = parseColorOrBlack("#FFE5A3FF")
    val fill = BackgroundFill.Gradient(
        intArrayOf(startGradientColor, endGradientColor),
        FloatArray(0),
        GradientDrawable.Orientation.TOP_BOTTOM
    )
    val radius = ScreenUtils.dp2px(25)
    return createShapeDrawable(
        fill = fill,
        corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
        else CornerRadii(radius, radius, radius, radius)
    )
}


/**
 * 返回 "mm:ss" 格式的时间字符串，超出整小时的部分不计入。
 *
 * @param secondTimer 要格式化总时间的秒数
 * @return 格式为 "mm:ss" 的字符串
 */
fun formatTime(secondTimer: Int): String {
    // 秒数为负数时，使用 0 秒
    val seconds = if (secondTimer < 0) 0 else secondTimer

    // Whole hours are dropped first, so mins stays in 0..59; 3725 s gives 3725 % 3600 = 125, mins
    // 2, sec 5, "02:05".
    val mins = seconds % 3600 / 60
    val sec = seconds % 60

    // For 10 to 59 minutes both patterns give the same two digits, e.g. 754 s gives "12:34".
    val formatString = if (mins >= 10) "%d:%02d" else "%02d:%02d"
    // The default locale can change the digit characters used, not the layout.
    return String.format(Locale.getDefault(), formatString, mins, sec)
}
