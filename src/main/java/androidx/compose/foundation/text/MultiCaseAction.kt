package androidx.compose.foundation.text

import android.content.Intent
import app.chatroom.share.ShareFriendSearchAdapter

// Function object shared by several one-argument lambdas; caseIndex selects which body runs. The callers
// build 7 (the share search's launch intent); cases 0 to 6, which no caller builds, stand in
// MultiCaseActionUnbuiltCases.kt.
class MultiCaseAction(@JvmField val receiver: Any?, @JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (this.caseIndex) {
            else -> {
                val receiver = this.receiver as ShareFriendSearchAdapter
                val arg0 = p1 as Intent
                // Fills in the caller's Intent in place rather than making a new one.
                arg0.putExtra("jump_form_source", 1)
                arg0.putExtra("jump_form_second_tag", receiver.searchKeyword)
                return Unit
            }
        }
    }
}
