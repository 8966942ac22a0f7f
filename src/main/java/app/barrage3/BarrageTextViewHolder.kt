/*
 * Holds the StrokeTextView found under R.id.tv_message, so a barrage item view can be bound to
 * ChatRoomTxtMsgItem entries.
 */
package app.barrage3

import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.livevideo.widget.BarrageViewV2
import com.yy.huanju.widget.textview.StrokeTextView

class BarrageTextViewHolder : BarrageViewV2.ItemHolder<ChatRoomTxtMsgItem>() {
    /**
     * Set only by bindView; reading it earlier throws.
     */
    lateinit var textView: StrokeTextView

    override fun bindView(view: View) {
        this.textView = view.findViewById<View>(R.id.tv_message) as StrokeTextView
    }
}
