package com.yy.huanju.livevideo.vc

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.jaldevik.utils.MicUserInfoCacheHelper
import com.yy.sdk.module.fans.FollowStatusCache
import vendor.app.core.room.util.ChatRoomUtils
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

/**
 * The common toasts, progress and dialogs go through baseViewModel, which HelloCommonViewComponent
 * shows; it is cleaned up with this view model.
 */
class LiveVideoShutDownViewModel(
    private val baseViewModel: HelloBaseViewModel = HelloBaseViewModel()
) : CleanableViewModel(), CommonViewModel by baseViewModel {

    override fun getCleanables(): List<Cleanable> = listOf(baseViewModel)

    /**用户信息的livedata*/
    val ownerInfo: LiveData<SimpleContactStruct?> = MutableLiveData()

    /** The video room's state as the shut-down view reads it: 0 shut down, 1 loading, 2 and 3 on, 4 push stream cut. */
    val roomState: LiveData<Int> = MutableLiveData()

    /** True while the owner's push stream is cut off, false once it is back. */
    val videoRoomDisconnect: LiveData<Boolean> = MutableLiveData()

    /**
     * Starts false; becomes true only when the flow emits false and my uid is not already
     * followed.
     */
    val showFollowOwner: StateFlow<Boolean> = ChatRoomUtils.toStateFlow(
        flow = BuildFollowStateFlowUseCase()(ChatRoomUtils.myUid())
            .map { !it && !FollowStatusCache.getInstance().isFollowing(ChatRoomUtils.myUidInt()) },
        viewModelScope,
        false
    )

    private val followOwnerUseCase = FollowOwnerUseCase()

    fun getOwnerUserInfo() {
        // Runs in the ViewModel scope, so the lookup is cancelled once the ViewModel is cleared.
        viewModelScope.launch {
            emit(ownerInfo, MicUserInfoCacheHelper.getUserInfoSuspend(ChatRoomUtils.myUidInt()))
        }
    }

    fun doFollowOwner() {
        viewModelScope.launch {
            followOwnerUseCase()
        }
    }

}
