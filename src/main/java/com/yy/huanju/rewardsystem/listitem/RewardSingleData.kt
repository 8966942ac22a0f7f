/*
 * Row model for a day with one reward; its item_reward_single layout id serves as the adapter item
 * type.
 */
package com.yy.huanju.rewardsystem.listitem

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

data class RewardSingleData(
    val extraData: RewardExtraData,
    val rewardData: RewardRawData
) : BaseItemData {

    companion object {
        private val TYPE = R.layout.item_reward_single
    }

    override fun getItemType(): Int {
        return TYPE
    }

}
