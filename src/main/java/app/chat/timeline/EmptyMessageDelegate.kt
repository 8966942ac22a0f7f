/*
 * Timeline list item for empty messages. It inflates EmptyMessageBinding for each row and leaves
 * all binding to TimelineChatBinder, because onBindViewHolder is not overridden.
 */
package app.chat.timeline

import app.chat.item.EmptyMsgItemData
import android.view.LayoutInflater
import android.view.ViewGroup
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.EmptyMessageBinding

/**
 * 空消息的列表项
 */
internal class EmptyMessageDelegate(model: TimelineChatMsgViewModel) :
    TimelineChatBinder<EmptyMsgItemData, EmptyMessageBinding>(model) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<EmptyMessageBinding> {
        // attachToRoot is false, so the RecyclerView adds the row to parent itself.
        return CommonViewHolder(ui.binding2.EmptyMessageBinding.inflate(inflater, parent, false))
    }
}
