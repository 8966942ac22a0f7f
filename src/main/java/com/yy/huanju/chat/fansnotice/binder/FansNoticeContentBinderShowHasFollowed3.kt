/*
 * Builds a CommonDialogV3 with a title, a message and button labels from string resources, sets
 * FansNoticeContentBinderShowHasFollowed311 for the same binder and item as the confirm action,
 * and shows the dialog on the binder fragment's child fragment manager.
 */
package com.yy.huanju.chat.fansnotice.binder


import chat.fansnotice.FansNoticeContentBinder
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.widget.dialog.CommonDialogV3
import fans.notice.FansNoticeContentItem

internal class FansNoticeContentBinderShowHasFollowed3(
    private val binder: FansNoticeContentBinder,
    private val item: FansNoticeContentItem
) : () -> Unit {
    override fun invoke() {
        // Asks for confirmation before unfollowing.
        val title = uuhzax_2.uuhiwl(R.string.acq)
        val message = uuhzax_2.uuhiwl(R.string.c9y)
        val cancelText = uuhzax_2.uuhiwl(R.string.vg)
        // The confirm button reuses the title string R.string.acq.
        val confirmText = uuhzax_2.uuhiwl(R.string.acq)
        val onConfirm = FansNoticeContentBinderShowHasFollowed311(binder, item)
        // The arguments are positional, so each value's meaning depends on its place; dropping or
        // reordering one shifts every later argument.
        CommonDialogV3.create(
            R.drawable.e0, title, -1, message, 17, confirmText,
            0, R.color.g2, R.drawable.f3, onConfirm,
            true, cancelText, 0, -1,
            R.drawable.e2, null, false, null,
            -1, false, null, null,
            null, false, null, false,
            null, false, null, true,
            true, true
        ).show(binder.fragment.childFragmentManager)
    }
}
