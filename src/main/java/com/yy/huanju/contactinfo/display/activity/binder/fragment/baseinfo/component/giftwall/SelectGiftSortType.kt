/*
 * Shows the component's sort-type picker and stores the pick; a null component or a null pick
 * changes nothing.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

/**
 * 选择排序类型
 */
internal suspend fun ContactBaseInfoGiftWallViewModel.selectGiftSortType() {
    component?.let {
        it.showGiftSortTypeSelector()?.let { sortType -> selectedSortTypeState.value = sortType }
    }
}
