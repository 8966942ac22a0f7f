package uugyoj

import android.view.View
import androidx.viewbinding.ViewBindings

/** The view binding of a row, under the name its holders use. */
typealias uuzuo6_2 = androidx.viewbinding.ViewBinding

/** Looking up the child views of a binding. */
object uubvwi {
    /** The descendant of [rootView] with id [id], or null; see [ViewBindings.findChildViewById]. */
    @JvmStatic
    fun uuzuo6(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)
}
