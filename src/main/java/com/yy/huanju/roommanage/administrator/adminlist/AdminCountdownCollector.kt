/*
 * Restarts or stops the view model's admin countdown job on every emitted list state, keyed on
 * whether any loaded item has a remainTime other than -1.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import com.yy.huanju.mvvm.list.ListState
import kotlinx.coroutines.flow.FlowCollector

class AdminCountdownCollector<T>(private val viewModel: BaseAdminListViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T must be a ListState of RoomAdminListItemData, because the cast is unchecked.
        val ls = value as ListState<RoomAdminListItemData, Unit>
        // For example, remainTimes [-1, 30] restart the job, while [-1, -1] or a non-Loaded state
        // cancel it and set job to null.
        if (ls is ListState.Loaded && ls.data.any { data -> data.remainTime != -1 }) {
            viewModel.job?.cancel()
            viewModel.job = viewModel.startAdminCountdownJob(ls.data)
        } else {
            viewModel.job?.cancel()
            viewModel.job = null
        }
    }

}
