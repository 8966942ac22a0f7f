/*
 * Tracks the current user's role in a chat room and broadcasts changes to RoleChangeListener
 * subscribers. Construction sets the starting role from the owner uid, the JaldeVikManager on-mic
 * state and the view model's admin value, then adds a JaldeVik listener whose callbacks update the
 * on-mic flag. Once the view is created, adminState is collected to update the admin flag. Every
 * change mutates one shared ChatroomRole, which RoleProvider consumers read through role(), and
 * onDestroy removes the listener.
 */
package com.yy.huanju.component.role

import app.activity.ActivityHost
import android.util.SparseArray
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLogger
import observer.EventBus
import room.proto.BusinessRes
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.MainThread2

class ChatRoomRoleComponent(
    iHelp: ComponentHost<*>,
    var mRoomId: Long,
    private val mOwUid: Int,
    position: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(iHelp, position),
    RoleProvider {

    companion object {
        private const val TAG = "ChatRoomRoleComponent"
    }

    private val role: ChatroomRole
    /**
     * Compared with mOwUid in initCharacter, where equality selects the owner flags.
     */
    private val myUid = ConfigHelper.getFansCount()

    private val jaldeVikManager = JaldeVikManager.getInstance()

    /**
     * The delegate expression runs during construction, so getChatRoomFragment() must be non-null
     * by then or the !! throws. The view model is scoped to the fragment from
     * requireChatRoomBaseFragment, so components sharing that owner share one instance.
     */
    private val viewModel: ChatRoomRoleViewModel by getChatRoomFragment()!!.let { fragment ->
        fragment.viewModels<ChatRoomRoleViewModel>(ownerProducer = { requireChatRoomBaseFragment(fragment) })
    }

    private val jaldeVikCallBack = object : EmptyJaldeVikListener() {
        override fun onSelfLeaveMic() {
            updateAndNotifyCharacterIfNeeded(isOnMic = false)
        }

        override fun onMicsRefresh() {
            updateAndNotifyCharacterIfNeeded(isOnMic = jaldeVikManager.isOnJaldeVik())
        }

        // Only code 1 together with opType 0 sets the user on mic; any other result leaves the
        // role as it is.
        override fun onJaldeVikOperateRes(opType: Int, index: Int, code: Int, res: BusinessRes?) {
            if (code == 1 && opType == 0) {
                updateAndNotifyCharacterIfNeeded(true)
            }
        }

        override fun onJaldeVikInvited(index: Int) {
            updateAndNotifyCharacterIfNeeded(true)
        }

        override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
            updateAndNotifyCharacterIfNeeded(isOnMic = jaldeVikManager.isOnJaldeVik())
        }
    }

    /**
     * Runs after the property initializers above, so `viewModel`, `jaldeVikManager` and
     * `jaldeVikCallBack` are ready. Flags start at 2 until `initCharacter` picks the owner, on-mic
     * or viewer state.
     */
    init {
        role = ChatroomRole()
        role.roleFlags = 2
        AppLogger.debugLog(
            TAG,
            "myUid = $myUid, mOwUid = $mOwUid"
        )
        initCharacter()
        initAdmin()
        AppLogger.debugLog(
            TAG,
            "after init: $role"
        )
    }

    private fun initAdmin() {
        role.setAdmin(viewModel.adminState.value)
    }

    /**
     * Branches are checked in order, so an owner who is also on mic keeps flags 1 and gets no
     * setOnMic here. The listener is added only after the starting state is set.
     */
    private fun initCharacter() {
        when {
            mOwUid == myUid -> {
                role.roleFlags = 1
                AppLogger.debugLog(
                    "ChatroomRole",
                    "after setIsOwner: $role"
                )
            }
            jaldeVikManager.isOnJaldeVik -> role.setOnMic(true)
            else -> {
                // isAdmin is read before initAdmin applies the view model value, so it reflects
                // only what ChatroomRole holds at this point.
                role.roleFlags = if (role.isAdmin) {
                    10
                } else {
                    2
                }
                AppLogger.debugLog(
                    "ChatroomRole",
                    "after setIsViewer: $role"
                )
            }
        }
        jaldeVikManager.addListener(jaldeVikCallBack)
    }

    override fun onViewCreated() {
        initObserver()
    }

    private fun updateAndNotifyAdminIfNeeded(newAdmin: Boolean) {
        AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyAdminIfNeeded: newAdmin = $newAdmin")
        // Returns without broadcasting when the flag already matches, so repeated equal emissions
        // from adminState fire no listeners.
        if (role.isAdmin == newAdmin) return

        // newRole is the same object as role, so role() callers see the change too; this path
        // broadcasts with type 2.
        val newRole = role
        AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyAdminIfNeeded: before newRole = $newRole")
        newRole.setAdmin(newAdmin)
        AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyAdminIfNeeded: after newRole = $newRole")
        EventBus.getProxyBroadcast<RoleChangeListener>().onRoleChange(2, newRole)
    }

    private fun updateAndNotifyCharacterIfNeeded(isOnMic: Boolean) {
        AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyCharacterIfNeeded: isOnMic = $isOnMic")

        // The check runs inside the block, so it uses the role as it is when the block runs, not
        // when the callback fired.
        MainThread2.runOrPost {
            // flag 4 marks the on-mic state
            val onJaldeVikState = (role.roleFlags and 4) == 4
            // Example: with flags 2, 2 and 4 is 0, so the state is off. A call with isOnMic =
            // false returns silently, while true calls setOnMic and broadcasts type 1.
            if (onJaldeVikState != isOnMic) {
                val newRole = role
                AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyCharacterIfNeeded: before newRole = $newRole")
                newRole.setOnMic(isOnMic)
                AppLogger.debugLog("ChatRoomRoleComponent", "updateAndNotifyCharacterIfNeeded: after newRole = $newRole")
                EventBus.getProxyBroadcast<RoleChangeListener>().onRoleChange(1, newRole)
            }
        }
    }

    private fun initObserver() {
        // If viewLifecycleOwner is null, nothing is collected and admin changes are never applied
        // to the role.
        viewLifecycleOwner?.let { viewLifecycleOwner ->
            viewModel.adminState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                updateAndNotifyAdminIfNeeded(it)
            }
        }
    }

    /**
     * The cast throws if the registry is not a ComponentRegistry. Registering under RoleProvider
     * lets other components fetch role().
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(RoleProvider::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(RoleProvider::class.java)
    }

    /**
     * Returns the live instance, not a copy, so later updates show through.
     */
    override fun role(): ChatroomRole {
        return role
    }

    override fun getEvents(): Array<ComponentBusEvent>? {
        return arrayOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_EXIT_ROOM
        )
    }

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> {
            }
            ComponentBusEvent.EVENT_EXIT_ROOM -> {
            }
            else -> {
            }
        }
    }

    /**
     * Removes the listener added in initCharacter so JaldeVik callbacks stop changing this role
     * after destroy.
     */
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        jaldeVikManager.removeListener(jaldeVikCallBack)
    }
}
