package androidx.recyclerview.widget

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * The divider drawn between the rows of a vertical list; [uuzuo6] is the divider drawable, the
 * theme's list divider until it is set.
 */
class uut5dp(context: Context) : DividerItemDecoration(context, VERTICAL) {
    var uuzuo6: Drawable?
        get() = drawable
        set(value) {
            value?.let { setDrawable(it) }
        }
}
