/*
 * Renders a system message as one line of colored text: the string resource wraps msgContent, the
 * first five characters are painted white, and each SystemMsgHighlight adds its own color span.
 * Highlight offsets are shifted by five, so they count from the sixth character of the formatted
 * text.
 */
package app.ui.messages

import adapter.BindingViewHolder
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuhab1
import androidx.compose.ui.input.pointer.uuox1i
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.span.setSpanSafely
import ui.binding.TitleTextBinding

class SystemMsgBinder : ItemViewBinder<SystemMsgItemData, BindingViewHolder<TitleTextBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<TitleTextBinding>, item: SystemMsgItemData) {
        holder.binding.run {
            val spannableStr = SpannableStringBuilder(uuhab1(R.string.voice_lover_public_screen_system_msg_content, item.msgContent))
            val spanColor = ForegroundColorSpan(uuox1i(R.color.white))
            // INCLUSIVE_EXCLUSIVE lets text inserted at a span's start take its color, while text
            // added at its end does not.
            spannableStr.setSpanSafely(
                spanColor,
                0,
                5,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            item.highlightParamList.forEach { highlight ->
                val highlightColor = ForegroundColorSpan(highlight.color)
                // For example, startIndex 2 and length 3 give a span from 7 up to, but not
                // including, 10.
                spannableStr.setSpanSafely(
                    highlightColor,
                    5 + highlight.startIndex,
                    5 + highlight.startIndex + highlight.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            titleText.text = spannableStr
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<TitleTextBinding> {
        return BindingViewHolder(TitleTextBinding.bind(inflater.inflate(R.layout.item_voice_lover_system_msg, parent, false)))
    }
}
