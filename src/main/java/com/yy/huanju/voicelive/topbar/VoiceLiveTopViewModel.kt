package com.yy.huanju.voicelive.topbar

import androidx.lifecycle.MutableLiveData
import app.observer2.ObserverRegistry
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.components.follow.FollowChecker
import com.yy.huanju.chatroom.components.follow.FollowOwnerViewModelImpl
import com.yy.huanju.chatroom.components.topbar.ChatRoomTopViewModel
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.sdk.util.NickNameUtil
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable

class VoiceLiveTopViewModel private constructor(
  private val commonViewModel: CommonViewModel,
  private val followChecker: FollowChecker
) : ChatRoomTopViewModel(),
  CommonViewModel by commonViewModel,
  FollowChecker by followChecker {

  // Both delegates share the same base view model instance.
  private constructor(baseViewModel: HelloBaseViewModel) : this(
    baseViewModel,
    FollowOwnerViewModelImpl(baseViewModel)
  )

  constructor() : this(HelloBaseViewModel("ChatRoomTopStyle2ViewModel"))

  /**
   * Both delegates are returned by getCleanables, so they are cleaned with this view model.
   */
  private val childViewModels: List<Cleanable> = listOf(commonViewModel, followChecker)

  /** Set once following the owner went through; the top bar then drops its follow button. */
  val followDoneState = MutableLiveData<Boolean>()

  /** Whether the user follows the owner (or is the owner's friend); false shows the follow button. */
  val uiState = MutableLiveData<Boolean>()

  val ownerNameLiveData = MutableLiveData<String>()

  var ownerFollowed = false

  override fun getCleanables(): List<Cleanable> {
    return childViewModels
  }

  // The view model's own clearing, which clears each of getCleanables in turn.
  override fun onCleared() {
    super<ChatRoomTopViewModel>.onCleared()
  }

  /**
   * The owner uid is read once and then cached, so later changes are not seen by onOpFriend. NONE
   * mode is not thread-safe, but the only reader shown runs on the main thread.
   */
  @JvmField
  val ownerUidLazy = lazy(LazyThreadSafetyMode.NONE) {
    ServiceLocator.getRoomDatabase().getOwnerUid().intValue
  }

  private val followStateUseCase = BuildFollowStateFlowUseCase()
  private val followOwnerUseCase = FollowOwnerUseCase()
  /** Set while a follow request runs, so a second tap sends no second request. */
  private var followingOwner = false

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onOpFriend(event: FriendOpEvent) {
    // Only remark edits on the room owner reload the displayed name.
    if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && ownerUidLazy.value == event.uid) {
      initRoomOwnerName()
    }
  }

  override fun onActive() {
    super.onActive()
    // Unlike ownerUidLazy, this reads the owner uid again on every activation.
    val roomOwner = ServiceLocator.getRoomDatabase().getOwnerUid()
    val followStateFlow = followStateUseCase(roomOwner)
    followStateFlow.collectIn(obtainScope(), TopBarVisibilityCollector<Boolean>(this))
    initRoomOwnerName()
  }

  override fun onReleased() {
    super.onReleased()
    // Unregistering from both buses stops event delivery after release.
    ObserverRegistry.unregister(this)
    EventBus.getDefault().unregister(this)
  }

  fun doFollowRoomOwner() {
    obtainScope().launch {
      if (followingOwner) return@launch
      followingOwner = true
      val followed = followOwnerUseCase()
      followingOwner = false
      if (followed) followDoneState.value = true
    }
  }

  private fun initRoomOwnerName() {
    obtainScope().launch {
      // Without a UserInfoApi, or with no result, the name shown before is kept.
      val userInfoApi = service.ServiceLocator.load(UserInfoApi::class.java) ?: return@launch
      userInfoApi.fetchUserInfo(ownerUidLazy.value)?.let {
        ownerNameLiveData.value = NickNameUtil.getDisplayName(it.nickname, it.remark)
      }
    }
  }
}
