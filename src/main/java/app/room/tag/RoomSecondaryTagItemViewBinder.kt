/*
 * Binds secondary room tags into list rows. Each row shows the tag icon and name and sends clicks
 * to a BottomBarActionListener. Each row also follows the view model's roomInfo to show its
 * selected state.
 */
package app.room.tag

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding2.TagItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.viewmodel.RoomTagSelectViewModel
import com.yy.huanju.component.bottombar.BottomBarActionListener
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import app.util3.ScreenUtils

class RoomSecondaryTagItemViewBinder(
    val viewModel: RoomTagSelectViewModel,
) : BaseItemViewBinder<RoomSecondaryTagItemData, CommonViewHolder<TagItemBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<TagItemBinding> {
        val binding = TagItemBinding.bind(
            inflater.inflate(
                R.layout.item_room_secondary_tag,
                parent,
                false
            )
        )

        // The width is fixed at creation from GridMetrics, so every row has the same width.
        binding.container.layoutParams.width = GridMetrics.itemWidth

        // TextView.setLineHeight exists only from API 28, so older devices keep the layout's line
        // height.
        if (Build.VERSION.SDK_INT >= 28) {
            binding.tagName.lineHeight = ScreenUtils.dp2px(14)
        }

        return CommonViewHolder(binding)
    }

    override fun onViewRecycled(holder: CommonViewHolder<TagItemBinding>) {
        super.onViewRecycled(holder)
        // Clears the selected background so a reused holder does not carry the last item's state
        // into its next bind.
        holder.binding.selectBg.isSelected = false
    }

    override fun onBindViewHolder(holder: CommonViewHolder<TagItemBinding>, item: RoomSecondaryTagItemData) {
        holder.binding.icon.setImageUrl(item.info.iconUrl)
        holder.binding.tagName.text = item.info.name

        holder.binding.container.setOnClickListener(BottomBarActionListener(2, this, item))

        // Each roomInfo value goes to a SelectedStateCollector tied to this item and binding,
        // collected in the view's scope.
        collectInViewScope(
            viewModel.roomInfo,
            holder,
            SelectedStateCollector(item, holder.binding)
        )
    }
}
