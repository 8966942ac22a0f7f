/*
 * Opens the chat timeline for uid, choosing how from the binder's window style: a dialog fragment
 * in half-window mode, a full activity otherwise.
 */
package com.yy.huanju.chat.fansnotice.binder


import chat.fansnotice.FansNoticeContentBinder
import activitystack.ActivityStack
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment

internal class FansNoticeContentBinderShowChat1(
    private val binder: FansNoticeContentBinder,
    private val uid: Long
) : () -> Unit {
    override fun invoke() {
        if (binder.windowStyle == WindowStyle.HalfWindow) {
            // The child fragment manager ties the dialog to the hosting fragment's lifecycle.
            val fm = binder.fragment.childFragmentManager
            TimelineDialogFragment.show(fm, uid)
        } else {
            // Skipped when no activity is on the stack.
            ActivityStack.top()?.let {
                TimelineActivity.startTimelineActivity(it, uid, "")
            }
        }
    }
}
