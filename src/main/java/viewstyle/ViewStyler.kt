package viewstyle

import android.view.View

/** Styles the chat input bar's views; they keep the look their layout gives them (the default style). */
object ViewStyler {
    @JvmStatic
    fun style(view: View?) {}
}
