/*
 * Binds chat background items into avatar-row views for a recycler list, showing each item's
 * thumbnail and name. A tap on the row makes that item the view model's selected background, and
 * the bottom mask shows which item is selected.
 */
package chatbg.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ui.binding2.AvatarRowBinding
import chat.bg.ChatBgItemData
import com.yy.huanju.mainpopup.popup.DispatchClickListener
import com.yy.huanju.socialintimacy.viewmodel.ChatBgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

class ChatBgItemBinder(
    val viewModel: ChatBgViewModel,
    val size: Int
) : BaseItemViewBinder<
    ChatBgItemData, CommonViewHolder<AvatarRowBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<AvatarRowBinding> {
        // Width and height are both set to size in pixels, so the thumbnail is square; assigning
        // layoutParams back makes the view apply the new dimensions.
        val binding = AvatarRowBinding.inflate(inflater, parent, false)
        binding.avatarImage.apply {
            val layoutParams = this.layoutParams
            layoutParams.width = size
            layoutParams.height = size
            this.layoutParams = layoutParams
        }
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<AvatarRowBinding>,
        item: ChatBgItemData
    ) {
        holder.binding.apply {
            avatarImage.setImageUrl(item.bgThumbUrl)
            nameText.text = item.chatBgName
            rootView.setOnClickListener(ChatBgItemClickListener(0, this@ChatBgItemBinder, item))
        }
        holder.binding.subtitleText.setOnClickListener(
            DispatchClickListener(
                1,
                this,
                item
            )
        )
        // The bottom mask follows selectedLiveData. The row's type-0 click listener sets it true
        // on the tapped item and false on the previous selection.
        observeInDisposable(item.selectedLiveData, holder) {
            holder.binding.chatBgItemBottomMask.isVisible = it
        }
    }
}
