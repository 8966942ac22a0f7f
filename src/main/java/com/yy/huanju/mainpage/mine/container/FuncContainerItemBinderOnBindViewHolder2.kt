/*
 * Callback that replaces the function container adapter's items with each new MineConfigureItem
 * list. It then checks two red-star keys against that list.
 */
package com.yy.huanju.mainpage.mine.container

import com.yy.huanju.widget.redstar.IconUtilities
import mineconfig.MineConfigureItem
import sg.bigo.arch.adapter.MultiTypeListAdapter

internal class FuncContainerItemBinderOnBindViewHolder2(private val mLvMineConfigureAdapter: MultiTypeListAdapter<MineConfigureItem>) : Function1<List<MineConfigureItem>, Unit> {
    override fun invoke(list: List<MineConfigureItem>) {
        mLvMineConfigureAdapter.setItems(list)
        // 列表中已无对应入口时清掉其红点
        if (list.find { it.config.isGuardGroup() } == null) {
            IconUtilities.instance.setRedStarVisible("hello/mine/cyladex", false)
        }
        if (list.find { it.config.isReceptionEntrance() } == null) {
            IconUtilities.instance.setRedStarVisible("hello/mine/reception_entrance", false)
        }
    }
}
