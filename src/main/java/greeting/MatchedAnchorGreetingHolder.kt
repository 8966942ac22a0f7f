/*
 * Binds one matched-anchor greeting row in a RecyclerView list. The generic item is cast to
 * MatchedAnchorGreetingMsgBean, and a show event is reported once per creation time, tracked in
 * the GreetingModule's pendingMatchIds set. The row's text is filled with a clickable spannable.
 * The chat button shows only while the greeting's msgId is absent from greetedMsgIds.
 * onViewBinding must run before updateView so that links in the spannable respond to touches.
 */
package greeting

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.text.uuy846_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.contactinfo.medalwall.page.ActionInvoker
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import databinding.MatchedAnchorGreetingBinding
import dimens.dp
import shape.Corners
import shape.Fill
import shape.drawable
import androidx.viewbinding.ViewBinding

class MatchedAnchorGreetingHolder : BaseHolderProxy<BaseItemData, ViewBinding>() {

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun getLayoutId(): Int = R.layout.item_matched_anchor_greeting_msg

    override fun onViewBinding(itemView: View) = MatchedAnchorGreetingBinding.bind(itemView).apply {
        // This is set once per bound view so that the spans built in updateView receive taps;
        // without it, links would render but do nothing.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun updateView(data: BaseItemData, position: Int, itemView: View, viewBinding: ViewBinding?) {
        // The cast is unchecked: any other BaseItemData subtype throws ClassCastException, so this
        // holder must only serve MatchedAnchorGreetingMsgBean items.
        data as MatchedAnchorGreetingMsgBean
        val vb = viewBinding as MatchedAnchorGreetingBinding?
        val module = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        // report show
        module?.let { m ->
            val roomId = data.greetingBean?.roomId
            // The creation time is the dedupe key; a null item maps to 0L, so all such rows share
            // one key and report only once between them.
            val msg = data.item?.createMsgTime ?: 0L
            val set = m.pendingMatchIds
            // The set belongs to the module, not this holder, so rebinding the same row does not
            // report again; two messages with equal creation times also report once.
            if (!set.contains(msg)) {
                RoomOpEvent.RoomOpEventActionOne(roomId, 0).report()
                set.add(msg)
            }
        }
        // When item is null, the text is not touched and keeps whatever it held before.
        data.item?.let { item -> vb?.tvContent?.text = ChatMsgExtrasUtils.buildMsgSpannable(item) }
        // 是否有过互动
        vb?.run {
            // The button is hidden when the module is missing or when greetedMsgIds already holds
            // the greeting's msgId; a null id is checked as 0L.
            tvChat.isVisible = module != null && (data.greetingBean?.msgId ?: 0L) !in module.greetedMsgIds
        }
        // chat
        vb?.run {
            val fill = Fill.Solid(uunnka_2.uuox1i(R.color.color_btn5))
            val radius = dp(14)
            // The background is rebuilt on every bind, with a 14 dp radius on all four corners.
            tvChat.background = drawable(
                fill = fill,
                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) Corners(radius, radius, radius, radius) else Corners(radius, radius, radius, radius)
            )
        }
        // greeting
        vb?.run {
            val fill = Fill.Solid(uunnka_2.uuox1i(R.color.color_g_btn2))
            val radius = dp(14)
            // The greeting button gets the same 14 dp shape, filled from a different colour
            // resource.
            tvGreeting.background = drawable(
                fill = fill,
                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) Corners(radius, radius, radius, radius) else Corners(radius, radius, radius, radius)
            )
        }
        //chat click
        vb?.run { tvChat.setClickListenerWithDelay(200L, ActionInvoker(2, data, this)) }
        //"问好"
        vb?.run { tvGreeting.setClickListenerWithDelay(200L, uuy846_2(data, 10)) }
    }
}
