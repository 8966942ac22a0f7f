package androidx.compose.foundation.lazy

import android.graphics.drawable.GradientDrawable
import app.ui.click.IconAttr
import display.dp

/**
 * A status label's left icon. Kind 2: the voice square anchor who is online, a green dot before the
 * label.
 */
class uuox1i_2(private val kind: Int) : (IconAttr) -> Unit {
    override fun invoke(attr: IconAttr) {
        when (kind) {
            2 -> {
                attr.drawable = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(0xFF2BD17E.toInt())
                }
                attr.iconWidth = 6.dp
                attr.gapSize = 3.dp
            }
        }
    }
}
