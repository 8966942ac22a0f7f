/*
 * Builds the two-column hot room cards and fills each one on bind. Each card is half the screen
 * width less 44dp of spacing. On bind, the item's rank among the plain hot rooms (those without
 * official channels) goes to the card along with the item. The binder then sets the official
 * avatars, a delayed click action and the rank text. Last, it collects the item's hot flow while
 * the holder is resumed, using the fragment's view lifecycle owner.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.hot

import adapter.MultiTypeListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.core.impl.utils.executor.RoomInfoUtils
import androidx.lifecycle.Lifecycle
import app.roominfo2.OfficialAvatarItem
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setSize
import bindings.RoomItemBinding
import cn.zennolia.uu.R
import com.google.common.collect.toRoundedInt
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import dimen.dp2px
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectOnState

/**
 * The fragment's viewLifecycleOwner scopes both this binder and every holder it creates.
 */
internal class UuHotRoomItemBinder(
    val fragment: UuHotRoomFragment
) : LifecycleItemViewBinder<UuHotRoomItem, LifecycleBindingViewHolder<RoomItemBinding>>(fragment.viewLifecycleOwner) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<RoomItemBinding> {
        val binding =
            RoomItemBinding.bind(inflater.inflate(R.layout.item_uu_hot_room, parent, false))

        // half of the screen width minus 44dp of spacing
        ScreenUtil.ensureInit()
        // With a 1080px screen and dp2px(44) at 132px, the card width is (1080 - 132) / 2 = 474px.
        val width = (ScreenUtil.screenWidth - dp2px(44)) / 2
        binding.item.apply {
            setSize(width)
            this.binding.titleText.maxWidth = width - toRoundedInt(16)
        }
        return LifecycleBindingViewHolder(fragment.viewLifecycleOwner, binding)
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<RoomItemBinding>,
        item: UuHotRoomItem
    ) {
        super.onBindViewHolder(holder, item)

        // When the adapter is not a MultiTypeListAdapter, the item list is empty, so normalIndex
        // comes out as -1.
        val adapter = holder.bindingAdapter as? MultiTypeListAdapter<*>
        // position of this item among the items without official channels
        val normalIndices = adapter?.currentItems.orEmpty()
            .mapIndexedNotNull { index, data -> index.takeIf { data is UuHotRoomItem && !data.officialInfo.hasOfficialChannels } }
        // For items [official A, B, C] with C at position 2, normalIndices is [1, 2] and
        // normalIndex is 1; an official item gives -1.
        val normalIndex = normalIndices.indexOf(holder.layoutPosition)

        holder.binding.item.bind(item, normalIndex)

        // Non-official rooms get an empty list, so a reused holder does not keep the avatars of
        // its previous item.
        holder.binding.item.bindOfficialAvatars(
            if (item.officialInfo.hasOfficialChannels) {
                item.officialInfo.channelNames.map { OfficialAvatarItem(it) }
            } else {
                emptyList()
            }
        )

        // Taps go through HotRoomClickAction after a 200ms delay.
        holder.binding.item.setClickListenerWithDelay(delay = 200L, listener = HotRoomClickAction(this, item, holder))

        holder.binding.item.binding.topicText.text = RoomInfoUtils.formatRank(item.rank)

        // A null hotFlow means nothing is collected; otherwise collection repeats each time the
        // holder reaches RESUMED.
        item.hotFlow?.launchAndRepeatCollectOnState(holder, Lifecycle.State.RESUMED, HotRoomCollector(holder, 0))
    }
}
