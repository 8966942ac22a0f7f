/*
 * Keeps the room top bar's follow state and room owner display name in LiveData for the UI. On
 * creation it collects a follow-state flow for the current room into a FollowStateObserver bound
 * to this view model, then loads the owner's name through UserInfoApi. A remark change on the
 * owner, delivered as a FriendOpEvent, reloads the name. Follow requests run in the view model's
 * coroutine scope, one at a time, and onDestroy removes this instance from ObserverRegistry and
 * EventBus.
 */
package com.yy.huanju.voicelive.topbar

import androidx.lifecycle.MutableLiveData
import com.yy.sdk.util.NickNameUtil
import vendor.app.core.room.util.ChatRoomUtils
import app.client.core.follow.state.FollowStateObserver
import app.observer2.ObserverRegistry
import app.client.core.startup.ClientInitializer
import app.client.core.ui.base.viewmodel.BaseViewModel
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.RoomModule
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.contact.event.FriendOpEvent
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.collectIn
import service.ServiceLocator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatRoomTopStyle2ViewModel : BaseViewModel() {
    init {
        ClientInitializer.getInstance().ensureInitialized()
    }

    var followingRoomOwner = false
    val _followState = MutableLiveData<Boolean>()
    val _followSucceeded = MutableLiveData<Unit>()
    val _roomOwnerName = MutableLiveData<String>()
    /**
     * Read on first use and then cached for the view model's life; NONE mode adds no locking, so
     * first access should stay on one thread.
     */
    val roomOwnerUid by lazy(LazyThreadSafetyMode.NONE) {
        ChatRoomUtils.getRoomOwnerUid()
    }
    val buildFollowStateFlowUseCase = BuildFollowStateFlowUseCase()
    val followOwnerUseCase = FollowOwnerUseCase()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // The shown name is built from nickname and remark, so only a remark edit on the owner
        // needs a reload.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && roomOwnerUid == event.uid) {
            initRoomOwnerName()
        }
    }

    override fun onCreate() {
        super.onCreate()
        buildFollowStateFlowUseCase(RoomModule.getRoomSessionManager().getCurrentRoom())
            .collectIn(getCoroutineScope(), FollowStateObserver(this))
        initRoomOwnerName()
    }

    override fun onDestroy() {
        super.onDestroy()
        ObserverRegistry.observers.remove(this)
        EventBus.getDefault().unregister(this)
    }

    fun doFollowRoomOwner() {
        getCoroutineScope().launch {
            // Ignore repeated requests while one is still running
            if (followingRoomOwner) return@launch
            // Set and cleared inside the same coroutine, so a second tap during the request
            // returns early.
            followingRoomOwner = true
            val followed = followOwnerUseCase()
            followingRoomOwner = false
            if (followed) {
                // Unit serves as a one-shot signal posted on each successful follow.
                _followSucceeded.value = Unit
            }
        }
    }

    private fun initRoomOwnerName() {
        getCoroutineScope().launch {
            // Without the service, the owner name LiveData is left unset.
            val userInfoApi = ServiceLocator.load(UserInfoApi::class.java) ?: return@launch
            userInfoApi.fetchUserInfo(roomOwnerUid)?.let { userInfoStruct ->
                _roomOwnerName.value = NickNameUtil.getDisplayName(
                    userInfoStruct.nickname,
                    userInfoStruct.remark
                )
            }
        }
    }
}
