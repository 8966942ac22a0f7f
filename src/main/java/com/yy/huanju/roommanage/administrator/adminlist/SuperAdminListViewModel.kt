package com.yy.huanju.roommanage.administrator.adminlist

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.manager.room.RoomManager
import result.NetworkResult
import com.yy.huanju.ServiceLocator
import com.lorlator.mobile.util.toRoomAdminItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.FlowUtils

class SuperAdminListViewModel : BaseAdminListViewModel() {

    /**
     * Stays Idle until the database flow first emits; an empty admin list maps to Idle (the list
     * fragment's empty hint), never to Loaded with no items.
     */
    override val uiState: StateFlow<ListState<RoomAdminListItemData, Unit>> = stateInWhileSubscribed(
        flow = ServiceLocator.getRoomDatabase()
            .memberListState
            .map { floatAdminList ->
                if (floatAdminList.isNotEmpty()) {
                    ListState.Loaded(floatAdminList.map { it.toRoomAdminItem() })
                } else {
                    ListState.Idle
                }
            },
        scope = obtainScope(),
        initialValue = ListState.Idle
    )

    init {
        // The countdown collector is attached to uiState before refreshRoomAdmins runs. Refreshed
        // admins arrive only through memberListState, not through a return value here.
        FlowUtils.collectIn(uiState, obtainScope(), AdminCountdownCollector(this@SuperAdminListViewModel))
        ServiceLocator.getRoomDatabase()
            .refreshLists()
    }

    override fun increaseAdminTime(uid: Long) {
        obtainScope().launch {
            // The extension is a fixed 3600 per request. Only a toast reports the outcome; the
            // list itself is not changed here.
            handleAddTimeResult(
                result = roomAdminRepo.dataSource.reqAddSuperRoomAdminTime(
                    uid = uid,
                    addTime = 3600L,
                    roomId = RoomManager.getRoomId()
                )
            )
        }
    }

    override fun removeAdmin(uid: Long) {
        obtainScope().launch {
            // Returns without a server call unless the dialog is confirmed.
            if (!confirmIfRemoveAdmin(uunnka_2.uuhiwl(R.string.room_admin_remove_super_admin_confirm_dialog_title))) {
                return@launch
            }
            val result = roomAdminRepo.dataSource.reqDelSuperRoomAdmin(
                uid = uid,
                roomId = RoomManager.getRoomId()
            )
            // Only failure gives feedback; success shows no toast.
            when (result) {
                is NetworkResult.Failure -> showToastRes(R.string.room_admin_remove_admin_fail_hint)
                else -> {}
            }
        }
    }
}
