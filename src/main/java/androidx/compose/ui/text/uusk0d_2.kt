package androidx.compose.ui.text

import android.graphics.drawable.GradientDrawable
import app.ui.click.IconAttr
import display.dp

/**
 * A status label's left icon. Kind 3: the voice square anchor who is live, a red dot before the
 * label (the online one is uuox1i_2's green dot).
 */
class uusk0d_2(private val kind: Int) : (IconAttr) -> Unit {
    override fun invoke(attr: IconAttr) {
        when (kind) {
            3 -> {
                attr.drawable = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(0xFFFF4D6A.toInt())
                }
                attr.iconWidth = 6.dp
                attr.gapSize = 3.dp
            }
        }
    }
}
