package com.yy.huanju.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import sg.bigo.hello.framework.extension.bindLifeCycle

/**
 * DialogFragment whose dialog dismiss and cancel listeners are bound to the fragment lifecycle.
 */
open class DialogFragmentLeakLess : DialogFragment() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // Let the base class run with showsDialog off, then restore it and set up the dialog here
        val showsDialog = showsDialog
        // With showsDialog off, the base class skips its own dialog setup. The listeners below can
        // then be the lifecycle-bound wrappers instead of the fragment itself.
        this.showsDialog = false
        super.onActivityCreated(savedInstanceState)
        this.showsDialog = showsDialog
        if (showsDialog) {
            val view = view
            if (view != null) {
                dialog?.setContentView(view)
            }
            activity?.let {
                dialog?.setOwnerActivity(it)
            }
            dialog?.setCancelable(isCancelable)
            dialog?.setOnDismissListener(
                DialogFragmentDismissListener(this)
                    .bindLifeCycle(lifecycle)
            )

            dialog?.setOnCancelListener(
                DialogCancelListener(this)
                    .bindLifeCycle(lifecycle)
            )

            if (null != savedInstanceState) {
                // This is the key DialogFragment saves the dialog state under. It must be restored
                // here because the base class setup was skipped.
                val dialogState = savedInstanceState.getBundle("android:savedDialogState")
                if (null != dialogState) {
                    dialog?.onRestoreInstanceState(dialogState)
                }
            }
        }
    }

    companion object {
        /** The dialog's dismiss, handed on by DialogFragmentDismissListener. */
        @JvmStatic
        fun dispatchDismiss(fragment: DialogFragmentLeakLess, dialog: DialogInterface) = fragment.onDismiss(dialog)

        /** The dialog's cancel, handed on by DialogCancelListener. */
        @JvmStatic
        fun dispatchCancel(fragment: DialogFragmentLeakLess, dialog: DialogInterface) = fragment.onCancel(dialog)
    }
}
