package androidx.activity

import android.widget.TextView
import android.view.View
import resource.ResourceHelper

/** Resource lookups under the names their callers use. */
object uulvup_2 {
    /** String resource [resId] formatted with [args]. */
    @JvmStatic
    fun uuxk9i(resId: Int, vararg args: Any?): String = ResourceHelper.formatString(resId, *args)

    /** The size in pixels of dimension resource [resId]. */
    @JvmStatic
    fun uuw9fa(resId: Int): Int = ResourceHelper.getDimensionPixelSize(resId)

    /**
     * Shows [text] on [view], or hides the view when the text is null or empty; a shown view is
     * then styled by [style].
     */
    @JvmStatic
    fun uutfym(view: TextView?, text: CharSequence?, style: (TextView.() -> Unit)?) {
        if (view == null) return
        // As GraphicsUtils.setTextOrHide: a hidden view keeps its previous text.
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = text
        style?.invoke(view)
    }
}
