package androidx.compose.foundation

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.compose.animation.core.uujj48_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.kotlinex.joinPath
import simplebg.GradientDrawableConfigure

class uuwao9(
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (uufgaw) {
        0 -> Unit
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
        // Gives the path galvelin / VoiceChatProxy / arg.
        4 -> joinPath("galvelin", "VoiceChatProxy", arg as String)
        5 -> UuOnlineStateView(arg as Context)
        else -> {
            val context = arg as Context
            HelloAvatar(context)
        }
    }
}
