/*
 * Lets DiffUtil match receiver rows by uid and rebind a row only when its selection, label or
 * avatar URL changes.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.recyclerview.widget.DiffUtil

class ReceiverItemDiffCallback : DiffUtil.ItemCallback<ReceiverItem>() {
    override fun areItemsTheSame(oldItem: ReceiverItem, newItem: ReceiverItem): Boolean {
        // 用uid做标识
        return oldItem.uid == newItem.uid
    }

    override fun areContentsTheSame(oldItem: ReceiverItem, newItem: ReceiverItem): Boolean {
        // onClick is not compared, so a new handler alone causes no rebind.
        return oldItem.selected == newItem.selected
                && oldItem.label == newItem.label
                && oldItem.avatarUrl == newItem.avatarUrl
    }
}
