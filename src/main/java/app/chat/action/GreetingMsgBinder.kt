/*
 * Binds an outgoing greeting row: after the base send-state handling, it renders the greeting text
 * through bindTextMessage and shows an optional bottom hint in the title view.
 */
package app.chat.action

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.item.GreetingMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.imchat.bindTextMessage
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.ValueRowBinding

class GreetingMsgBinder(viewModel: TimelineChatMsgViewModel) :
    BaseChatMsgBinder<GreetingMsgItemData, ValueRowBinding>(viewModel) {

    /**
     * Inflates the greeting layout by resource id and binds it, instead of using the binding's own
     * inflate.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ValueRowBinding> =
        CommonViewHolder(ValueRowBinding.bind(inflater.inflate(R.layout.im_item_greeting_msg_out, parent, false)))

    override fun onBindViewHolder(holder: CommonViewHolder<ValueRowBinding>, item: GreetingMsgItemData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        val bean = item.greetingBean
        binding.innerBinding.msgOutboxText.setOnLongClickListener(ActivityShareLongClickListener(this, item))

        binding.innerBinding.msgOutboxText.apply {
            // This is needed so links in the rendered greeting text respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            bindTextMessage(item.message.uid, this, bean.greetingText)
        }

        binding.titleText.apply {
            // 有底部提示且 subtitleText 不可见时才显示
            visibility = if (bean.outBottomHint.isNotEmpty() && binding.subtitleText.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            text = bean.outBottomHint
        }
    }
}
