/*
 * Renders a reply row as one line of text: the sender name, a middle string, the receiver name,
 * then a full-width colon and the content. Both names are clickable spans in the theme text color.
 * A tap calls contactEditListener.showDialog with that user's uintValue uid. The built text passes
 * through uue7nb_2.uubvwi before it is set on replyText.
 */
package com.yy.huanju.paperplane.journal.detail

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.contactinfo.edit.ContactEditListener
import com.yy.huanju.widget.ColorClickableSpan
import databinding.PaperPlaneReplyItemBinding
import adapter.BindingViewHolder

class PlaneReplyViewBinder(
    val viewModel: PlaneDetailViewModel,
    private val contactEditListener: ContactEditListener) : ItemViewBinder<PlaneReplyBean, BindingViewHolder<PaperPlaneReplyItemBinding>>() {
    override fun onBindViewHolder(
        holder: BindingViewHolder<PaperPlaneReplyItemBinding>,
        item: PlaneReplyBean) {
        val binding = holder.binding
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans in the
        // text.
        binding.replyText.movementMethod = LinkMovementMethod.getInstance()
        binding.replyText.text = uue7nb_2.uubvwi(
            buildSpannedString {
                // The span covers only the appended senderName, so only a tap on that name opens
                // the sender's dialog.
                inSpans(ColorClickableSpan(uunnka_2.uuox1i(R.color.main_theme_text_color), false) {
                    contactEditListener.showDialog(item.senderUid.uintValue())
                }) {
                    append(item.senderName)
                }
                // Text between the two names, taken from R.string.paper_plane_reply_mid through
                // uunnka_2.uuhiwl.
                append(uunnka_2.uuhiwl(R.string.paper_plane_reply_mid))
                inSpans(ColorClickableSpan(uunnka_2.uuox1i(R.color.main_theme_text_color), false) {
                    contactEditListener.showDialog(item.receiverUid.uintValue())
                }) {
                    append(item.receiverName)
                }
                // For example, sender A, receiver B and content hi give A, the middle text, B and
                // then "：hi".
                append("：" + item.content)
            })
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<PaperPlaneReplyItemBinding> {
        return BindingViewHolder(PaperPlaneReplyItemBinding.inflate(inflater, parent, false))
    }
}
