/*
 * Shows a bottom dialog inviting the user onto a mic, at most twice per day. show(fm) checks and
 * updates a daily counter in app prefs before showing. onCreateView binds the views, and
 * onViewCreated fills the avatar and icon, wires the buttons and starts the timer. The timer keeps
 * the dialog up for at most six seconds and, after a two-second delay, dismisses it early once no
 * empty seat remains; onDismiss stops the timer.
 */
package com.yy.huanju.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.fragment.app.FragmentManager
import ui.binding2.UserRowBinding
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import pref.PrefManager
import sg.bigo.web.report.ReportLog
import java.util.Calendar

class AutoInviteDialog : RoomComponentDialogFragment() {

    companion object {
        const val TAG = "AutoInviteDialog"

        const val OWNER_AVATAR = "owner_avatar"

        private const val INVITE_DURATION_TIME: Long = 1000 * 6

        //延迟检查时间
        private const val INVITE_CLOSE_CHECK_DELAY_TIME = 1000 * 2L
        //检查间隔时间
        private const val INVITE_CLOSE_CHECK_INTERVAL_TIME = 1000L
    }

    /**
     * Built with 4000 ms (6000 - 2000); initTimer adds the 2000 ms delay back, so the whole window
     * still ends 6000 ms after start.
     */
    private val mAutoCloseInviteCountDownTimer =
        CountDownTimer2(INVITE_DURATION_TIME - INVITE_CLOSE_CHECK_DELAY_TIME, 0)

    private val mAutoCloseInviteCountDownCallback = object : CountDownTimer2.TimerListener {
        override fun onFinish() {
            dismiss()
        }

        // Each tick rechecks the seats, so the invite closes as soon as the room is full instead
        // of waiting for the timer to finish.
        override fun onTick(leftTimes: Int) {
            ReportLog.d(TAG, "leftTimes is $leftTimes， current time is ${System.currentTimeMillis()}")
            if (JaldeVikManager.getInstance().countEmptySeats() <= 0) {
                dismiss()
            }
        }
    }

    private lateinit var mViewBinding: UserRowBinding

    /**
     * The style has to be set before super creates the dialog for it to take effect.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NORMAL, R.style.Dialog_Without_DimAmount)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_auto_invite, container, false)
        // missingId is advanced before each lookup, so the exception below names the first absent
        // view; the root must be a RelativeLayout or the cast throws.
        var missingId = R.id.btnDialogGotoMic
        val btnDialogGotoMic = ViewFinder.findChildViewById<TextView>(R.id.btnDialogGotoMic, root)
        if (btnDialogGotoMic != null) {
            missingId = R.id.inviteAvatar
            val inviteAvatar = ViewFinder.findChildViewById<HelloAvatar>(R.id.inviteAvatar, root)
            if (inviteAvatar != null) {
                missingId = R.id.ivClose
                val ivClose = ViewFinder.findChildViewById<ImageView>(R.id.ivClose, root)
                if (ivClose != null) {
                    val rootLayout = root as RelativeLayout
                    missingId = R.id.tv_dialog_emoji
                    val tvDialogEmoji = ViewFinder.findChildViewById<HelloImageView>(R.id.tv_dialog_emoji, root)
                    if (tvDialogEmoji != null) {
                        missingId = R.id.tv_dialog_message
                        val tvDialogMessage = ViewFinder.findChildViewById<TextView>(R.id.tv_dialog_message, root)
                        if (tvDialogMessage != null) {
                            mViewBinding = UserRowBinding(
                                rootLayout, btnDialogGotoMic, inviteAvatar, ivClose, tvDialogEmoji, tvDialogMessage
                            )
                            return rootLayout
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling and dropping the listener means the timer's callback no longer reaches this
        // dialog once it is gone.
        mAutoCloseInviteCountDownTimer.cancel()
        mAutoCloseInviteCountDownTimer.listener = null
    }

    override fun onStart() {
        super.onStart()
        // Each start stretches the window to full width, pins it to the bottom and applies the
        // dialog animation.
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.BOTTOM)
            attributes = layoutParams
            setWindowAnimations(R.style.DialogAnimation)
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView relies on mViewBinding, which onCreateView has already set by this point.
        initView()
        initTimer()
    }

    private fun initTimer() {
        mAutoCloseInviteCountDownTimer.listener = mAutoCloseInviteCountDownCallback
        mAutoCloseInviteCountDownTimer.cancelled = false
        val millisInFuture = mAutoCloseInviteCountDownTimer.millisInFuture
        // The timer's fields are set by hand instead of a plain start: the end time is now + 4000
        // + 2000 ms, and the first tick message is posted only after 2000 ms, so no seat check
        // runs during the first two seconds.
        mAutoCloseInviteCountDownTimer.endTimeMillis = SystemClock.elapsedRealtime() + millisInFuture + INVITE_CLOSE_CHECK_DELAY_TIME
        mAutoCloseInviteCountDownTimer.tickHandler.sendMessageDelayed(mAutoCloseInviteCountDownTimer.tickHandler.obtainMessage(1),
            INVITE_CLOSE_CHECK_DELAY_TIME)
    }

    private fun initView() {
        // A missing argument yields an empty avatar URL.
        val avatarUrl = arguments?.getString(OWNER_AVATAR) ?: "" // 房主头像
        mViewBinding.inviteAvatar.setImageUrl(avatarUrl)
        mViewBinding.tvDialogEmoji.setImageUrl("https://cdn.example/ktv/1c1/2X9hev.png")
        // 去上麦
        mViewBinding.btnDialogGotoMic.setOnClickListener {
            // The RalbeLor component performs the actual action. A missing component is only
            // logged, and an exception from it is only printed, so the click does not crash. The
            // report with 1 is sent whenever fragmentComponent is non-null.
            if (fragmentComponent != null) {
                val component = fragmentComponent
                if (component == null) {
                    AppLog.e("ComponentUtil",
                        uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
                } else {
                    val ralbeLor = component.getComponent(RalbeLor::class.java)
                    if (ralbeLor != null) {
                        try {
                            (ralbeLor as RalbeLor).autoInviteOnClick()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        AppLog.e("ComponentUtil",
                            uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
                    }
                }
                ChatRoomStatReport.ROOM_AUTO_INVITE_DIALOG_SELECT.reportRoomDialog(1, null)
            }
        }
        // 关闭弹框
        mViewBinding.ivClose.setOnClickListener {
            // Closing reports 0, the counterpart of the 1 sent by the mic button.
            ChatRoomStatReport.ROOM_AUTO_INVITE_DIALOG_SELECT.reportRoomDialog(0, null)
            dismiss()
        }
    }

    /**
     * Skips showing when today's count has reached 2; otherwise it increments the count and stores
     * today's key before showing, so a later call on the same day sees the new count.
     */
    fun show(fm: FragmentManager) {
        val appPrefs = PrefManager.appPrefs
        val autoInviteMicDate = appPrefs.showAutoInviteMicDate.getValue(appPrefs.showAutoInviteMicDate.defaultValue)
        // 日期格式：年 * 1000 + 当年第几天
        val calendar = Calendar.getInstance()
        // Day of year is at most 366, so the key is unique per day; for example, day 45 of year Y
        // gives Y * 1000 + 45.
        val todayDate = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
        // A stored key from any other day resets the count to 0, so the limit starts over each
        // day.
        if (autoInviteMicDate != todayDate) {
            ReportLog.d(TAG, "reset already shown times")
            appPrefs.showAutoInviteMicTime.setValue(0)
        }
        val autoInviteMicTime = appPrefs.showAutoInviteMicTime.getValue(appPrefs.showAutoInviteMicTime.defaultValue)
        if (autoInviteMicTime >= 2) {
            ReportLog.d(TAG, "already shown times limit")
            return
        }
        ReportLog.d(TAG, "show")
        appPrefs.showAutoInviteMicTime.setValue(autoInviteMicTime + 1)
        appPrefs.showAutoInviteMicDate.setValue(todayDate)

        show(fm, TAG)
    }
}
