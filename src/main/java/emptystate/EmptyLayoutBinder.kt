/*
 * Packs optional icon and text settings into a function that applies them to a CommonEmptyLayout.
 */
package emptystate

import androidx.annotation.DrawableRes
import com.yy.huanju.widget.empty.CommonEmptyLayout

class EmptyLayoutBinder(
    val iconType: CommonEmptyLayout.IconType?,
    @DrawableRes val iconRes: Int?,
    val text: String?
) : (CommonEmptyLayout) -> Unit {

    override fun invoke(view: CommonEmptyLayout) {
        // An icon type wins over a drawable resource when both are given, and with neither the
        // icon is left as it is.
        if (iconType != null) {
            view.setEmptyIconType(iconType)
        } else if (iconRes != null ) {
            view.setEmptyIcon(iconRes)
        }

        if (text != null) {
            view.setEmptyText(text)
        }

        // Every bind also registers a refresh listener that does nothing.
        view.setOnRefreshListener {
            // 什么都不做

        }
    }
}
