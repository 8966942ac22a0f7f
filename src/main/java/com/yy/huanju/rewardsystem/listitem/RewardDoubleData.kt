/*
 * Row model holding a day's normal and extra rewards, with the item_reward_double layout id
 * serving as its adapter item type.
 */
package com.yy.huanju.rewardsystem.listitem

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

data class RewardDoubleData(
    val extraData: RewardExtraData,
    val normalReward: RewardRawData,
    val extraReward: RewardRawData
) : BaseItemData {

    companion object {
        private val TYPE = R.layout.item_reward_double
    }

    override fun getItemType(): Int {
        return TYPE
    }

}
