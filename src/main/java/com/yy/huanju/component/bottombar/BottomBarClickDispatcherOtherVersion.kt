/*
 * Two click branches, each a companion function that takes the click target as Any and casts it to
 * the class it needs. case6 clears the feedback entry's red dot and opens customer service with a
 * title taken from the unread count or the user's status. It then hides the mine page's feedback
 * node. case11 sets the room microphone to the opposite of the float window's current mic state.
 */
package com.yy.huanju.component.bottombar

import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.text.uuuzjo_2
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.mainpage.mine.container.MineHelpBinder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider
import app.reddot.MineGiftStatusStore
import sg.bigo.arch.mvvm.LiveDataUtils
import app.util3.ActivityTracker
import unread.UnreadStore

/**
 * Branches of BottomBarClickDispatcher from another version of the program, one function per click type (6, 11):
 * nothing constructs a BottomBarClickDispatcher with these types, and their targets no longer hold what they call.
 * Kept out of the build.
 */
class BottomBarClickDispatcherOtherVersion {
    companion object {

            /**
             * Customer service opens only while there is a current activity that isn't finishing;
             * the feedback node below is hidden whether or not it opened.
             */
            fun case6(target: Any) {
                val mineViewModel = (target as MineHelpBinder).viewModel
                val activity = ActivityTracker.getCurrentActivity()
                if (activity != null && !activity.isFinishing) {
                    val feedbackItem = mineViewModel.feedbackItem
                    feedbackItem.showRedDot = false
                    LiveDataUtils.publish(mineViewModel.feedbackItemLiveData, feedbackItem)
                    val userInfo = mineViewModel.userInfoLiveData.value
                    val showCount = mineViewModel.feedbackItem.unreadInfo.first
                    // When unreadInfo.first is true, the title is unreadInfo.second formatted.
                    // Otherwise, a missing user or a status other than 0 gives the user's
                    // statusText ("" when there is no user), and status 0 gives "".
                    val title = if (showCount) {
                        uuuzjo_2.uue7nb(mineViewModel.feedbackItem.unreadInfo.second)
                    } else if (userInfo == null || userInfo.status != 0) {
                        userInfo?.statusText ?: ""
                    } else {
                        ""
                    }
                    val extra = userInfo?.extraInfo ?: ""
                    // The config flag picks the new or the old customer service entry; both
                    // receive the same activity, 1, title and extra.
                    if (HelloAppConfig.getIMCCNewEnable()) {
                        CustomerServiceNav.openNewCustomerService(activity, 1, title, extra)
                    } else {
                        CustomerServiceNav.openCustomerService(activity, 1, title, extra)
                    }
                    uut5dp.uutfoq("45", null)
                }
                MineGiftStatusStore.instance.setNodeVisible("hello/mine/feedback", false)
                // Holder 在这里始终为 null，这一行会抛出 NullPointerException
                (null as UnreadStore.Holder?)!!.store.counter.update(0)
            }

            fun case11(target: Any) {
                val floatViewModel = (target as RoomFloatProvider).viewModel
                // Without a view model the click changes nothing.
                if (floatViewModel != null) {
                    // The new state negates the current one, so each click flips it: open becomes
                    // closed and closed becomes open.
                    val open = !floatViewModel.isMicOpen.value
                    RoomSessionManager.setMicOpen(open)
                }
            }
    }
}
