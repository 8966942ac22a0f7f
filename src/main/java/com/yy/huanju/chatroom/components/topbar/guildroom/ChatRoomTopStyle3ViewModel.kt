package com.yy.huanju.chatroom.components.topbar.guildroom

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.RoomModule
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.contact.event.FriendOpEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.collectIn
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vendor.app.common.name.NameFormatHelper
import vendor.app.core.chatroom.view.model.BaseChatRoomViewModel
import vendor.app.core.chatroom.view.model.follow.FollowStateCollector
import vendor.app.core.getUserInfo
import vendor.app.core.observer.ObserverRegistry
import vendor.app.core.room.util.ChatRoomUtils
import vendor.app.core.state.ChatRoomState
import vendor.app.core.user.info.UserInfoApi
import androidx.lifecycle.viewModelScope

class ChatRoomTopStyle3ViewModel : BaseChatRoomViewModel() {

    var isFollowing = false

    val followStateLiveData = MutableLiveData<Boolean>()
    val followSuccessLiveData = MutableLiveData<Unit>()
    val roomOwnerNameLiveData = MutableLiveData<String>()
    val ownerFollowStateFlow: StateFlow<Boolean>

    init {
        val configFlow = RoomModule.getRoomSession().getRoomStateFlow()
        // Emits true while the room state is Pending or Failed, otherwise false.
        val isReconnectingAndConfigFlow = configFlow.map { it is ChatRoomState.Pending || it is ChatRoomState.Failed }
        ownerFollowStateFlow =
            ChatRoomUtils.toStateFlow(isReconnectingAndConfigFlow, viewModelScope, ChatRoomUtils.sharingStarted())
    }

    /**
     * Evaluated once on first read; the owner uid then stays fixed for this view model, even if
     * the room owner changes.
     */
    private val roomOwnerUid by lazy(mode = LazyThreadSafetyMode.NONE) {
        ChatRoomUtils.getRoomOwnerUid()
    }

    private val buildFollowStateUseCase = BuildFollowStateFlowUseCase
    private val followOwnerUseCase = FollowOwnerUseCase()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only a remark change on the room owner refreshes the name; other friend operations are
        // ignored.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && roomOwnerUid == event.uid) {
            initRoomOwnerName()
        }
    }

    override fun onViewModelCreated() {
        super.onViewModelCreated()
        // Collection is tied to viewModelScope and stops when that scope is cancelled.
        buildFollowStateUseCase.buildFlow(RoomModule.getRoomSession().getRoomInfoFlow())
            .collectIn(viewModelScope, FollowStateCollector(this))
        initRoomOwnerName()
    }

    override fun onViewModelCleared() {
        super.onViewModelCleared()
        ObserverRegistry.remove(this)
        // Unregistering here stops onOpFriend from being called after the view model is cleared.
        EventBus.getDefault().unregister(this)
    }

    fun doFollowRoomOwner() {
        viewModelScope.launch {
            // A second tap while a follow request is suspended returns at once, so only one
            // request runs at a time.
            if (isFollowing) return@launch

            isFollowing = true
            val isSuccess = followOwnerUseCase.follow()
            isFollowing = false

            // A failed follow emits nothing; only success notifies observers.
            if (isSuccess) followSuccessLiveData.setValue(Unit)
        }
    }

    private fun initRoomOwnerName() {
        viewModelScope.launch {
            // Without UserInfoApi, or when no user info is returned, the displayed name is left
            // unchanged.
            val userInfoApi = ServiceLocator.getService(UserInfoApi::class.java) ?: return@launch
            userInfoApi.getUserInfo(roomOwnerUid)?.let {
                // The shown name is built from both the nickname and the remark.
                roomOwnerNameLiveData.setValue(NameFormatHelper.formatName(it.nickname, it.remark))
            }
        }
    }
}
