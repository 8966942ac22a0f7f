/*
 * This view model holds the duration options and the chosen duration, and turns a set of selected
 * uids into one set-admin request for the current room. Subclasses supply the search loading state
 * and the search clearing. addAdmin reads the selected duration and picks the simple or super
 * request by adminType. It then shows a toast, and on success emits Unit through eventFlow.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uujj48_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.roomadmin.repository.RoomAdminRepo
import com.yy.huanju.roommanage.administrator.RoomAdminType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.onFailure
import app.admin.AddAdminDurationItemData
import result.onSuccess
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

abstract class BaseAddAdminViewModel(val adminType: RoomAdminType, protected val sourceName: String) : HelloBaseViewModel() {

    // UI state : duration
    val durationOptions = MutableStateFlow(AddAdminHolder.getDurationOptions())
    /**
     * The first option is the default; if the option list is empty this is null, which addAdmin
     * reads as -1 and refuses.
     */
    private val mutableSelectedDuration = MutableStateFlow(durationOptions.value.getOrNull(0))
    val selectedDuration = mutableSelectedDuration.asStateFlow()

    /** A tapped duration row becomes the selection; the rows re-highlight from selectedDuration. */
    fun selectDuration(duration: AddAdminDurationItemData) {
        mutableSelectedDuration.value = duration
    }

    val eventChannel: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val eventFlow = ReadOnlyFlowWrapper(eventChannel)

    val adminRepo = RoomAdminRepo()

    abstract val isSearchLoading: StateFlow<Boolean>

    abstract fun clearSearch()

    fun addAdmin(uids: Set<Int>) {
        if (uids.isEmpty()) return
        // A missing selection or a negative duration stops here, before any request is sent; zero
        // still passes.
        val durationHour = mutableSelectedDuration.value?.duration ?: -1
        if (durationHour < 0) {
            androidx.compose.ui.graphics.uunnka_2.uusk0d(durationHour, "add admin error, selected duration invalid: ", sourceName)
            return
        }
        obtainScope().launch {
            // unsigned uid -> selected duration
            val uidsUInt = uids.map { it.toUInt().toLong() }.associateWith { durationHour }
            val result = when (adminType) {
                RoomAdminType.SIMPLE_ROOM_ADMIN -> adminRepo.dataSource.reqSetSimpleRoomAdmin(LinkedHashMap(uidsUInt), RoomTagHelper2.getRoomId())
                RoomAdminType.SUPER_ROOM_ADMIN -> adminRepo.dataSource.reqSetSuperRoomAdmin(LinkedHashMap(uidsUInt), RoomTagHelper2.getRoomId())
            }
            result.onSuccess { data ->
                showToastRes(R.string.room_admin_add_admin_success_hint)
                // Observers of eventFlow get one Unit for each successful add.
                eventChannel.emitValue(Unit)
            }
            result.onFailure { errorCode ->
                when (errorCode) {
                    // already an admin
                    402 -> {
                        val text = when (adminType) {
                            RoomAdminType.SIMPLE_ROOM_ADMIN -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.room_admin_add_simple_admin_is_already_hint)
                            RoomAdminType.SUPER_ROOM_ADMIN -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.room_admin_add_super_admin_is_already_hint)
                        }
                        showToast(text)
                    }
                    // admin count limit exceeded
                    403 -> {
                        // The limit hint is built with this admin type's typeName as its argument.
                        val text = uuk826_2.uuhab1(R.string.room_admin_add_admin_num_exceed_limit_hint, adminType.typeName)
                        showToast(text)
                    }
                    else -> {
                        showToastRes(R.string.room_admin_add_admin_fail_hint)
                    }
                }
            }
        }
    }
}
