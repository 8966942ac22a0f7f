/*
 * Maps caseIndex to one of six small actions, each of which casts its argument to the type its
 * branch expects. Branches 2 and 3 mutate the BackgroundStyle they receive and return Unit, so
 * their effect lives on the caller's object. The other branches return a value read from config or
 * produced by a helper. An argument of the wrong type throws on the cast.
 */
package androidx.compose.foundation.lazy.grid

import android.graphics.drawable.GradientDrawable
import androidx.compose.animation.core.ResourceHelper
import app.shape.BackgroundStyle
import app.ui.click.IconStyle
import cn.zennolia.uu.R
import com.google.common.collect.AppUtilsKt
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.theme.component.ThemePreviewViewComponent

class ConfigSelectorLambda(val caseIndex: Int) : (Any?) -> Any? {
    // 根据 caseIndex 执行对应的分支
    override fun invoke(it: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Only the type is checked; the value is ignored and -1 is returned.
                it as Int
                return -1
            }
            1 -> {
                val config = it as HelloAppConfigSettings
                return config.enableSlideRoom()
            }
            2 -> {
                val style = it as BackgroundStyle
                // Branch 2 gives a flat fill with corner radius 16, while branch 3 sets a start
                // and end color for a gradient with radius 10.
                style.cornerRadius = AppUtilsKt.toRoundedInt(16);
                style.color = ResourceHelper.getColorOrFallback(R.color.color_bg3);
                return Unit
            }
            3 -> {
                val style = it as BackgroundStyle
                style.cornerRadius = AppUtilsKt.toRoundedInt(10);
                style.startColor = ResourceHelper.getColorOrFallback(R.color.color_purple5);
                style.endColor = ResourceHelper.halveAlpha(ResourceHelper.getColorOrFallback(R.color.color_purple6));
                // LEFT_RIGHT means the gradient runs from startColor on the left to endColor on
                // the right.
                style.gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
                return Unit
            }
            4 -> {
                return ThemePreviewViewComponent.setCountDownIcon(it as IconStyle)
            }
            else -> {
                // The settings argument is only type-checked; the result is read from
                // HelloAppConfig instead.
                it as HelloAppConfigSettings
                return HelloAppConfig.giftBoardEarVipTabShow
            }
        }
    }
}
