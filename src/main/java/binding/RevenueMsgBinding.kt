package binding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The binding of item_chatroom_msg_revenue: the announcement row, its lottery icon and its text. */
class RevenueMsgBinding(
    @JvmField val lotteryAnnounce: LinearLayout,
    @JvmField val lottery: ImageView,
    @JvmField val message: TextView,
) : ViewBinding {
    override fun getRoot(): View = lotteryAnnounce
}
