/*
 * Opens GaldeToTimeDialog in the item's activity with each emitted list of durations.
 */
package com.yy.huanju.galdeto.entrance

import kotlinx.coroutines.flow.FlowCollector

class TimeOptionsCollector(private val item: GaldeToItem) : FlowCollector<List<Int>> {
    override suspend fun emit(value: List<Int>) {
        GaldeToTimeDialog.show(item.activity.supportFragmentManager, value)
    }
}
