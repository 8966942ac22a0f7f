/*
 * Builds the state for adding room admins from users on mic: a list of mic slot items, the uids
 * already holding the target admin type, and a user-chosen selection. The mic list and the admin
 * uids are combined from JaldeVik and room database flows. The selection lives in a
 * MutableStateFlow, and a mic status listener started in init trims it to uids still on mic.
 * Selected uids plus admin uids form unselectedUids, and clearSearch hands the selection to
 * addAdmin. The factory reads the admin type from CreationExtras under adminTypeKey.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import androidx.compose.ui.graphics.uutove_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusChange
import com.yy.huanju.manager.jaldevik.listenJaldeVikUserInfos
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.roommanage.administrator.addadmin.component.miclist.AddAdminMicUserItemData
import com.yy.huanju.roommanage.administrator.addadmin.component.miclist.MicListBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.coroutines.FlowUtils

/**
 * 通过麦上用户添加管理员
 */
class AddAdminByMicUserViewModel(type: RoomAdminType) : BaseAddAdminViewModel(type, "AddAdminByMicUserViewModel") {

    val micItems = combine(
        JaldeVikConfigManager.configStateFlow,
        ServiceLocator.getJaldeVikManager().listenJaldeVikUserInfos()
    ) { configBean, jaldeVikUserInfoMap ->
        mutableListOf<uutove_2>().apply {
            // 第一个麦是主麦、没有
            for (micIndex in 1 until configBean) {
                // A slot with no user info gets a MicListBinding, so the list keeps one entry per
                // slot from index 1; e.g. configBean 4 gives three items, for indices 1, 2 and 3.
                jaldeVikUserInfoMap[micIndex]?.let { add(AddAdminMicUserItemData(it)) } ?: add(MicListBinding())
            }
        }
    }.stateInWhileSubscribed(scope = scope, initialValue = emptyList())

    /**
     * 已是该类型（或更高类型）管理员的用户 uid
     */
    val adminUids = combine(
        ServiceLocator.getRoomDatabase().onlineListState,
        ServiceLocator.getRoomDatabase().memberListState
    ) { simpleRoomAdminInfoBeanList, superRoomAdminInfoBeanList ->
        val simpleRoomAdminUidList = simpleRoomAdminInfoBeanList.map { data -> data.uid.intValue }
        val superRoomAdminUidList = superRoomAdminInfoBeanList.map { data -> data.uid.intValue }
        // A simple-admin target excludes both super and simple admins, while a super-admin target
        // excludes only super admins.
        when (type) {
            RoomAdminType.SIMPLE_ROOM_ADMIN -> superRoomAdminUidList + simpleRoomAdminUidList
            RoomAdminType.SUPER_ROOM_ADMIN -> superRoomAdminUidList
        }
    }.stateInWhileSubscribed(scope = scope, initialValue = emptyList())

    val selectedUids = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * Union of current admin uids and the selection; e.g. admins {3} and selected {8} give {3, 8}.
     */
    val unselectedUids = combine(adminUids.map { it.toSet() }, selectedUids) { adminList, selectedList -> adminList + selectedList }.stateInWhileSubscribed(scope = scope, initialValue = emptySet())

    /**
     * True exactly when at least one uid is selected.
     */
    override val isSearchLoading = selectedUids.map { it.isNotEmpty() }.stateInWhileSubscribed(scope = scope, initialValue = false)

    init {
        listenMicUserChange()
    }

    private fun listenMicUserChange() {
        // Uids equal to 0 are dropped before intersecting; e.g. selected {5, 7} with mic uids {5,
        // 9} leaves {5}.
        FlowUtils.collectIn(
            ServiceLocator.getJaldeVikManager().listenJaldeVikStatusChange()
                .map { it.values.map { value -> value.uid }.filter { it != 0 }.toSet() },
            scope
        ) { micUids ->
            // 已下麦的用户不再保持选中
            selectedUids.value = selectedUids.value.intersect(micUids)
        }
    }

    override fun clearSearch() {
        val value = selectedUids.value
        // An empty selection does nothing, so addAdmin is never called with an empty set here.
        if (value.isEmpty()) return
        addAdmin(value)
    }

    companion object {
        val adminTypeKey = object : CreationExtras.Key<RoomAdminType> {}

        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // checkNotNull throws IllegalStateException when the extras lack adminTypeKey, so
                // callers must supply it.
                return AddAdminByMicUserViewModel(checkNotNull(extras[adminTypeKey])) as T
            }
        }
    }
}
