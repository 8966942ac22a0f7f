/*
 * Builds the room admin list state by mapping the room database's onlineListState into a
 * ListState, hands that state to an AdminCountdownCollector, and then asks the database to refresh
 * its lists. The remove and add-time actions each launch in the view model scope and call
 * roomAdminRepo's data source for the current room id.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.lorlator.mobile.util.toRoomAdminItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.collectIn

/**
 * 房管列表ViewModel
 */
class SimpleAdminListViewModel: BaseAdminListViewModel() {

    override val uiState: StateFlow<ListState<RoomAdminListItemData, Unit>>

    init {
        val superAdminListFlow = ServiceLocator.getRoomDatabase().onlineListState
        // A non-empty list becomes Loaded with each entry converted by toRoomAdminItem, and an
        // empty list becomes Idle; Loading is only the initial value before the first emission.
        uiState = superAdminListFlow.map { superAdminList ->
            if(superAdminList.isNotEmpty()) {
                ListState.Loaded(
                    superAdminList.map { it.toRoomAdminItem() }
                )
            } else {
                ListState.Idle
            }
        }.stateInWhileSubscribed(obtainScope(), ListState.Loading)

        // The collector is attached in the view model scope, so it receives every state uiState
        // emits, starting with Loading.
        uiState.collectIn(obtainScope(), AdminCountdownCollector(this))

        // 更新一下普通房管列表
        ServiceLocator.getRoomDatabase().refreshLists()
    }

    override fun removeAdmin(uid: Long) {
        obtainScope().launch {
            val isConfirm =
                confirmIfRemoveAdmin(uunnka_2.uuhiwl(R.string.room_admin_remove_simple_admin_confirm_dialog_title))
            // Declining the dialog ends the coroutine before any request is sent.
            if(!isConfirm) return@launch

            val result = roomAdminRepo.dataSource.reqDelSimpleRoomAdmin(uid, RoomTagHelper2.getRoomId())
            // Only a Failure shows a toast; any other result gets no feedback here.
            when(result) {
                is NetworkResult.Failure -> {
                    showToastRes(R.string.room_admin_remove_admin_fail_hint)
                }
                else -> {}
            }
        }
    }

    override fun increaseAdminTime(uid: Long) {
        obtainScope().launch {
            // Requests a fixed extension of 3600 for this uid in the current room, and
            // handleAddTimeResult decides how the outcome is reported.
            val result = roomAdminRepo.dataSource.reqAddSimpleRoomAdminTime(uid, 3600L, RoomTagHelper2.getRoomId())
            handleAddTimeResult(result)
        }
    }
}
