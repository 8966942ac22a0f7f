/*
 * Tells RecyclerView's DiffUtil when two GiftItem entries are the same gift and when a row that is
 * already shown must be redrawn.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.compose.foundation.gestures.uuabhp_2
import androidx.recyclerview.widget.DiffUtil

class GiftItemDiffCallback : DiffUtil.ItemCallback<GiftItem>() {
    override fun areItemsTheSame(oldItem: GiftItem, newItem: GiftItem): Boolean {
        // 用giftId做标识
        return oldItem.giftInfo.mId == newItem.giftInfo.mId
    }

    override fun areContentsTheSame(oldItem: GiftItem, newItem: GiftItem): Boolean {
        // A null name or image URL and an empty one compare equal through orEmpty, so switching
        // between them causes no rebind, while a change in isSelected does.
        return oldItem.giftInfo.mName.orEmpty() == newItem.giftInfo.mName.orEmpty()
                && uuabhp_2.uuox1i(oldItem.giftInfo, true).toString() == uuabhp_2.uuox1i(newItem.giftInfo, true).toString()
                && oldItem.giftInfo.mImageUrl.orEmpty() == newItem.giftInfo.mImageUrl.orEmpty()
                && oldItem.isSelected == newItem.isSelected
    }
}
