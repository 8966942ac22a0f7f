/*
 * Runs when the chat button is clicked for follow status 30, using the binder's windowStyle and
 * fragment to decide where the timeline for the masked uid opens.
 */
package chat.fansnotice

import providers.Provider2
import app.util3.ActivityTracker
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment

/** Opens the chat timeline for [uid]: as a dialog in half-window style, otherwise as an activity. */
class OpenTimelineAction(
    val owner: FansNoticeContentBinder,
    val uid: Long,
) : Provider2<Unit> {
    override fun invoke() {
        if (owner.windowStyle == WindowStyle.HalfWindow) {
            val childFragmentManager = owner.fragment.childFragmentManager
            TimelineDialogFragment.show(childFragmentManager, uid)
        } else {
            // If no activity is tracked as being on top, the click does nothing.
            val topActivity = ActivityTracker.getTopActivity()
            if (topActivity != null) {
                TimelineActivity.startTimelineActivity(topActivity, uid, "")
            }
        }
        return Unit
    }
}
