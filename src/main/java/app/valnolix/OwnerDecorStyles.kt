package app.valnolix

import android.content.res.Resources
import seatdecor.DecorConfig

/**
 * The owner tag styles of the seats: the size of the tag under the owner's avatar and how far it
 * reaches below it, in px.
 */
object OwnerDecorStyles {

    private fun dp(value: Float): Int = (Resources.getSystem().displayMetrics.density * value + 0.5f).toInt()

    /** A 28 by 14 dp tag that reaches half its height below the avatar. */
    @JvmField
    val DEFAULT: DecorConfig = DecorConfig(
        width = dp(28f),
        height = dp(14f),
        offset = dp(7f)
    )
}
