/*
 * Handles each batch of visitor records from the view model. On the first call only, it may switch
 * sort type 2 to 1. It then fetches room status and online status for the batch's uids in two
 * separate coroutines.
 */
package com.yy.huanju.dorretra.screen.visiteme

import com.yy.huanju.uid.Uid
import kotlinx.coroutines.launch
import visit.VisitMeUserRecord

class VisitMeUsersHandler(val viewModel: VisitMeViewModel) : (List<VisitMeUserRecord>) -> Unit {
    override fun invoke(list: List<VisitMeUserRecord>) {
        if (!viewModel.isFirstLoad) {

            val selectedTypeState = viewModel.selectedTypeState
            // An empty first result under sort type 2 falls back to sort type 1
            if (selectedTypeState.value == 2 && list.isEmpty()) {
                selectedTypeState.value = 1
            }
        }

        // Set after the check, so the fallback runs only on the first call.
        viewModel.isFirstLoad = true

        val uidList = ArrayList<Uid>(list.size)
        list.forEach {
            uidList.add(it.userInfo.uid)
        }
        // An empty batch starts no fetch.
        if (uidList.isNotEmpty()) {
            viewModel.obtainScope().launch {
                pullVisitMeUserRoomStatus(uidList)
            }
        }

        // Launched on its own, so online status is fetched whether or not the room-status fetch
        // has finished.
        if (uidList.isNotEmpty()) {
            viewModel.obtainScope().launch {
                pullVisitMeUserOnlineStatus(uidList, viewModel)
            }
        }
    }
}
