/*
 * Exposes whether the user counts as admin: the room database's levelState, with nulls dropped,
 * maps to true for MemberLevel or LimitedLevel, and is held in viewModelScope starting at false.
 */
package com.yy.huanju.component.role

import androidx.lifecycle.viewModelScope
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class ChatRoomRoleViewModel : BaseViewModel() {

    val adminState: StateFlow<Boolean> = ServiceLocator.getRoomDatabase()
        .levelState
        .filterNotNull()
        .map { it is PermissionLevel.MemberLevel || it is PermissionLevel.LimitedLevel }
        .stateInWhileSubscribed(viewModelScope, false)

}
