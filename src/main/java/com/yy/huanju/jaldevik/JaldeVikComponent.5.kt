package com.yy.huanju.jaldevik

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.compose.animation.core.OpenMicTimeStat
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.runtime.collection.ManagingDialogHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikNotifier
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.widget.dialog.AutoInviteDialog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.util.AppLog
import app.util3.MainThread2
import hive.report.StatHelper
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import seat.SeatEventListener
import sg.bigo.core.mvp.presenter.Presenter
import app.activity.ActivityHost

class JaldeVikComponent : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(), RalbeLor,
    JaldeVikNotifier.JaldeVikListener, SeatEventListener, UserInfoCache.UserInfoListener {

    companion object {
        private const val TAG = "JaldeVikComponent"
    }

    private var mInviteDialog: CommonDialogV3? = null
    private var mNoviceGuideView: View? = null
    private var mNoviceGuideViewStartTime = 0L
    private val jaldeVikManager: JaldeVikManager = JaldeVikManager.getInstance()
    private var myUid: Int? = null
    private var mExtraSeatTemplateList =
        CopyOnWriteArrayList<BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>>()
    private val mAutoInviteRunnable = Runnable { showAutoInviteForGameListDialog() }

    override fun addExtraJaldeVikTemplate(
        template: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>
    ) {
        // Keeps the list free of duplicates and moves the template to the front, so the most
        // recently added one is always at index 0.
        if (mExtraSeatTemplateList.contains(template)) {
            mExtraSeatTemplateList.remove(template)
        }
        mExtraSeatTemplateList.add(0, template)
    }

    @SuppressLint("CheckResult")
    override fun autoInviteOnClick() {
        var needDismiss = false

        // The finishing check comes first so no toast is shown on a closing activity. Every branch
        // then ends with the auto-invite dialog dismissed.
        if (mActivityServiceWrapper.isFinishedOrFinishing) {
            needDismiss = true
        } else if (isLoveFirstStage || isLoveSecondOrThirdStage) {
            LazyLayoutUtils.attachTipToast(0L, R.string.can_not_up_to_jaldevik, 0, 14)
            needDismiss = true
        } else if (jaldeVikManager.countEmptySeats() <= 0) {
            LazyLayoutUtils.attachTipToast(0L, R.string.dialog_auto_mic_invite_no_mic_tip, 0, 12)
            needDismiss = true
        } else if (jaldeVikManager.isOnJaldeVik) {
            needDismiss = true
        } else {
            AppLog.d(TAG, "showInviteDialog switch mic: isMicOn "
                    + RoomSessionManager.getInstance().isMicOn)
            // 1004 为权限请求码
            getPermissionObservable(
                mActivityServiceWrapper.context, 1004
            ).subscribe { granted: Boolean ->
                if (granted) {
                    // The mic is opened only after permission is granted. The dialog is dismissed
                    // right away without waiting for that result.
                    RoomSessionManager.getInstance().OpenMyMic()
                }
            }
            needDismiss = true
        }

        if (needDismiss) mAutoInviteDialog?.dismiss()
    }

    /**
     * 进房类型为 27 且不在麦上时，延迟 5 秒执行自动邀请
     */
    private fun postAutoInviteTask() {
        var needAutoInviteDialogShow = false
        val oldJaldeVikData = jaldeVikManager.emptySeat
        // Once hasPendingReport is set, later calls skip this whole check until the flag is
        // cleared again, so the auto-invite is judged at most once per set.
        if (!jaldeVikManager.hasPendingReport) {
            val sessionManager = RoomSessionManager.getInstance()
            val roomInfo = sessionManager.roomState.roomInfo
            // Despite its name, this is a Boolean: the room is connected and not a favorite. A
            // null room info counts as not a favorite.
            val roomId = sessionManager.roomState.isRoomConnected && roomInfo?.isFavorite != true
            if (roomId) {
                AppLog.d("JaldeVikManager", "auto invite judge ? is first : "
                        + jaldeVikManager.hasPendingReport + " ; enter type ; " +
                        sessionManager.enterRoomType + " ; is in seat" + oldJaldeVikData.no)
                // A negative seat number is read as the user holding no seat, the same way the
                // mic-open check below treats no >= 0 as seated.
                if (oldJaldeVikData.no < 0 && sessionManager.enterRoomType == 27) {
                    needAutoInviteDialogShow = true
                }
                jaldeVikManager.hasPendingReport = true
            }
        }
        if (needAutoInviteDialogShow) {
            // Cancelling first keeps at most one pending runnable, so a repeated call restarts the
            // 5000 ms delay instead of queueing a second dialog.
            MainThread2.cancel(mAutoInviteRunnable)
            MainThread2.postDelayed(mAutoInviteRunnable, 5 * 1000.toLong())
        }
    }

    private fun reportMusicPermissionToHive(isGranted: Boolean, originJaldeVikNo: Int) {
        var key = ""
        val sessionManager = RoomSessionManager.getInstance()
        val info = sessionManager.roomState.roomInfo
        val ownUid = info?.ownerUid ?: 0
        val reportMap = HashMap<String, String>()
        // Reads the Int uid as an unsigned 32-bit value, so a negative uid such as -1 is reported
        // as "4294967295". A missing room info gives "0".
        reportMap["ownerid"] = 0xffffffffL.and(ownUid.toLong()).toString()
        reportMap["mic_num"] = originJaldeVikNo.toString()

        if (isGranted) {
            key = "0103038"
            // Wall-clock time is used here, unlike the uptime-based guide timer.
            val currentTime = System.currentTimeMillis()
            reportMap["starttime"] = currentTime.toString()
        } else {
            key = "0103039"
            val currentTime = System.currentTimeMillis()
            reportMap["endtime"] = currentTime.toString()
        }
        StatHelper.instance.report(key, reportMap)
    }

    @SuppressLint("CheckResult")
    private fun showAutoInviteForGameListDialog() {
        // The task runs 5 seconds after posting, so activity state, an existing dialog and seat
        // availability are all checked again when it fires.
        if (mActivityServiceWrapper.isFinishedOrFinishing
            || mAutoInviteDialog != null
        ) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but dialog not none")
            return
        }
        if (!mActivityServiceWrapper.isRunning) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but not running")
            return
        }
        if (jaldeVikManager.countEmptySeats() <= 0 || jaldeVikManager.isOnJaldeVik) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but in jaldevik")
            return
        }
        AppLog.d(TAG, "showAutoInviteForGameListDialog()")
        if (!mActivityServiceWrapper.isFinishedOrFinishing) {
            try {
                val fragmentManager = roomFragmentManager
                if (fragmentManager != null) {
                    val ownerAvatar = owAvatar
                    val bundle = Bundle()
                    bundle.putString("owner_avatar", ownerAvatar)
                    val dialog = AutoInviteDialog()
                    dialog.arguments = bundle
                    dialog.show(fragmentManager)
                    ChatRoomStatReport.ROOM_AUTO_INVITE_DIALOG_SHOW.reportRoomDialog(null, null)
                }
            } catch (e: Exception) {
                AppLog.e(TAG, "showAutoInviteForGameListDialog Exception : ", e)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun showInviteDialog() {
        jaldeVikManager.isInvited.let {
            // The invite dialog is shown only when an invite is pending and the user already sits
            // on a seat. A dialog that already exists blocks a second one.
            if (it && jaldeVikManager.isOnJaldeVik) {
                if (mActivityServiceWrapper.isFinishedOrFinishing || mInviteDialog != null) {
                    return
                }
                AppLog.d(TAG, "showInviteDialog()")
                // This dialog supersedes the auto-invite: the open one is dismissed and the
                // delayed one is cancelled so it cannot appear afterwards.
                mAutoInviteDialog?.dismiss()
                MainThread2.cancel(mAutoInviteRunnable)
                mInviteDialog = CommonDialogV3.DialogBuilder().apply {
                    titleText = ContextColors.getString(R.string.chatroom_invite_dialog_title)
                    messageText = ContextColors.getString(R.string.chatroom_invite_dialog_content)
                    positiveText = ContextColors.getString(R.string.chatroom_invite_accept)
                    negativeText = ContextColors.getString(R.string.chatroom_invite_release_mic)
                    // The field is cleared before the other checks, so a later invite can show a
                    // new dialog even if this click does nothing else.
                    onPositive = {
                        mInviteDialog = null
                        if (!mActivityServiceWrapper.isFinishedOrFinishing
                            && jaldeVikManager
                                .isOnJaldeVik
                        ) {
                            AppLog.d(
                                TAG, "showInviteDialog switch mic: isMicOn "
                                        + RoomSessionManager.getInstance()
                                    .isMicOn
                            )
                            getPermissionObservable(
                                mActivityServiceWrapper.context,
                                1004
                            )
                                .subscribe { granted: Boolean ->
                                    if (granted) {
                                        val roomSessionManager = RoomSessionManager.getInstance()
                                        val mySeat = JaldeVikManager.getInstance().emptySeat
                                        // The mic is opened only when the user holds a seat whose
                                        // mic is enabled. The open-mic time stat below is recorded
                                        // either way.
                                        if (mySeat.no >= 0 && mySeat.isMicEnable) {
                                            roomSessionManager.OpenMyMic()
                                        }
                                        OpenMicTimeStat.addTCPOpenMicTime()
                                        val seatManager: IJaldeVikManager = JaldeVikManager.getInstance()
                                        val manager = JaldeVikManager.getInstance()
                                        installJaldeVikRelatedGuide(
                                            seatManager.getJaldeVikData(manager.getSeatNoByUid(myUid!!))
                                        )
                                    } else if (jaldeVikManager.isOnJaldeVik) {
                                        updateMicStatus(2)
                                    }
                                }
                            // isInvited is cleared only if the user was still seated at click
                            // time. Otherwise it stays set.
                            jaldeVikManager.isInvited = false
                        }
                    }
                    onNegative = {
                        mInviteDialog = null
                        if (!mActivityServiceWrapper.isFinishedOrFinishing
                            && jaldeVikManager.isOnJaldeVik
                        ) {
                            updateMicStatus(2)
                            jaldeVikManager.isInvited = false
                        }
                    }
                }.build()
                if (!mActivityServiceWrapper.isFinishedOrFinishing) {
                    try {
                        // Exceptions thrown while showing the dialog are logged and not
                        // propagated.
                        mInviteDialog?.show(roomFragmentManager)
                    } catch (e: Exception) {
                        AppLog.e(TAG, "showInviteDialog Exception : ", e)
                    }
                }
            }
        }
    }

    private fun showOrderBannedUpMicDialog() {
        val builder = CommonDialogV3.DialogBuilder().apply {
            titleText = ContextColors.getString(R.string.order_related_dialog_title)
            messageText = ContextColors.getString(R.string.up_mic_banned_by_order_hint)
            positiveText = ContextColors.getString(R.string.order_related_dialog_confirm)
        }
        mActivityServiceWrapper.showAlert(builder)
    }

    private fun showRoomOwnerManagingDialog() {
        val builder = CommonDialogV3.DialogBuilder().apply {
            titleText = ContextColors.getString(R.string.room_management_dialog_title)
            messageText = ContextColors.getString(R.string.room_management_user_try_mic_text)
            positiveText = ContextColors.getString(R.string.room_management_confirm_text)
        }
        mActivityServiceWrapper.showAlert(builder)
        ManagingDialogHelper.upperFloat(0)
    }

    /**
     * 有个麦上用户的信息没拿到
     */
    private fun startRepullMicUserInfo() {
        var needRepullUid = false
        val jaldeVikList = JaldeVikManager.getInstance().jaldeVik
        for (data in jaldeVikList) {
            // A uid of 0 marks an unoccupied seat. Every occupied seat is refreshed, not only the
            // one whose info failed.
            if (data.uid != 0) {
                UserInfoCache.getInstance().getContactWithRefresh(data.uid, true)
                needRepullUid = true
            }
        }
        if (needRepullUid) AppLog.d(TAG, "onGetUserInfoFailed reRepull")
    }

    private fun updateMicStatus(status: Short) {
        // Takes the seat number from emptySeat, the same value used elsewhere in this class as the
        // user's own seat.
        updateMicStatusBySeatNum(jaldeVikManager.emptySeat.no, status)
    }

    private fun updateTheFreeSeatsInfo() {
        notifyEmotionReceive()
        mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
    }

    private fun userUpToJaldevik() {
        // The guide is removed only within 6 seconds of its start time. uptimeMillis is used so
        // that wall-clock changes do not affect this window.
        if (SystemClock.uptimeMillis() - mNoviceGuideViewStartTime < 6000L) {
            if (mNoviceGuideView == null) return
            mNoviceGuideView?.let {
                if (it.visibility == View.VISIBLE) {
                    destroyNoviceGuideView()
                }
            }
        }
    }
}
