package androidx.compose.ui.text

import android.graphics.drawable.GradientDrawable
import app.ui.click.IconAttr
import display.dp

/**
 * Kind 1: the gift wall's RPC uri for a method name (GiftWallDataSource). Kind 3: a status label's
 * left icon, the voice square anchor who is live, a red dot before the label.
 */
class uusk0d_2<P, R>(private val kind: Int) : (P) -> R {

    companion object {
        // The tree gives no URI for the gift wall's requests: sending them fails as with no server.
        const val GIFT_WALL_RPC_URI = ""
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: P): R {
        when (kind) {
            1 -> return GIFT_WALL_RPC_URI as R
            3 -> {
                val attr = arg as IconAttr
                attr.drawable = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(0xFFFF4D5B.toInt())
                }
                attr.iconWidth = 6.dp
                attr.gapSize = 3.dp
            }
        }
        return Unit as R
    }
}
