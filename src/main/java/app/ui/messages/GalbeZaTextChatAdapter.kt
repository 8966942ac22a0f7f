/*
 * Binds a text chat row from a UserInfoRecord. The label shows a fixed "me" string when the uid
 * belongs to the current account and the record's nickname otherwise. The avatar loads from the
 * record's URL, and the message content goes into nameText.
 */
package app.ui.messages

import account.isMe
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import ui.binding.AvatarTextBinding
import adapter.BindingViewHolder

class GalbeZaTextChatAdapter : ItemViewBinder<UserInfoRecord, BindingViewHolder<AvatarTextBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<AvatarTextBinding> {
        return BindingViewHolder(AvatarTextBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<AvatarTextBinding>, item: UserInfoRecord) {
        val binding = holder.binding
        binding.statusText.text = if (isMe(item.uid)) {
            uunnka_2.uuhiwl(R.string.voice_lover_text_chat_me)
        } else {
            item.nickname
        }
        binding.avatarImage.setImageUrl(item.avatar)
        binding.nameText.text = item.content
    }
}
