/*
 * Binds one recommended-rooms entry of the main room list as a header with a horizontally
 * scrolling row of rooms. onCreateViewHolder sets up the horizontal layout manager and spacing
 * once per holder. onBindViewHolder attaches a fresh inner adapter and fills it with the item's
 * rooms and its owner-id-to-avatar map. The inner adapter shows each room's name, owner avatar and
 * one label, and passes avatar taps to RecommendRoomClickListener with this binder, the adapter
 * and the row position.
 */
package com.yy.huanju.mainpage.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.recommond.protocol.RoomInfoV22
import com.yy.huanju.settings.MultiActionClickListener
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.ListHeaderBinding
import app.item.RecommendRoomListItemData
import app.mainpage.RecommendRoomClickListener
import app.util3.AppContext
import app.util3.ScreenUtils
import app.util3.ViewUtils

class RecommendRoomEntertainmentBinder(val fragment: MainPageRoomListFragment) : BaseItemViewBinder<RecommendRoomListItemData, CommonViewHolder<ListHeaderBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ListHeaderBinding> {
        val view = inflater.inflate(R.layout.recommend_room_entertainment_page, parent, false)
        val binding = ListHeaderBinding.bind(view)
        // Set up here and not in bind, so a recycled holder does not stack a second decoration on
        // the same list.
        binding.listView.layoutManager = LinearLayoutManager(AppContext.getContext(), RecyclerView.HORIZONTAL, false)
        binding.listView.addItemDecoration(LinearSpaceItemDecoration(0, ScreenUtils.dp2px(8f), ScreenUtils.dp2px(16f), ScreenUtils.dp2px(16f)))
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ListHeaderBinding>, item: RecommendRoomListItemData) {
        // 点击监听
        holder.binding.headerText.setOnClickListener(MultiActionClickListener(1, this, holder))

        // 房间列表
        val adapter = RecommendRoomAdapter().also {
            // A new adapter is attached on every bind, so rows from whatever item this recycled
            // holder showed before are dropped.
            holder.binding.listView.adapter = it
        }

        val roomInfos = item.roomInfos
        val userInfos = item.userInfos
        // Position of this entry in the outer list, stored on the adapter as groupPosition.
        val position = getPosition(holder)

        // 更新数据
        adapter.groupPosition = position
        // The whole data set is replaced, so notifyDataSetChanged is used instead of per-row
        // updates.
        adapter.items.clear()
        adapter.items.addAll(roomInfos)
        adapter.userInfoMap.clear()
        adapter.userInfoMap.putAll(userInfos)
        adapter.notifyDataSetChanged()
    }

    // 推荐房间列表适配器
    inner class RecommendRoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val items = mutableListOf<RoomInfoV22>()

        /**
         * Avatar URL keyed by room owner id; an owner missing from the map gives setImageUrl a
         * null URL.
         */
        val userInfoMap = HashMap<Int, String>()

        /**
         * Stays -1 until the binder's onBindViewHolder sets the outer position.
         */
        var groupPosition = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_recommend_room_entertainment_page, parent, false)
            return RecommendItemViewHolder(view)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates RecommendItemViewHolder, so this cast holds.
            holder as RecommendItemViewHolder
            val roomInfo = items[position]

            val labelView = holder.labelView

            // 视图：房间名
            holder.roomNameView.text = roomInfo.roomName

            // 视图：用户头像
            holder.avatarView.setImageUrl(userInfoMap[roomInfo.roomOwnerId])

            // 注册：点击监听
            holder.avatarView.setOnClickListener(RecommendRoomClickListener(roomInfo, this@RecommendRoomEntertainmentBinder, this, position))

            // 视图：房间标签
            val vipRecTag = roomInfo.getVipRecTag()
            // The VIP recommendation tag, with its icon, text and background, comes first. The
            // plain room tag, with no icon, comes next. With neither, the label view is passed to
            // uuf0z1_2.uum2i6 instead of being bound.
            if (vipRecTag != null) {
                labelView.bind(FeedTagIconTextComboView.FeedTagIconTextComboBean(vipRecTag.icon, vipRecTag.tag, vipRecTag.bg))
            } else if (roomInfo.roomTag.isNotEmpty()) {
                labelView.bind(FeedTagIconTextComboView.FeedTagIconTextComboBean(null, roomInfo.roomTag))
            } else {
                uuf0z1_2.uum2i6(labelView)
            }
        }
    }

    // 推荐房间 ViewHolder
    class RecommendItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Child views are looked up once when the row is created and reused on every bind.
         */
        val roomNameView: TextView = itemView.findViewById(R.id.room_name)
        val avatarView: HelloImageView = itemView.findViewById(R.id.avatar)
        val labelView: FeedTagIconTextComboView = itemView.findViewById(R.id.label)
    }
}
