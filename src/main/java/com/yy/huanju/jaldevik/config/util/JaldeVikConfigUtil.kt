/*
 * Loads three string resources and hands them, with a lambda that calls the caller's callback, to
 * CommonDialogV3, which is then shown on the given FragmentManager.
 */
package com.yy.huanju.jaldevik.config.util

import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.widget.dialog.CommonDialogV3

fun showSwitchToNineMicDialog(
        manager: FragmentManager,
        onConfirm: () -> Unit
) {
    val title = ResourceUtils.getString(R.string.b5v)
    val content = ResourceUtils.getString(R.string.v3)
    val cancel = ResourceUtils.getString(R.string.clt)

    // onConfirm runs only when the dialog invokes this wrapping lambda, not when the dialog is
    // built.
    CommonDialogV3.Companion.newInstance(
            R.drawable.e0, null, -1, title, 17, content, 0, -1, -1,
            { onConfirm() }, true, cancel, 0, -1, R.drawable.e2, null, false, null, -1, false,
            null, null, null, false, null, false, null, false, null, true, true, true
    ).show(manager)
}
