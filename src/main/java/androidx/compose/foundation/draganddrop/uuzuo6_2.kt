package androidx.compose.foundation.draganddrop

import android.content.Intent
import app.chatroom.share.ShareFriendAdapter

// Shared callback: uufgaw selects the body to run, uut5dp is the captured value it works on.
class uuzuo6_2(
    val uut5dp: Any?,
    val uufgaw: Int,
) : Function1<Any?, Any?> {
    /**
     * The one case a caller builds is 18 (ShareCardClickListener), which expects an Intent; the
     * cases 0 to 17, built by no project caller, stand in draganddrop/UnbuiltDispatchCases.kt,
     * kept out.
     */
    override fun invoke(drawScope: Any?): Any? = when (uufgaw) {
        else -> {
            // Both extras go on the Intent passed in, as the share-friend search list does for the
            // same launch; the branch returns only Unit.
            val adapter = uut5dp as ShareFriendAdapter
            (drawScope as Intent).putExtra("jump_form_source", 1)
            drawScope.putExtra("jump_form_second_tag", adapter.searchKeyword)
            Unit
        }
    }
}
