/*
 * Styles a settings row background with the bg1 colour and press effect, then rounds corners by
 * variant: 1 rounds the top two, 2 the bottom two, and any other value leaves the corners as they
 * were.
 */
package ui.style

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.settings.widget.SettingSelectView
import app.shape.BackgroundStyle

class SimpleBgInitializer(val variant: Int) :
    (BackgroundStyle) -> Unit {
    override fun invoke(background: BackgroundStyle) {
        val defaultType = SettingSelectView.defaultType

        background.color = uujj48_2.uut0wv(R.color.color_bg1)
        background.pressEffect = true

        // The setting_item_radius dimension, truncated to whole pixels.
        val radius = uunnka_2.uuh16y(R.dimen.setting_item_radius).toInt()

        when (variant) {
            1 -> {
                background.topLeftRadius = radius
                background.topRightRadius = radius
            }
            2 -> {
                background.bottomRightRadius = radius
                background.bottomLeftRadius = radius
            }
        }
    }
}
