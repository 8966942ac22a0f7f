/*
 * A DiffUtil rule for the game list that matches items by entity id and redraws them only when
 * name, icon or selection changes. A change to isInHouse alone leaves the contents counted as the
 * same.
 */
package com.yy.huanju.room.bulletscreengame.list

import androidx.recyclerview.widget.DiffUtil

class GameEntityDiffCallback : DiffUtil.ItemCallback<GameItem>() {
    override fun areContentsTheSame(
        oldItem: GameItem,
        newItem: GameItem
    ): Boolean {
        return oldItem.entity.name == newItem.entity.name &&
            oldItem.entity.icon == newItem.entity.icon &&
            oldItem.isSelected == newItem.isSelected
    }

    override fun areItemsTheSame(
        oldItem: GameItem,
        newItem: GameItem
    ): Boolean {
        return oldItem.entity.id == newItem.entity.id
    }

    /**
     * Any non-null payload sends changed items to the adapter's payload bind overload, with a list
     * that holds 1.
     */
    override fun getChangePayload(oldItem: GameItem, newItem: GameItem): Any? {
        return 1 // 默认payload为1
    }
}
