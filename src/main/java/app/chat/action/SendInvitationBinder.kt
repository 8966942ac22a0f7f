/*
 * Binds a sent-invitation row whose hint text has one range tinted with the app's theme colour. It
 * extends BaseTimelineMsgViewBinder rather than BaseChatMsgBinder, so that class's send-state
 * handling does not apply here.
 */
package app.chat.action

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.ContextColors
import locator.ComponentLocator
import app.chat.item.StructMessageItem
import com.yy.huanju.span.setSpanSafely
import app.galbeza.GalbeZaModule
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewbinder.receive.BaseTimelineMsgViewBinder
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.SendInvitationBinding

class SendInvitationBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<StructMessageItem, SendInvitationBinding>(viewModel) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<SendInvitationBinding> =
        CommonViewHolder(SendInvitationBinding.inflate(inflater, parent))

    override fun onBindViewHolder(holder: CommonViewHolder<SendInvitationBinding>, item: StructMessageItem) {
        super.onBindViewHolder(holder, item)
        holder.binding.hintText.text = SpannableStringBuilder(ContextColors.getString(R.string.voice_lover_send_invitation_hint))
            .apply {
                // The tint covers the fixed offsets 7 to 9, since the end index 10 is exclusive,
                // whatever the hint's length. The colour is read from GalbeZaModule through
                // ComponentLocator on each bind, and INCLUSIVE_EXCLUSIVE lets text inserted at
                // offset 7 take the tint.
                setSpanSafely(
                    ForegroundColorSpan(ComponentLocator.load(GalbeZaModule::class.java).getThemeColor()),
                    7,
                    10,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
    }
}
