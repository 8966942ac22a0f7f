package app.mbti.tag

import android.view.View
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.component.TimelineChatListComponent

// RecommendClickListener's case of another version: any viewId but 0, a chat timeline message
// click through TimelineChatListComponent.handleMessageClick, a member the tree's
// TimelineChatListComponent lacks; no caller builds the listener with a viewId other than 0.

private fun onMessageClick(binder: Any, item: Any, view: View) {
    // Any viewId other than 0 expects a YYMessage item and a TimelineChatListComponent
    // binder.
    TimelineChatListComponent.handleMessageClick(item as YYMessage, binder as TimelineChatListComponent, view)
}
