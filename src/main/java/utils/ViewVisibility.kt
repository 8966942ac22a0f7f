package utils

import android.view.View

/** Gives [view], when there is one, this visibility (View.VISIBLE, INVISIBLE or GONE). */
fun Int.setVisibility(view: View?) {
    view?.visibility = this
}
