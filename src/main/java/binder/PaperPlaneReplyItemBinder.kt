package binder

import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import adapter.BindingViewHolder
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.chat.message.view.PaperPlaneReplyItem
import databinding.PaperPlaneReplyItemBinding

/**
 * One reply row of a paper plane message in the chat: sender, the reply word, receiver, then the
 * content, as the plane detail page writes its replies (names in the theme colour).
 */
class PaperPlaneReplyItemBinder :
    ItemViewBinder<PaperPlaneReplyItem, BindingViewHolder<PaperPlaneReplyItemBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<PaperPlaneReplyItemBinding>, item: PaperPlaneReplyItem) {
        val context = holder.binding.root.context
        val nameColor = ContextCompat.getColor(context, R.color.main_theme_text_color)
        holder.binding.replyText.text = buildSpannedString {
            inSpans(ForegroundColorSpan(nameColor)) { append(item.senderName) }
            append(context.getString(R.string.paper_plane_reply_mid))
            inSpans(ForegroundColorSpan(nameColor)) { append(item.receiverName) }
            append("：" + item.content)
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BindingViewHolder<PaperPlaneReplyItemBinding> =
        BindingViewHolder(PaperPlaneReplyItemBinding.inflate(inflater, parent, false))
}
