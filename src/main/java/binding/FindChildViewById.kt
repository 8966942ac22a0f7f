@file:JvmName("FindChildViewById")

package binding

import android.view.View
import viewfinder.ViewFinder

/** The view with [id] inside [rootView] (the root itself included), or null when there is none. */
fun findChildViewById(id: Int, rootView: View): View? = ViewFinder.findChildViewById<View>(id, rootView)
