package com.yy.huanju.galdeto.entrance

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted list opens a new time dialog with those options.
 */
class TimeOptionsCollector<T>(private val item: GaldeToItem) : FlowCollector<List<GaldeToTimeOptionItemData>> {
    override suspend fun emit(value: List<GaldeToTimeOptionItemData>) {
        GaldeToTimeDialog.showDialog(item.activity.supportFragmentManager, value)
    }
}
