/*
 * Relays match start and cancel requests from the view to a LorvoRoController and hands each
 * controller callback back to the view, which may be null. A successful match stores the match
 * type and room id, and the user base info callback stores the target's uid, nickname and head
 * icon. enterRoom reads these fields, so it expects both callbacks to have run first; otherwise it
 * uses the defaults 0, null and -1. onCreate registers for foreground and background switches, and
 * onDestroy cancels the pending timeout, releases the controller and unregisters.
 */
package com.yy.huanju.lorvoro.presenter

import androidx.compose.foundation.text.pendingName
import androidx.compose.foundation.text.pendingRoomId
import androidx.compose.foundation.text.pendingText
import androidx.compose.foundation.text.seatIndex
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.commonView.FrontBackListener
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.lorvoro.model.MatchModel
import com.yy.huanju.lorvoro.model.MatchModelCallback
import com.yy.huanju.lorvoro.model.LorvoRoController
import com.yy.huanju.util.AppLog
import frontback.FrontBackManager
import match.mvp.MatchPresenter
import match.mvp.MatchView
import sg.bigo.core.mvp.presenter.BasePresenterImpl
import sg.bigo.hello.room.impl.utils.PathFrom
import app.util3.MainThread2

class LorvoRoPresenter(view: MatchView) : BasePresenterImpl<MatchView, MatchModel>(view), MatchPresenter, MatchModelCallback, FrontBackListener {

    /**
     * Built with this presenter as its callback, so every match result comes back through the
     * overrides below; onDestroy releases it.
     */
    private var mMatchController: MatchModel = LorvoRoController(this)
    private var mTargetUid: Int = 0
    private var mTargetNickname: String? = null
    private var mTargetHeadIcon: String? = null
    /**
     * Stays -1 until a match arrives; enterRoom turns only types 0 and 1 into a retry count.
     */
    private var mMatchType = -1
    /**
     * Stays 0 until onMatchedSuccess, and enterRoom sends it as the room id.
     */
    private var mRoomId: Long = 0L

    override fun startMatch() {
        mMatchController.startMatch()
    }

    override fun cancelMatch() {
        mMatchController.cancelMatch()
    }

    override fun onCancelMatchSuccess() {
        mView?.onCancelMatchSuccess()
    }

    fun onCancelMatchFail(errorCode: Int) {
        mView?.onCancelMatchFail(errorCode)
    }

    override fun onStartMatchSuccess() {
        mView?.onStartMatchSuccess()
    }

    override fun onStartMatchFail(errorCode: Int) {
        mView?.onStartMatchFail(errorCode)
    }

    override fun onMatchedSuccess(matchType: Int, roomId: Long) {
        mRoomId = roomId
        mMatchType = matchType
        mView?.onMatchedSuccess(matchType, roomId)
        val roomManager: MyRoomManager = MyRoomManager.Holder.instance
        // The user's own room is requested only when the manager has none yet, and null is passed
        // as the argument.
        if (!roomManager.hasRoom) {
            roomManager.requestMyRoom(null)
        }
    }

    override fun onMatchedFail(errorCode: Int) {
        mView?.onMatchedFail(errorCode)
    }

    override fun onGetUserBaseInfo(targetUid: Int, targetNickname: String?, targetHeadIcon: String?) {
        mTargetUid = targetUid
        mTargetNickname = targetNickname
        mTargetHeadIcon = targetHeadIcon
        mView?.updateTargetAvatar(targetHeadIcon)
    }

    override fun onCreate() {
        super.onCreate()
        FrontBackManager.addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timeout is cancelled before release so a pending enter-room timeout cannot toast and
        // finish after destroy.
        MainThread2.cancel(mEnterRoomTimeOutRunnable)
        mMatchController.release()
        FrontBackManager.removeListener(this)
    }

    override fun onFrontBackSwitch(front: Int) {
        // Only front == 0 acts: the match is abandoned with a toast and the screen finishes, and
        // any other value does nothing.
        if (front == 0) {
            mView?.toastAndFinish(ContextColors.getString(R.string.room_match_cancel_match_on_background))
        }
    }

    override fun enterRoom() {
        // Snapshots the matched target as the pending chat guide tip (KeyEventUtils' sendChatGuideTip
        // sends it in that room from the target) so it and EnterRoomInfo see the same values.
        val roomId = mRoomId
        val targetUid = mTargetUid
        val targetNickname = mTargetNickname
        val targetHeadiconUrl = mTargetHeadIcon
        pendingRoomId = roomId
        seatIndex = targetUid
        pendingName = targetNickname ?: ""
        pendingText = targetHeadiconUrl ?: ""
        // For example, match type 1 gives a retry count of 32, while the default -1 or any other
        // type gives -1.
        val retryCount = when (mMatchType) {
            0 -> 33
            1 -> 32
            else -> -1
        }
        val enterRoomInfo = EnterRoomInfo()
        enterRoomInfo.roomId = roomId
        enterRoomInfo.retryCount = retryCount
        // At least one of room info, room id or uid is required to enter a room
        val builtInfo: EnterRoomInfo? = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            enterRoomInfo
        }
        RoomSessionManager.Holder.instance.enterRoom(builtInfo, PathFrom.Normal)
        // Cancelling before posting leaves a single timeout, which fires 5000 ms after the latest
        // enterRoom call unless onDestroy cancels it first.
        MainThread2.cancel(mEnterRoomTimeOutRunnable)
        MainThread2.postDelayed(mEnterRoomTimeOutRunnable, 5000L)
    }

    private val mEnterRoomTimeOutRunnable: Runnable = Runnable {
        AppLog.info(TAG, "enter room time out after room match success")
        mView?.toastAndFinish(ContextColors.getString(R.string.room_match_enter_room_error))
    }

    companion object {
        const val TAG = "LorvoRoPresenter"
    }
}
