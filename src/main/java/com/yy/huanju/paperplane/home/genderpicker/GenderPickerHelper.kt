/*
 * Suspends the caller until a paper-plane gender picker dialog answers through its listener, and
 * returns false at once when there is no fragment manager.
 */
package com.yy.huanju.paperplane.home.genderpicker

import androidx.fragment.app.FragmentManager
import arguments.putBooleanArgument
import arguments.putIntArgument
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object GenderPickerHelper {
    @JvmStatic
    suspend fun showGenderPicker(fragmentManager: FragmentManager?): Boolean = suspendCoroutine { cont ->
        if (fragmentManager == null) {
            // Nothing can be shown without a manager, so the coroutine resumes with false without
            // suspending.
            cont.resume(false)
        } else {
            PaperPlaneGenderPickerDialog().apply {
                putIntArgument(this, "from_source", 0)
                putBooleanArgument(this, "exit_confirm", false)
                // The listener holds the continuation, so the coroutine stays suspended until the
                // listener resumes it.
                listener = GenderPickerDialogListener(cont)
            }.show(fragmentManager, "PaperPlaneGenderPickerDialog")
        }
    }
}
