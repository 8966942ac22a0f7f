package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import androidx.compose.animation.core.uujj48_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import simplebg.GradientDrawableConfigure

/**
 * The cases of foundation.uuwao9 that no project caller builds (the callers build 0, 4 and 5;
 * case 1 only the out-of-build text savers ui.text.uum85e_2 build), moved out of it. Kept out of
 * the build.
 */
@Suppress("UNCHECKED_CAST")
internal fun uuwao9UnbuiltCase(uufgaw: Int, arg: Any?): Any? = when (uufgaw) {
        1 -> {
            val args = arg as List<*>
            // The first saved element must be a non-null String, or this throws.
            val text = (args[0] as String?)!!
            val spanFlagsObj = args[1]
            val adapter = androidx.compose.ui.text.uum85e_2.uuhab1
            // A saved value of false or null means nothing was stored for the second slot.
            val parent = if (spanFlagsObj != false && spanFlagsObj != null) {
                (adapter.restore as Function1<Any?, Any?>).invoke(spanFlagsObj) as androidx.compose.ui.text.uuzb1y_2?
            } else {
                null
            }
            // A null parent is passed when no second value was stored.
            androidx.compose.ui.text.uuhab1_2.uubvwi(text, parent)
        }
        2 -> {
            arg as GradientDrawableConfigure
            arg.rectRadius = uufgaw_2.uut0wv(8)
            arg.solidColor = uujj48_2.uut0wv(R.color.color_bg3)
            Unit
        }
        3 -> {
            arg as GradientDrawableConfigure
            arg.rectRadius = uufgaw_2.uut0wv(10)
            arg.gradientStartColor = uujj48_2.uut0wv(R.color.color_blue6)
            // The end colour is blue5 passed through uujj48_2.uub825, so the gradient runs from
            // blue6 to a derived blue5.
            arg.gradientEndColor = uujj48_2.uub825(uujj48_2.uut0wv(R.color.color_blue5))
            arg.gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
            Unit
        }
        else -> null
}
