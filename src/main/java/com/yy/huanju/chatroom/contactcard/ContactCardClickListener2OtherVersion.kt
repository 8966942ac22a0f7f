package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.component.TimelineChatListComponent
import timelinechat.TimelineMessageHolder

/**
 * The branch of ContactCardClickListener2 from another version of the program for any kind other than
 * 0 to 4 (the timeline message click): nothing constructs the listener with such a kind, and
 * TimelineChatListComponent holds no onMessageViewClick. Kept out of the build.
 */
class ContactCardClickListener2OtherVersion {
    companion object {

            fun caseElse(firstArg: Any?, secondArg: Any?, it: android.view.View?) {
                TimelineChatListComponent.onMessageViewClick(firstArg as YYMessage, secondArg as TimelineMessageHolder, it)
            }
    }
}
