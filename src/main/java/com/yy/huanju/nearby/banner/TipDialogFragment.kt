package com.yy.huanju.nearby.banner

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * A tip with an OK button and, when asked, a cancel button; its text and buttons come from the
 * arguments under [ARGS_KEY_TIP], [ARGS_KEY_OK_BUTTON] and [ARGS_KEY_CANCEL_BUTTON].
 */
class TipDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments ?: Bundle()
        val builder = AlertDialog.Builder(requireContext()).setMessage(args.getString(ARGS_KEY_TIP))
        if (args.getBoolean(ARGS_KEY_OK_BUTTON)) {
            builder.setPositiveButton(android.R.string.ok, null)
        }
        if (args.getBoolean(ARGS_KEY_CANCEL_BUTTON)) {
            builder.setNegativeButton(android.R.string.cancel, null)
        }
        return builder.create()
    }

    companion object {
        const val ARGS_KEY_TIP = "tip"
        const val ARGS_KEY_OK_BUTTON = "is_ok_button_show"
        const val ARGS_KEY_CANCEL_BUTTON = "is_cancel_button_show"
    }
}
