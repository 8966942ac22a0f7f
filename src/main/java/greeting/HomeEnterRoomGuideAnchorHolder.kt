/*
 * Renders a home-entry guide message row with a content text and a chat button. onViewBinding
 * checks the layout, builds the binding, makes links in the content tappable and gives the chat
 * button a selector background with 20dp insets. updateView fills the content from the item's
 * medal message when one exists, or from the standard message spannable otherwise, and routes
 * chat-button clicks to the message bean.
 */
package greeting

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.animation.core.uue7nb_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.room.greeting.publicscreen.HomeEnterRoomGuideAnchorMsgBean
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import databinding.ItemHomeEnterRoomGuideAnchorMsgBinding
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class HomeEnterRoomGuideAnchorHolder :
    BaseHolderProxy<HomeEnterRoomGuideAnchorMsgBean, ItemHomeEnterRoomGuideAnchorMsgBinding>() {

    companion object {

        const val viewType = 0
    }

    override fun getLayoutId() = R.layout.item_home_enter_room_guide_anchor_msg

    /**
     * Any missing view id or a root that is not a LinearLayout fails here; msgContainer is looked
     * up only to check that it exists. The button background is set once per created view, not on
     * each bind.
     */
    override fun onViewBinding(itemView: View): ItemHomeEnterRoomGuideAnchorMsgBinding {
        // Looks up a view of the item layout, failing with its resource name when it is absent
        fun <T : View> requireView(id: Int): T = itemView.findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(id))

        requireView<LinearLayout>(R.id.msgContainer)
        val tvChat = requireView<TextView>(R.id.tvChat)
        val tvContent = requireView<TextView>(R.id.tvContent)
        val root = itemView as LinearLayout
        val holder = ItemHomeEnterRoomGuideAnchorMsgBinding(root, tvChat, tvContent)
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        val ep = ScreenUtils.dp2px(20).toFloat()
        val padding = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
            EdgeInsets(ep, ep, ep, ep)
        } else {
            EdgeInsets(ep, ep, ep, ep)
        }
        holder.tvChat.background = createNewBtn1SelectorWithDefaults(padding)
        return holder
    }

    override fun updateView(
        data: HomeEnterRoomGuideAnchorMsgBean,
        position: Int,
        itemView: View,
        binding: ItemHomeEnterRoomGuideAnchorMsgBinding?
    ) {
        val msgBean = data
        // With no binding or no item the method returns without touching the views, and no click
        // listener is set on the chat button.
        binding ?: return
        val item = msgBean.item
        item ?: return

        val spannable = binding.tvContent
        // A non-null medalInfo takes priority: its message is passed to uue7nb_2.uubvwi instead of
        // building the spannable from the item.
        val prefixSpan = item.medalInfo?.let { uue7nb_2.uubvwi(it.message) } ?: ChatMsgExtrasUtils.buildMsgSpannable(item)
        spannable.text = prefixSpan
        // The listener is set again on each bind with a reference bound to this bind's bean, so a
        // click always dispatches for the message currently shown; 200 is passed to
        // setClickListenerWithDelay.
        binding.tvChat.setClickListenerWithDelay(200, msgBean::dispatchMsgClick)
    }
}
