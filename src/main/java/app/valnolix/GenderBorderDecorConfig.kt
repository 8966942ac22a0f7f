package app.valnolix

import android.content.res.Resources

/**
 * 性别边框装饰配置。
 *
 * @property packId      the seat pack that the border belongs to;
 * @property isSmallView a small seat draws a thinner border, and its border is of low priority
 *                       (borderInfo), so a richer avatar frame may replace it.
 */
data class GenderBorderDecorConfig(
    val packId: Int = 0,
    val isSmallView: Boolean = false
) {
    /** Stroke width of the border in px: 1 dp on small seats, 1.5 dp on the others. */
    val strokeWidth: Int
        get() = (Resources.getSystem().displayMetrics.density * (if (isSmallView) 1f else 1.5f) + 0.5f).toInt()

    /** Whether the border gives way to other avatar decorations; handed to GenderBorderViewModel. */
    @JvmField
    val borderInfo: Boolean = isSmallView
}
