/*
 * Holds the views of one friend row in the share list. They are looked up by id once, when the
 * holder is made, so binding can set them directly.
 */
package app.chatroom.share

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar

class FriendItemHolder(view: View) : BaseShareViewHolder(view) {

    val nameView: TextView = itemView.findViewById(R.id.name)

    val avatarView: HelloAvatar = itemView.findViewById(R.id.avatar)

    val shareButton: TextView = itemView.findViewById(R.id.share)

    val introView: TextView = itemView.findViewById(R.id.introduction)

    val roomIcon: ImageView = itemView.findViewById(R.id.room)
}
