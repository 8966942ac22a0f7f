package app.shape

import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt

/**
 * 背景填充色。
 */
sealed class BackgroundFill {

    /**
     * 填充单色背景。
     */
    class SolidFill(
        @ColorInt
        val color: Int
    ) : BackgroundFill()

    /**
     * 填充渐变背景。
     */
    class GradientFill(
        /**
         * 渐变颜色数组，至少2个。
         */
        val colors: IntArray,
        /**
         * 控制颜色位置之间渐变。
         */
        val positions: FloatArray,
        /**
         * 渐变方向。
         */
        val orientation: GradientDrawable.Orientation
    ) : BackgroundFill()

    /** The fills under the shorter names that some callers use. */
    typealias Solid = SolidFill

    typealias SolidColor = SolidFill

    typealias Gradient = GradientFill
}
