/*
 * Holds the chat room top bar's state as SafeLiveData fields, plus two StateFlows mapped from the
 * room database's permission level. Data reaches the fields two ways: roomListener pushes room
 * events, and updateView pulls one snapshot of the current session. onActive registers
 * roomListener and this object with EventBus, and onReleased removes both, so callbacks only
 * arrive between the two. An EventBus-delivered onRoomManageChanged flags permission changes.
 * getRoomOwnerHelloId fills roomId asynchronously in a coroutine.
 */
package com.yy.huanju.chatroom.components.topbar

import androidx.lifecycle.viewModelScope
import android.view.View
import androidx.annotation.CallSuper
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.roomManage.RoomManageListener
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locator.ComponentLocator
import observer.EventBus
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import androidx.lifecycle.viewModelScope

/**
 * 聊天室实时数据传入
 */
open class ChatRoomTopViewModel : CleanableViewModel(), RoomManageListener {
    //房间是否加锁
    var isLocked = false

    //聊天室名称
    var roomName = ""

    //聊天室话题
    var roomTopic = ""

    /**
     * changeMicState clears this to false when it reports micType 4.
     */
    val micPending = SafeLiveData<Boolean>()

    //麦克风是否开启
    val micEnabled = SafeLiveData<Boolean>()

    //是否显示加锁icon
    val showLockIcon = SafeLiveData<Int>()

    //聊天室名称
    val chatRoomName = SafeLiveData<String>()

    //房间热度
    val roomHeat = SafeLiveData<String>()

    //房间人数
    val userCount = SafeLiveData<Int>()

    //是否闭麦
    val isMicShutDown = SafeLiveData<Boolean>()

    //屋主helloId
    val roomId = SafeLiveData<String>()

    /**
     * Mirrors roomTopic and is set only when bit 8 arrives in onRoomAttrChanged.
     */
    val chatRoomTopic = SafeLiveData<String>()

    //房间管理权限改变
    val roomManageChanged = SafeLiveData<Boolean>()

    // The top bar also shows a progress while a room request runs, the outcome of unlocking the
    // room, the high quality (music) mark, the room's tag name and the screen-manage red dot.
    val loadingState = SafeLiveData<Boolean>()

    val unlockRoomResult = SafeLiveData<Boolean>()

    val highQuality = SafeLiveData<Boolean>()

    val roomTag = SafeLiveData<String>()

    val screenManageRedStar = SafeLiveData<Boolean>()

    //是否需要显示分享 由房间权限决定
    val showShare: StateFlow<Boolean> = ServiceLocator.getRoomDatabase().levelState
        .map { it is PermissionLevel.AdminLevel || it is PermissionLevel.MemberLevel }
        .stateInWhileSubscribed(viewModelScope, RoomTagHelper2.hasRoomPermission())

    /** Whether I own the room (the owner level): the top bar shows settings to the owner, the topic to others. */
    val roleFlow: StateFlow<Boolean> = ServiceLocator.getRoomDatabase().levelState
        .map { it is PermissionLevel.AdminLevel }
        .stateInWhileSubscribed(viewModelScope, RoomTagHelper2.isRoomOwner())

    /**
     * Once onActive registers it, each override writes straight into the fields above, so the bar
     * follows live changes without another updateView.
     */
    private val roomListener = object : RoomCallbackStub() {
        override fun shutDownMic(isShutDown: Boolean) {
            isMicShutDown.value = isShutDown
        }

        override fun changeMicState(micType: Int, micLabel: Int, micStatus: Boolean) {
            // Other mic types are ignored. A true micStatus also clears isLocked, while false
            // leaves isLocked as it was.
            if (micType == 4) {
                micPending.value = false
                micEnabled.value = micStatus
                if (micStatus) {
                    isLocked = false
                }
            }
        }

        override fun roomVolumeChanged(onlineCount: Int, heat: Int) {
            //房间热度 由于可能过大 所以需要区别
            if (heat < 10000) {
                roomHeat.value = heat.toString()
            } else {
                roomHeat.value = uunnka_2.uuhe7j(R.string.room_heat_value, heat / 10000, heat % 10000 / 1000)
            }
            userCount.value = onlineCount
        }

        override fun onRoomAttrChanged(changedField: Int, isSystem: Boolean) {
            // With no session info the whole change is dropped, including all bits.
            val roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo() ?: return
            //位1: 名称 位2: 加锁状态 位8: 话题
            if (changedField and 1 != 0) {
                // Only chatRoomName changes here; the roomName field keeps the value set by the
                // last updateView.
                chatRoomName.value = roomInfo.name ?: ""
                if (isSystem) {
                    uuig2d.uuy846(0L, R.string.chatroom_update_room_name, 1, 12)
                }
            }
            if (changedField and 2 != 0) {
                isLocked = roomInfo.isLocked
                // An unlocked room hides the icon with GONE, so it takes no layout space.
                showLockIcon.value = if (isLocked) View.VISIBLE else View.GONE
            }
            if (changedField and 8 != 0) {
                roomTopic = roomInfo.topic ?: ""
                chatRoomTopic.value = roomTopic
            }
        }
    }

    @CallSuper
    override fun onActive() {
        // @CallSuper matters because a subclass that skips super never receives room events or
        // manage-change notices.
        ServiceLocator.getRoomDatabase().setListener(roomListener)
        //注册房间管理权限变化监听
        EventBus.dispatchOnMain(this)
    }

    /**
     * Posts true every time, so observers get one event per change rather than a toggled state.
     */
    final override fun onRoomManageChanged() {
        roomManageChanged.value = true
    }

    @CallSuper
    override fun onReleased() {
        // Removes the same roomListener instance that onActive added.
        ServiceLocator.getRoomDatabase().removeListener(roomListener)
        EventBus.unregister(this)
    }

    override fun getCleanables(): List<Cleanable> = emptyList()

    /**
     * 用当前房间信息刷新界面数据
     */
    fun updateView() {
        val roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
        // A null session leaves every field untouched; the error is only logged.
        if (roomInfo == null) {
            AppLog.e("ChatRoomTopViewModel", "not in room now. ignore update view. something must be error.")
            return
        }
        roomName = roomInfo.name ?: ""
        isLocked = roomInfo.isLocked
        chatRoomName.value = roomName
        // Uses the same threshold and split as roomVolumeChanged, so both paths show heat the same
        // way.
        if (roomInfo.getHeat() < 10000) {
            roomHeat.value = roomInfo.getHeat().toString()
        } else {
            roomHeat.value = uunnka_2.uuhe7j(
                R.string.room_heat_value,
                roomInfo.getHeat() / 10000,
                roomInfo.getHeat() % 10000 / 1000
            )
        }
        userCount.value = roomInfo.userCount
        showLockIcon.value = if (isLocked) View.VISIBLE else View.GONE
        isMicShutDown.value = roomInfo.isMicShutDown()
    }

    /**
     * Keeps the tag name a top bar shows. The fragments observe roomTag and hand each value back
     * here, so an unchanged name is not set again.
     */
    fun onRoomTagChanged(tagName: String) {
        // SafeLiveData starts with no value, so the first call always sets it. Later calls only
        // emit when the name differs.
        if (roomTag.value != tagName) {
            roomTag.value = tagName
        }
    }

    //加载屋主的HelloId
    fun getRoomOwnerHelloId() {
        viewModelScope.launch {
            // A missing ContactRepository service also yields null, which follows the same logged
            // early return. getFromCacheOnly = false allows more than a cache lookup.
            val contact = ComponentLocator.getService(ContactRepository::class.java)?.fetchContactByIdOrCache(
                uid = RoomTagHelper2.getOwnerUid().intValue,
                getFromCacheOnly = false
            )
            if (contact == null) {
                AppLog.e("ChatRoomTopViewModel", "checkPullRoomTagInfo, onGetUserInfo null")
                return@launch
            }
            // The helloid is passed to uunnka_2.uuhe7j with R.string.room_id_text, and the result
            // goes into roomId.
            roomId.value = uunnka_2.uuhe7j(R.string.room_id_text, contact.helloid)
        }
    }
}
