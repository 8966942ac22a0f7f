/*
 * Binds GiftTagItemData into a recycled avatar image view. Each row keeps the tag height given by
 * the dimen and derives its width from the item's aspect ratio before loading the URL.
 */
package gift.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.AvatarImageBinding

class GiftTagItemViewBinder : BaseItemViewBinder<GiftTagItemData, CommonViewHolder<AvatarImageBinding>>() {

    private fun bind(holder: CommonViewHolder<AvatarImageBinding>, item: GiftTagItemData) {
        val tag = holder.binding.avatar
        val params = tag.layoutParams
        // The width is the value uunnka_2.uuh16y gives for gift_tag_height times the ratio,
        // truncated: a height of 16 with a ratio of 2.5 gives 40.
        params.width = (uunnka_2.uuh16y(R.dimen.gift_tag_height) * item.imageAspectRatio).toInt()
        // Assigning layoutParams back makes the view lay out again with the new width.
        tag.layoutParams = params
        holder.binding.avatar.setImageUrl(item.imageUrl)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<AvatarImageBinding> {
        return CommonViewHolder(AvatarImageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<AvatarImageBinding>, item: GiftTagItemData) {
        bind(holder, item)
    }
}
