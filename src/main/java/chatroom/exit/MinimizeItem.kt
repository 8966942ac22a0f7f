/*
 * Provides the chat room menu entry for minimizing. Its click listener is a mutable field that
 * callers assign; until then the entry has no listener.
 */
package chatroom.exit

import android.view.View
import cn.zennolia.uu.R
import app.activity.ActivityHost

class MinimizeItem(val mActivityServiceWrapper: ActivityHost) : AvatarListResponse() {

    override fun getTitleRes() = R.string.chatroom_more_minimize

    /**
     * Returns whatever clickListener holds at the time of the call.
     */
    override fun getOnClickListener(): View.OnClickListener? {
        return clickListener
    }

    override fun getIconRes() = R.drawable.ic_chatroom_minimize

    var clickListener: View.OnClickListener? = null
}
