/*
 * Tracks whether the current user already follows the room owner and carries out the follow
 * action. onCreate reads the room session once. It either marks the user as followed or collects
 * the follow state for the owner. onFollowAction follows the owner and, on success, may schedule
 * the first-recharge page. That delayed job is replaced on each success and cancelled in
 * onDestroy.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.follow

import androidx.compose.foundation.lazy.layout.ToastAspect
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import locator.ComponentLocator
import app.config3.UidCache
import network.NetworkUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.uid.Uid
import cn.zennolia.uu.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.coroutines.FlowUtils

class FollowOwnViewModel : BaseDecorateViewModel() {

    /**
     * Set only in onCreate when the user is not the owner; otherwise it stays 0.
     */
    var mOwnerUid: Int = 0
    var mRoomId: Long = 0

    val mHasFollowedLD = MutableLiveData<Boolean>()
    private var displayFirstRechargeJob: Job? = null

    val displayFirstChargePage = EventLiveData<String>()

    /**
     * Read once when the view model is built.
     */
    val myUid: Int = UidCache.getInstance().getMyUid()

    private val followOwnerUseCase = FollowOwnerUseCase()
    private val buildFollowStateFlowUseCase = BuildFollowStateFlowUseCase()

    override fun onCreate(owner: LifecycleOwner) {
        val roomInfo = ServiceLocator.getRoomDatabase().roomSessionInfo
        // Publishing true here makes the decoration hide itself.
        if (roomInfo == null || myUid == roomInfo.ownerUid) {
            // 没有房间信息或者是房主则不显示
            mHasFollowedLD.setValue(true)
        } else {

            // In this branch, each emission of the follow-state flow sets followed when the flow
            // reports a friendship or the owner is already in the contact pool.
            mRoomId = roomInfo.roomId
            mOwnerUid = roomInfo.ownerUid
            //判断和房主是不是好友
            FlowUtils.collectIn(
                buildFollowStateFlowUseCase(Uid.from(mOwnerUid)),
                owner.lifecycle.coroutineScope
            ) { isFriend ->
                mHasFollowedLD.value = isFriend || ContactPool.getInstance().hasContact(mOwnerUid)
            }

        }
    }

    override fun onDestroy() {
        // Stops a pending delayed first-recharge display so it cannot publish after destruction.
        displayFirstRechargeJob?.cancel()
        displayFirstRechargeJob = null
        super.onDestroy()

    }

    fun onFollowAction() {
        // If lifecycle or its scope is null, no follow is attempted.
        lifecycle?.coroutineScope?.launch {
            if (!NetworkUtils.isNetworkAvailable()) {
                ToastAspect.showToast(R.string.error_no_network)
                return@launch
            }
            // A false result shows no toast and schedules nothing.
            val followOwnerResult = followOwnerUseCase.invoke()
            if (followOwnerResult) {
                ToastAspect.showToast(R.string.chat_room_follow_success)
                startDisplayFirstRechargeWhenFollowOwner()
            }
        }
    }

    private fun startDisplayFirstRechargeWhenFollowOwner() {
        // Cancels any earlier pending display, so repeated follows leave at most one job waiting.
        displayFirstRechargeJob?.cancel()
        displayFirstRechargeJob = null
        val firstRechargeMgr: FirstRechargeManager = ComponentLocator.load(FirstRechargeManager::class.java)
        val status = firstRechargeMgr.status
        // A negative status or disabled recharge means nothing is shown; otherwise status is the
        // delay in seconds.
        if (status < 0 || !firstRechargeMgr.isRechargeEnabled) {
            return
        }

        displayFirstRechargeJob = lifecycle?.coroutineScope?.launch {
            // For example, status 3 waits 3000 ms, and status 0 shows at once.
            if (status > 0) {
                delay(status * 1000L)
            }
            if (firstRechargeMgr.isRechargeEnabled) {
                // 延迟期间状态可能已变化，因此在这里再次检查
                displayFirstChargePage.publish(firstRechargeMgr.source)
                firstRechargeMgr.show()
            }
        }
    }


}
