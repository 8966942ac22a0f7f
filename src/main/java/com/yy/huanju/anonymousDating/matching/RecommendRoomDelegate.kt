/*
 * An ItemViewBinder for the multitype adapter: onCreateViewHolder inflates the row and finds its
 * three views once, and onBindViewHolder fills them from a RecommendRoomInfo.
 */
package com.yy.huanju.anonymousDating.matching

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import resource.ResourceHelper
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * One recommended room of the match-failed page: the owner's avatar, the room name and how many
 * are in it. A click enters the room.
 */
class RecommendRoomDelegate : ItemViewBinder<RecommendRoomInfo, RecommendRoomDelegate.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: HelloImageView = itemView.findViewById(R.id.recommend_room_avatar)
        val name: TextView = itemView.findViewById(R.id.recommend_room_name)
        val count: TextView = itemView.findViewById(R.id.recommend_room_count)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // With attachToRoot false, the RecyclerView adds the row itself.
        return ViewHolder(inflater.inflate(R.layout.item_anonymous_recommend_room, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: RecommendRoomInfo) {
        holder.avatar.setImageUrl(item.avatarUrl)
        holder.name.text = item.room.roomName
        // The count goes into the people_in_room text as a string; a userCount of 12 fills in
        // "12".
        holder.count.text = ResourceHelper.getString(R.string.people_in_room, item.room.userCount.toString())
        // The listener is set again on every bind, so a recycled row enters the room of the item
        // it now shows.
        holder.itemView.setOnClickListener {
            RoomSessionManager.getInstance().enterRoom(
                EnterRoomInfo.EnterRoomInfoBuilder().apply {
                    // Only the room id is set; the room is entered by the normal path.
                    roomId = item.room.roomId
                }.build(),
                PathFrom.Normal
            )
        }
    }
}
