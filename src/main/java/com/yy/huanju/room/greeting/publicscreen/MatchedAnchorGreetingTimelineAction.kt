/*
 * Opens the greeter's timeline dialog from a matched anchor greeting, after reporting a timeline
 * event.
 */
package com.yy.huanju.room.greeting.publicscreen

import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chatroom.GreetingReporter
import com.yy.huanju.imchat.TimelineDialogFragment
import activitystack.ActivityStack

class MatchedAnchorGreetingTimelineAction(
    private val bean: MatchedAnchorGreetingMsgBean
) : () -> Unit {

    override fun invoke() {
        val item = bean.greetingBean ?: return
        GreetingReporter.ReportGreetingTimeline(item.uid, 0L).report()
        // If the top activity is not a FragmentActivity, the event is still reported but no dialog
        // appears.
        val activity = ActivityStack.getTopActivity() as? FragmentActivity
        activity?.let {
            TimelineDialogFragment.show(activity.supportFragmentManager, item.uid)
        }
    }
}
