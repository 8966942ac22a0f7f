/*
 * Follows the room owner and, after a successful follow, may open the first-recharge page after a
 * delay. checkFollowing stops early with a toast when offline, otherwise runs the follow use case
 * and toasts on success. After a success it reads the first-recharge manager's status as a delay
 * in seconds and launches a coroutine that rechecks the enabled flag before emitting the page
 * through the bridge's dialog event. The pending coroutine is kept in displayJob, which a later
 * success or onCleared cancels. Toasts come from CommonViewModel, which is delegated to the
 * bridge.
 */
package com.yy.huanju.chatroom.components.follow

import locator.ComponentLocator
import app.navigation.PageNavigator
import app.util3.NetworkUtils2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.usecase.follow.FollowOwnerUseCase
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog

class FollowOwnerViewModelImpl(
    private val bridge: HelloBaseViewModel
) : BaseViewModel(), FollowChecker, CommonViewModel by bridge {
    companion object {
        private const val TAG = "FollowOwnerViewModel"

        private fun getFirstRechargeManager() : FirstRechargeManager {
            return ComponentLocator.load(FirstRechargeManager::class.java)
        }
    }

    private val followUseCase = FollowOwnerUseCase()
    private var displayJob: Job? = null

    /**
     * Returns false without calling the use case when offline; otherwise returns the use case
     * result, whether or not the recharge page is scheduled.
     */
    override suspend fun checkFollowing(): Boolean {
        if (!NetworkUtils2.isConnected()) {
            showToastRes(R.string.error_no_network)
            return false
        }

        val result = followUseCase()
        if (result) {
            showToastRes(R.string.chat_room_follow_success)
            // when follow the room's owner, check first recharge
            displayJob?.cancel()
            // Cancelling first means repeated successful follows leave at most one pending
            // display.
            displayJob = null
            //1. get the delay in seconds before the first recharge page is shown
            val delaySeconds = getFirstRechargeManager().status
            //2. check display first recharge
            if (delaySeconds >= 0 && getFirstRechargeManager().isRechargeEnabled) {
                //3. start display first recharge
                displayJob = obtainScope().launch {
                    // Negative statuses never reach here; 0 shows the page at once, while 3 waits
                    // 1000 × 3 = 3000 ms.
                    if (delaySeconds > 0){
                        delay(1000L * delaySeconds)
                    }
                    //前端显示前，再次校验状态
                    if (getFirstRechargeManager().isRechargeEnabled){
                        XLog.info(TAG,"display first recharge page when follow owner")
                        val page: PageNavigator.Page = PageNavigator.Page.UrlPage(getFirstRechargeManager().getSource())
                        bridge.dialogEvent.emit(page)
                        // Runs after the page is emitted, and only if the recheck passed.
                        getFirstRechargeManager().show()
                    }
                }
            }
        }
        return result
    }

    /**
     * Cancelling here keeps a delayed display from firing after the view model is cleared.
     */
    override fun onCleared() {
        displayJob?.cancel()
        displayJob = null
        super.onCleared()
    }
}
