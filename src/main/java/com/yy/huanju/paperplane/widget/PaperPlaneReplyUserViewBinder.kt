/*
 * Binds a ReplyUser into an avatar item for a multitype RecyclerView adapter. The avatar image is
 * loaded from the user's URL, and its round border colour is picked from the user's gender code.
 */
package com.yy.huanju.paperplane.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.BindingViewHolder
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.paperplane.data.home.ReplyUser
import databinding.AvatarItemBinding

class PaperPlaneReplyUserViewBinder : ItemViewBinder<ReplyUser, BindingViewHolder<AvatarItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        BindingViewHolder<AvatarItemBinding>(AvatarItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<AvatarItemBinding>, item: ReplyUser) {
        holder.binding.run {
            avatar.setImageUrl(item.avatarUrl)
            // Gender code 1 picks the male border colour and 2 the female one. Any other value,
            // including 0 or an unexpected code, falls back to the unknown colour.
            avatar.setRoundBorderColor(
                when (item.gender) {
                    1 -> uunnka_2.uuox1i(R.color.gender_border_male)
                    2 -> uunnka_2.uuox1i(R.color.gender_border_female)
                    else -> uunnka_2.uuox1i(R.color.gender_border_unknown)
                }
            )

        }
    }
}
