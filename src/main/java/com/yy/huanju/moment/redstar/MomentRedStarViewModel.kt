/*
 * Keeps two red-dot flags in step with the long connection: one for new moments and one for new
 * play lists. onCreate subscribes to a Flutter bridge channel and registers linkdListener. The
 * first connection checks both flags at once and starts refreshCountDownTask, which checks again
 * every five minutes by reposting itself. A disconnect stops the task, and a later reconnect
 * restarts the countdown without an immediate check. Each positive check sets its LiveData to true
 * and tells the Flutter side through momentBridge, and onDestroy undoes the timer, the
 * subscription and the listener.
 */
package com.yy.huanju.moment.redstar

import androidx.lifecycle.viewModelScope
import com.yy.huanju.moment.Moment
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdManager

import kotlinx.coroutines.launch

import sg.bigo.flutterservice.bridge.NewPlayListCallback
import sg.bigo.flutterservice.bridge.FollowTabRedStarCallback
import sg.bigo.flutterservice.momentBridge
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

import eventbus.GiftNumberPicker

import service.ServiceLocator

import app.util3.MainThread2
import androidx.lifecycle.viewModelScope

/**
 * 动态Tab小红点和播放列表红点
 */
class MomentRedStarViewModel : BaseViewModel() {

    /**
     * Only ever set to true here; nothing in this class sets it back to false.
     */
    val hasNewMoment = SafeLiveData<Boolean>()

    val hasNewPlayList = SafeLiveData<Boolean>()

    override fun onCreate() {
        // 监测订阅-设置小红点
        bridgeSubscription = momentBridge.subscribe<Boolean>("flutter://bridge/moment/followTabRedStar") {
            // 订阅值取反后保存
            SharePrefManager.setRedStarEnabled(!it)
        }
        LinkdManager.getInstance().addListener(linkdListener)
    }

    override fun onDestroy() {
        LogUtil.i(TAG, "stopRefreshCountDown")
        // Removes the pending refresh so it does not keep reposting itself after teardown.
        MainThread2.cancel(refreshCountDownTask)
        bridgeSubscription?.cancel()
        LinkdManager.getInstance().removeListener(linkdListener)
    }

    /**
     * Assigned in onCreate and null until then, hence the safe call in onDestroy.
     */
    var bridgeSubscription: GiftNumberPicker? = null

    /**
     * 监听长链状态
     */
    val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            when (state) {
                Listener.LinkdConnectState.FirstConnected -> {
                    LogUtil.i(TAG, "checkHasNewMoment")
                    viewModelScope.launch {
                        // A missing Moment service counts as false, so no dot is shown.
                        val monitor = ServiceLocator.get(Moment::class.java)?.hasFollowRedStar() ?: false
                        if (monitor) {
                            hasNewMoment.setValue(true)
                            momentBridge.invokeMethod("showFollowTabRedStar", null, FollowTabRedStarCallback())
                        }

                        if (ServiceLocator.get(Moment::class.java)?.hasPlayListRedStar() ?: false) {
                            momentBridge.invokeMethod("newPlayList", null, NewPlayListCallback())
                            hasNewPlayList.setValue(true)
                        }
                    }
                    LogUtil.i(TAG, "startRefreshCountDown")
                    // Cancelling before posting keeps at most one countdown pending, even if the
                    // connect state is reported more than once.
                    MainThread2.cancel(refreshCountDownTask)
                    MainThread2.postDelayed(refreshCountDownTask, TIME)
                }
                Listener.LinkdConnectState.DisConnected -> {
                    LogUtil.i(TAG, "stopRefreshCountDown")
                    MainThread2.cancel(refreshCountDownTask)
                }
                // A reconnect only restarts the countdown, so the next check comes one full period
                // later.
                Listener.LinkdConnectState.LaterReconnected -> {
                    LogUtil.i(TAG, "startRefreshCountDown")
                    MainThread2.cancel(refreshCountDownTask)
                    MainThread2.postDelayed(refreshCountDownTask, TIME)
                }
                else -> {}
            }
        }
    }

    val refreshCountDownTask = object : Runnable {
        override fun run() {
            LogUtil.i(TAG, "checkHasNewMoment")
            // Runs the same two checks as the first-connect branch, inside viewModelScope.
            viewModelScope.launch {
                val monitor = ServiceLocator.get(Moment::class.java)?.hasFollowRedStar() ?: false
                if (monitor) {
                    hasNewMoment.setValue(true)
                    momentBridge.invokeMethod("showFollowTabRedStar", null, FollowTabRedStarCallback())
                }

                if (ServiceLocator.get(Moment::class.java)?.hasPlayListRedStar() ?: false) {
                    momentBridge.invokeMethod("newPlayList", null, NewPlayListCallback())
                    hasNewPlayList.setValue(true)
                }
            }

            // Reposting itself makes the check periodic, and cancelling first avoids a second
            // queued copy.
            MainThread2.cancel(this)
            MainThread2.postDelayed(this, TIME)
        }
    }

    /**
     * TIME is 1000 * 60 * 5 = 300000 ms, which gives five minutes between checks.
     */
    companion object {
        private const val TAG = "MomentRedStarViewModel"

        // 小红点刷新周期
        private const val TIME: Long = 1000 * 60 * 5
    }
}
