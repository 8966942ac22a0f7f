/*
 * Backs the guild-room top bar, exposing as LiveData whether the user follows the room owner, the
 * owner's display name, and a signal after a successful follow. Follow state comes from a
 * StateFlow built once for the owner uid, and onActive starts copying it into followedLiveData.
 * onActive also loads the owner's name, and the EventBus subscriber reloads it when the owner's
 * remark changes. onReleased removes the instance from ObserverRegistry and unregisters it from
 * EventBus.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.observer2.ObserverRegistry
import com.yy.huanju.chatroom.components.topbar.ChatRoomTopViewModel
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.uid.Uid
import com.yy.sdk.util.NickNameUtil
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import locator.ComponentLocator
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vendor.app.core.room.util.ChatRoomUtils

class ChatRoomTopStyle3ViewModel private constructor(
    private val commonViewModel: HelloBaseViewModel
) : ChatRoomTopViewModel(), CommonViewModel by commonViewModel {

    /**
     * The no-argument constructor creates its own HelloBaseViewModel tagged with this class name,
     * which getCleanables hands back for cleanup.
     */
    constructor() : this(HelloBaseViewModel("ChatRoomTopStyle3ViewModel"))

    override fun getCleanables(): List<Cleanable> = listOf(commonViewModel)

    /**
     * Guards doFollowRoomOwner against overlapping follow requests; it is true only while a follow
     * call is running.
     */
    var isFollowing = false

    val followedLiveData = MutableLiveData<Boolean>()
    /** Set when following the owner succeeds. */
    val refreshEventLiveData = MutableLiveData<Unit>()
    val roomOwnerNameLiveData = MutableLiveData<String>()

    /**
     * The owner uid is read on first use and kept for this view model's life, so a later change of
     * owner is not seen here.
     */
    private val roomOwnerUid by lazy(mode = LazyThreadSafetyMode.NONE) {
        ChatRoomUtils.getRoomOwnerUid()
    }

    private val buildFollowStateUseCase = BuildFollowStateFlowUseCase()
    private val followOwnerUseCase = FollowOwnerUseCase()

    /** Whether the user follows the room owner, while collected. */
    val followState: StateFlow<Boolean> = ChatRoomUtils.toStateFlow(
        buildFollowStateUseCase(Uid.fromInt(roomOwnerUid)), viewModelScope, ChatRoomUtils.sharingStarted()
    )

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && roomOwnerUid == event.uid) {
            initRoomOwnerName()
        }
    }

    override fun onActive() {
        super.onActive()
        followState.collectIn(viewModelScope) { followedLiveData.value = it }
        initRoomOwnerName()
    }

    override fun onReleased() {
        super.onReleased()
        ObserverRegistry.remove(this)
        EventBus.getDefault().unregister(this)
    }

    fun doFollowRoomOwner() {
        viewModelScope.launch {
            // Nothing suspends between this check and setting the flag, so a call made while
            // followOwnerUseCase is suspended sees true and does nothing.
            if (isFollowing) return@launch

            isFollowing = true
            val isSuccess = followOwnerUseCase()
            isFollowing = false

            if (isSuccess) refreshEventLiveData.setValue(Unit)
        }
    }

    private fun initRoomOwnerName() {
        viewModelScope.launch {
            // When no user info is returned, the displayed name is left unchanged.
            ComponentLocator.load(ContactRepository::class.java).getUserInfo(roomOwnerUid, false)?.let {
                roomOwnerNameLiveData.setValue(NickNameUtil.getDisplayName(it.nickname, it.remark))
            }
        }
    }
}
