/*
 * Sets a BackgroundStyle's color and gives its two top corners the same radius.
 */
package app.shape

/**
 * 设置简单圆角背景。
 */
class SimpleBgInitializer(
    private val radius: Int,
    private val color: Int
) : (BackgroundStyle) -> Unit {

    override fun invoke(style: BackgroundStyle) {
        style.color = color
        style.topLeftRadius = radius
        style.topRightRadius = radius
    }
}
