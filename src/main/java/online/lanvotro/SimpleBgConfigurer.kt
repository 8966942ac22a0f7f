/*
 * Function object that sets a background style's color to the given value and its corners to 8 dp.
 */
package online.lanvotro

import dimen.DimenUtils
import app.shape.BackgroundStyle

class SimpleBgConfigurer(private val bgResId: Int) : (BackgroundStyle) -> Unit {
    override fun invoke(style: BackgroundStyle) {
        style.color = bgResId
        style.cornerRadius = DimenUtils.dp(8)
    }
}
