package viewext

import android.widget.TextView
import app.ui.click.IconStyle
import app.ui.click.setCompoundDrawables
import sg.bigo.kt.view.Directions

/**
 * Puts the icon that [block] describes at the start of this TextView (a resource wins over a
 * drawable; with neither, the start side is cleared); the other sides keep theirs.
 */
fun TextView.setDrawableStart(block: IconStyle.() -> Unit) {
    val style = IconStyle().apply(block)
    setCompoundDrawables(Directions.LEFT) {
        iconRes = style.iconResId
        drawable = style.drawable
        rtlMode = true
    }
}
