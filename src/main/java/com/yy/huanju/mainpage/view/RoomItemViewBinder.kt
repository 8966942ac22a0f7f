/*
 * Binds a normal room row of the main room list, with its avatar, name, description, lock state
 * and enter-room click. Gray mode applies only when the item enables it and the row is in one of
 * the first six positions. A tap goes to the view model's enterRoom with the fragment, room info,
 * extra data and current position, but only after the uub825_2.uubvwi check on the app context
 * passes.
 */
package com.yy.huanju.mainpage.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.mainpage.model.MainPageRoomViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.LayoutNormalRoomBinding
import com.yy.huanju.graymode.GrayModeManager
import app.item.NormalRoomItemData
import app.util3.AppContext

class RoomItemViewBinder(val viewModel: MainPageRoomViewModel?, val fragment: MainPageRoomListFragment) : BaseItemViewBinder<NormalRoomItemData, CommonViewHolder<LayoutNormalRoomBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<LayoutNormalRoomBinding> {
        val binding = LayoutNormalRoomBinding.bind(inflater.inflate(R.layout.layout_normal_room, parent, false))
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<LayoutNormalRoomBinding>, item: NormalRoomItemData) {
        val userInfo = item.userInfo
        val roomInfo = item.roomInfo

        // 更新界面
        GrayModeManager.setViewGrayMode(holder.binding.root, item.isGrayModeEnabled && getPosition(holder) < 6)

        // 更新界面
        holder.binding.tagView1.visibility = View.GONE
        // View.post queues this work, so it runs after the bind returns and not inline.
        holder.binding.avatar.post(androidx.compose.ui.contentcapture.uuzuo6_2(4, holder, item))
        holder.binding.descText.text = androidx.camera.core.impl.utils.executor.uuzuo6_2.uujj48(roomInfo, item.roomExtra)

        // 动效资源
        holder.binding.svgaView.loadFromAsset("in_rooming_effect_icon_gray.svga", null)
        // 房间被锁
        if (roomInfo.isLocked.toInt() == 1) {
            // A room counts as locked only when isLocked is 1. Each branch sets the icon,
            // description and effect views, so a recycled row keeps none of the previous room's
            // lock state.
            uuf0z1_2.uuw9fa(holder.binding.icon)
            holder.binding.descText.visibility = View.GONE
            holder.binding.svgaView.visibility = View.GONE
        } else {
            holder.binding.icon.visibility = View.GONE
            uuf0z1_2.uuw9fa(holder.binding.descText)
            uuf0z1_2.uuw9fa(holder.binding.svgaView)
        }


        holder.binding.avatar.setImageUrl(userInfo?.headIconUrl)
        // An empty room name falls back to uuija8_2.uubvwi applied to the owner's name and the
        // default room title string. The owner's name is an empty string when there is no user
        // info.
        holder.binding.nameText.text = roomInfo.roomName.takeIf { it.isNotEmpty() }
                ?: uuija8_2.uubvwi((userInfo)?.name ?: "", uunnka_2.uuhiwl(R.string.chatroom_defalut_roomname_title))
        holder.binding.root.setOnClickListener {
            if (uub825_2.uubvwi(AppContext.getContext())) {
                // The position is read at tap time, not bind time; with a null viewModel the tap
                // does nothing.
                viewModel?.enterRoom(fragment, item.roomInfo, item.roomExtra, getPosition(holder))
            }
        }

    }
}
