/*
 * Game info row for the friend card that turns on click reporting and returns source 3.
 */
package com.yy.huanju.chatroom.contactcard

import android.view.View
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter

class FriendCardGameItemVH(itemView: View, adapter: BaseRecyclerAdapter) :
  GameInfoViewHolder(itemView, adapter, true) {
  override val source: Int
    get() = 3
}
