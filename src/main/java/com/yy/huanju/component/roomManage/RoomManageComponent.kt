/*
 * RoomManageComponent registers itself in a ComponentRegistry under the RoomManageHost key, so
 * other code can open the room management dialog through that interface. Each showRoomManageDialog
 * call builds a new RoomManageDialogV2. It passes mRoomId in the dialog's arguments, hands over
 * the activity service wrapper and the chat room fragment, and shows the dialog only when a room
 * fragment manager is available. registerComponent and unregisterComponent add and remove the same
 * key.
 */
package com.yy.huanju.component.roomManage

import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import app.registry.Registrable
import app.registry.ComponentRegistry
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import lifecycle.LifecycleProvider
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import app.activity.ActivityHost

class RoomManageComponent(
    help: ComponentHost<*>,
    hasPosition: HasPosition?,
    var mRoomId: Long
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition),
    RoomManageHost,
    LifecycleProvider {

    /**
     * The registry is cast to ComponentRegistry, so any other Registrable implementation throws
     * ClassCastException here and in unregisterComponent.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(RoomManageHost::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(RoomManageHost::class.java)
    }

    override fun showRoomManageDialog() {
        showRoomManageDialogV2()
    }

    override fun onCreateView() {
    }

    override fun onViewCreated() {
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        // An empty array lists no bus events for this component.
        return arrayOf()
    }

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
    }



    private var mRoomScreenManageFragment: RoomScreenManageFragment? = null


    private val CHATROOM_MODIFY_ROOM_NAME: Int = 1
    private val CHATROOM_LOCK_ROOM: Int = 2


    /**
     * The room id travels under "extra_room_id", the same key the lock and restrict dialogs read.
     * Here it is taken from mRoomId at call time.
     */
    private fun showRoomManageDialogV2() {
        val arguments = Bundle()
        arguments.putLong("extra_room_id", mRoomId)
        val roomManageDialog = RoomManageDialogV2()
        roomManageDialog.mActivityServiceWrapper = mActivityServiceWrapper
        roomManageDialog.parentFragment = getChatRoomFragment()
        roomManageDialog.arguments = arguments
        val fragmentManager = roomFragmentManager
        // When roomFragmentManager is null, the dialog is built but never shown, and nothing
        // signals the caller.
        if (fragmentManager != null) {
            roomManageDialog.show(fragmentManager)
        }
    }

    companion object {

        /**
         * This one id is private to the class; the others are public, and the values skip 3, 5 and
         * 6.
         */
        private const val OWNER_MAIN_MENU_WELCOME_MESSAGE = 9
        /** 房间管理：修改房间名称  */
        const val OWNER_MAIN_MENU_MODIFY_NAME = 1

        /** 房间管理：加锁、解锁  */
        const val OWNER_MAIN_MENU_LOCK_UNLOCK = 2

        /** 房间管理：开关房间聊天  */
        const val OWNER_MAIN_MENU_OPEN_CLOSE_ROOM_CHAT = 4

        /** 房间管理：房间VIP  */
        const val OWNER_MAIN_MENU_ROOM_VIP = 7

        /** 房间管理：房主修改房间标签  */
        const val OWNER_MAIN_MENU_ROOM_TAG_CHANGE = 8
    }
}
