/*
 * Recycler item holder for mini-game tip messages: it inflates a fixed layout, binds its two text
 * views into a MiniGameTipBinding, and on update copies the message text of a MiniGameTipMsgBean
 * into the title view.
 */
package chatroom.minigame.tip

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import binding.MiniGameTipBinding
import cn.zennolia.uu.R
import com.yy.huanju.room.minigame.game.publicscreen.MiniGameTipMsgBean
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import androidx.viewbinding.ViewBinding
import viewfinder.ViewFinder

class MiniGameTipHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {
    companion object {
        const val viewType = 0
    }

    override fun getLayoutId(): Int = R.layout.item_chatroom_mini_game_tip_msg

    override fun onViewBinding(rootView: View): ViewBinding {
        // Id of the view being looked up, reported when it is missing
        var missingId = R.id.tv_chatroom_topic
        // Views are looked up in order, topic then title; missingId is moved on before each lookup
        // so the exception names the first view not found.
        val chatroomTopic = ViewFinder.findChildView(R.id.tv_chatroom_topic, rootView) as TextView?
        if (chatroomTopic != null) {
            missingId = R.id.tv_title
            val title = ViewFinder.findChildView(R.id.tv_title, rootView) as TextView?
            if (title != null) {
                // The root view must be a LinearLayout, otherwise this cast throws.
                return MiniGameTipBinding(rootView as LinearLayout, chatroomTopic, title)
            }
        }
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateView(item: BaseItemData, position: Int, rootView: View, binding: ViewBinding?) {
        // The cast assumes this holder only receives MiniGameTipMsgBean items; a null binding
        // skips the update silently.
        val data = item as MiniGameTipMsgBean
        val vb = binding as MiniGameTipBinding? ?: return
        vb.tvTitle?.text = data.item?.msg
    }
}
