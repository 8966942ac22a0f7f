/*
 * Holds the avatar and tag views of one seat cell, looked up once when the holder is built.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar

class JaldeVikAvatarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val avatar: HelloAvatar = itemView.findViewById(R.id.iv_avatar)
    val tagView: TextView = itemView.findViewById(R.id.tv_tag)
}
