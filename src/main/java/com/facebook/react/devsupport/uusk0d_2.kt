package com.facebook.react.devsupport

import android.app.AlertDialog
import android.view.View
import android.widget.EditText

/**
 * Holds the host prompt's input field and dialog. A click reads the typed text and then throws.
 */
class uusk0d_2(
    @JvmField val dialogHolder: uuxk9i_2,
    @JvmField val editText: EditText,
    @JvmField val dialog: AlertDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        val serverHost = editText.text.toString()
        // Applying the entered host is not supported here; this always fails.
        throw NullPointerException()
    }
}
