package com.yy.huanju.galdeto.entrance

import androidx.compose.animation.core.createSharedFlowWrapper
import androidx.compose.animation.core.toLazyEventFlow
import androidx.compose.foundation.hasPermission
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.galdeto.data.state.PkSessionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import app.galdeto.control.GaldeToRoomLifecycle
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

/**
 * The dismiss event emits once the permission level is null, lacks ROOM_PK, or the PK session is
 * no longer Idle; filter drops false values, so only dismissals are emitted. The !! throws if
 * GaldeToRoomLifecycle is absent when this is constructed.
 */
class GaldeToTimeDialogViewModel : HelloBaseViewModel(0) {
    /**
     * Null means nothing selected yet; the item binder writes here directly on click.
     */
    val mutableState: MutableStateFlow<GaldeToTimeOptionItemData?> = MutableStateFlow(null)

    /** 当前选中的时间选项 */
    val state: StateFlow<GaldeToTimeOptionItemData?> = mutableState.asStateFlow()

    val eventChannel: SharedFlowWrapper<Int> = createSharedFlowWrapper()
    val eventLiveData = ReadOnlyFlowWrapper(eventChannel)

    /** 弹窗是否应该被关闭 */
    val dismissGaldeToTimeDialogEvent = ServiceLocator.getRoomDatabase()
        .levelState
        .combine(ServiceLocator.getRoomDatabase()
            .getComponent(GaldeToRoomLifecycle::class.java)!!
            .stateController
            .pkState) { permissionLevel, state ->
                !(permissionLevel != null &&
                    hasPermission(RoomPermissions.ROOM_PK, permissionLevel) &&
                    state == PkSessionState.Idle)
            }
        .filter { it }
        .toLazyEventFlow(obtainScope())
}
