/*
 * Binds a chat bubble row. Face codes in the content become emoji, and text longer than the
 * configured preview length is cut and given an ellipsis. The rounded background is set once at
 * view creation, while text and click handling are set on each bind.
 */
package app.syvidor

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.LifecycleOwner
import dimen.dp
import shape.setSimpleBg
import app.ui.click.setClickListenerWithDelay
import app.util3.ActivityTracker
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import com.yy.sdk.module.msg.EmojiManager
import databinding.ItemQuickMsgBubbleBinding

class SyviDorBubbleBinder(
    parentLifecycleOwner: LifecycleOwner,
    private val onItemClick: (SyviDorBubbleItem) -> Unit
) : LifecycleItemViewBinder<SyviDorBubbleItemData, LifecycleBindingViewHolder<ItemQuickMsgBubbleBinding>>(
    parentLifecycleOwner
) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemQuickMsgBubbleBinding> {
        val binding = ItemQuickMsgBubbleBinding.inflate(inflater, parent, false)
        binding.root.setSimpleBg { cornerRadius = 10.dp }
        return LifecycleBindingViewHolder(parentLifecycleOwner, binding)
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ItemQuickMsgBubbleBinding>,
        item: SyviDorBubbleItemData
    ) {
        super.onBindViewHolder(holder, item)
        val context = ActivityTracker.getAppContext()
        val emojiManager = EmojiManager.getInstance(context)
        // If the replacement returns null, the raw content is shown instead.
        val replaceString = emojiManager.replaceFaceCodes(uue7nb_2.uuzuo6(item.content))
        var text: CharSequence = replaceString ?: item.content
        val textView = holder.binding.tvContent
        var maxLength = uubvwi.uub825().bubblePreviewLength
        // Cutting happens only when the limit is between 1 and length minus 1; a limit of 0 or
        // less disables it. For example, a limit of 10 on 15 characters shows 10 characters plus
        // the ellipsis.
        if (maxLength in 1 until text.length) {
            val builder = SpannableStringBuilder()
            if (!TextUtils.isEmpty(text) && maxLength >= 0) {
                if (maxLength > text.length) {
                    maxLength = text.length
                }
                // Do not cut a surrogate pair in half at either end
                val start = if (text.isNotEmpty() && Character.isLowSurrogate(text[0])) 1 else 0
                // For example, with a limit of 10 and a high surrogate at index 9, end becomes 9,
                // so 9 characters are kept before the ellipsis.
                val end = if (maxLength != 0 && Character.isHighSurrogate(text[maxLength - 1])) maxLength - 1 else maxLength
                text = text.subSequence(start, end)
            }
            text = builder.append(text).append("\u2026")
        }
        textView.text = text
        holder.binding.tvContent.setClickListenerWithDelay(200L) {
            // Passes the item, whose full content is used, not the truncated text that is shown.
            onItemClick(item)
        }
    }
}
