/*
 * Sends each new list of sort types from the view model to the popup's adapter.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.huanju.gift.model.GiftWallSortType
import kotlinx.coroutines.flow.FlowCollector

/**
 * 排序类型列表变化时，刷新弹窗中的列表
 */
internal class GiftWallListCollector(private val popup: GiftSortTypePopup) : FlowCollector<List<GiftWallSortType>> {

    override suspend fun emit(value: List<GiftWallSortType>) {
        // Needs the popup's listAdapter to be assigned before the first emission.
        popup.listAdapter.submitList(value)
    }
}
