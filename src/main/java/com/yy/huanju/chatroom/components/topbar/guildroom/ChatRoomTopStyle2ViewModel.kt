/*
 * Backs the guild room top bar: while active it streams the room owner's follow state into
 * followedLiveData and loads the owner name into ownerNameLiveData. CommonViewModel and
 * FollowChecker calls are forwarded to delegates that share one HelloBaseViewModel, and both
 * delegates are returned as cleanables. A remark FriendOpEvent whose uid matches the
 * service-supplied number reloads the name. On release this object unregisters from
 * FriendsRelationNotifier and EventCenter.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.components.follow.FollowChecker
import com.yy.huanju.chatroom.components.follow.FollowOwnerViewModelImpl
import com.yy.huanju.chatroom.components.topbar.ChatRoomTopViewModel
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import eventbus.EventCenter
import eventbus.EventSubscriber
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import relation.FriendsRelationNotifier
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.Cleanable
import androidx.lifecycle.viewModelScope

/**
 * 公会房顶部栏样式 2 的 ViewModel。
 *
 * 通过 Kotlin `by` 委托 [CommonViewModel] 与 [FollowChecker]，两者共用同一个 [HelloBaseViewModel]。
 */
internal class ChatRoomTopStyle2ViewModel private constructor(
    private val commonViewModel: CommonViewModel,
    private val followChecker: FollowChecker,
) :
    ChatRoomTopViewModel(),
    CommonViewModel by commonViewModel,
    FollowChecker by followChecker {

    /**
     * Creates the shared base view model, tagged with this class name.
     */
    constructor() : this(HelloBaseViewModel("ChatRoomTopStyle2ViewModel"))

    /**
     * Hands the same base instance to both delegates, so common state and follow checking work on
     * one object.
     */
    private constructor(baseViewModel: HelloBaseViewModel) :
        this(baseViewModel, FollowOwnerViewModelImpl(baseViewModel))

    override fun getCleanables(): List<Cleanable> = cleanableList

    /**
     * Both delegates are listed so they are cleaned together with this view model.
     */
    private val cleanableList: List<Cleanable> = listOf(
        commonViewModel,
        followChecker,
    )

    val followedLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val refreshEventLiveData: MutableLiveData<Unit> = MutableLiveData()

    val ownerNameLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Resolved from ServiceLocator on first read, without locking; reads happen on the main
     * thread, in the event handler and in viewModelScope coroutines.
     */
    private val remarkOpCodeLazy: Lazy<Number> = lazy(LazyThreadSafetyMode.NONE) {
        ServiceLocator.requireService<Number>()
    }

    private val followStateFlowUseCase = BuildFollowStateFlowUseCase()

    var pendingFollowCheck: Boolean = false

    override fun onActive() {
        super.onActive()
        val ownerUid = ServiceLocator.require().getOwnerUid()
        FlowUtils.collectIn(followStateFlowUseCase(ownerUid), viewModelScope) { followed ->
            followedLiveData.value = followed
        }
        initRoomOwnerName()
    }

    override fun onReleased() {
        super.onReleased()
        FriendsRelationNotifier.unregisterFriendsRelationChanged(this)
        EventCenter.getDefault().unregister(this)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            // Only a remark whose uid equals the service-supplied number triggers a reload; other
            // remarks leave the name as it is.
            if (remarkOpCodeLazy.value.toInt() == event.uid) {
                initRoomOwnerName()
            }
        }
    }

    // 在 ViewModel 协程作用域内加载房主名称
    private fun initRoomOwnerName() {
        viewModelScope.launch {
            ownerNameLiveData.value = fetchRoomOwnerName(remarkOpCodeLazy.value.toInt())
        }
    }
}
