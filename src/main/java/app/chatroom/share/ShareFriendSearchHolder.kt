/*
 * Holds the views of one search result row, found by id once on creation. The ids match the friend
 * row layout that ShareFriendSearchAdapter inflates for every result.
 */
package app.chatroom.share

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar

class ShareFriendSearchHolder(view: View) : RecyclerView.ViewHolder(view) {

    val nameView: TextView = itemView.findViewById(R.id.name)

    val avatarView: HelloAvatar = itemView.findViewById(R.id.avatar)

    val shareButton: TextView = itemView.findViewById(R.id.share)

    val introView: TextView = itemView.findViewById(R.id.introduction)

    val roomIcon: ImageView = itemView.findViewById(R.id.room)
}
