package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.compose.foundation.gestures.GestureUtils
import androidx.recyclerview.widget.DiffUtil

class GiftItemDiffCallback : DiffUtil.ItemCallback<GiftItem>() {
    override fun areItemsTheSame(oldItem: GiftItem, newItem: GiftItem): Boolean {
        // 用giftId做标识
        return oldItem.giftInfo.mId == newItem.giftInfo.mId
    }

    override fun areContentsTheSame(oldItem: GiftItem, newItem: GiftItem): Boolean {
        // orEmpty makes a null and an empty name or URL count as equal. Price is compared as
        // displayed text.
        return oldItem.giftInfo.mName.orEmpty() == newItem.giftInfo.mName.orEmpty()
                && GestureUtils.getGiftMoneyDesc(oldItem.giftInfo, true) == GestureUtils.getGiftMoneyDesc(newItem.giftInfo, true)
                && oldItem.giftInfo.mImageUrl.orEmpty() == newItem.giftInfo.mImageUrl.orEmpty()
                && oldItem.isSelected == newItem.isSelected
    }
}
