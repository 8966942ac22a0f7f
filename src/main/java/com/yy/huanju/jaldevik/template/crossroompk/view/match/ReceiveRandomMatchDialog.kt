/*
 * Shows an incoming cross-room PK invitation as a full-screen dialog and lets the user accept or
 * refuse it, with a checkbox that mirrors a server-side forbid-random-match switch. When the view
 * is created it fetches that switch, registers for EventBus events, starts a shared invite timer
 * for the remaining wait and picks the invite to handle from PkNotifyManager or LoginChecker.
 * Accept, refuse, a countdown reaching zero and destruction without a choice all end in one API
 * call plus a choice report. Each choice path cancels the shared timer, sets isDone and dismisses
 * the dialog, so onDestroy refuses only when no choice was made.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.google.common.collect.uuuveb_2
import com.yy.huanju.LoginChecker
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.notify.PkNotifyManager
import com.yy.huanju.jaldevik.template.crossroompk.proto.PcsDraveLio
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.InviteTimer
import com.yy.huanju.widget.dialog.SafeDialogFragment
import databinding.ReceiveFriendMatchBinding
import event.PkMatchEvent
import event.CountdownEvent
import invite.InviteTimerCallback
import invite.InviteTimerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resource.ResourceHelper
import service.ServiceLoader
import platform.sdk.ext.flow.collectOnLifecycle

class ReceiveRandomMatchDialog : SafeDialogFragment() {

    companion object {

        /**
         * Matched against the server's forbid status; the checkbox starts checked only when the
         * server returns this value.
         */
        const val SWITCH_ON = 1

        const val SWITCH_OFF = 0

        const val TAG = "ReceiveRandomMatchDialog"

        @JvmStatic
        fun show(activity: FragmentActivity) {
            // A finishing activity gets no dialog, so the fragment is never added to a manager
            // that is being torn down.
            if (activity.isFinishing) {
                return
            }
            val dialog = ReceiveRandomMatchDialog()
            dialog.show(activity.supportFragmentManager, TAG)
        }
    }

    /**
     * 服务器返回的禁止随机匹配状态
     */
    private var forbidRandomStatus = 0
    /**
     * Last forbid state known from the server, compared with the checkbox before accepting or
     * refusing to decide whether the switch must be written back.
     */
    private var isChecked = false
    /**
     * Set by refusePKRequest and onAcceptButtonClick; while it is false, onDestroy sends a
     * refusal.
     */
    private var isDone = false
    /**
     * The invite being answered; it may stay null, in which case the API calls fall back to id 0
     * and uid 0.
     */
    private var processingDraveLio: PcsDraveLio? = null

    private lateinit var binding: ReceiveFriendMatchBinding
    private val viewModel by viewModels<ReceiveMatchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.PopupDimDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(true)
            // With isCancelable false, the back key does not cancel the dialog; it closes through
            // the buttons or the countdown.
            this@ReceiveRandomMatchDialog.isCancelable = false
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ReceiveFriendMatchBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Closing the dialog without a choice still refuses the invite, so the sender is not left
        // waiting on an open request.
        if (!isDone) {
            refusePKRequest()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        refreshData()
        EventBus.getDefault().register(this)
        // 每次打开弹框时，进行check
        val elapsedSeconds = System.currentTimeMillis() / 1000 - LoginChecker.lastInviteTime
        androidx.camera.core.impl.uut0wv_2.uuso1q(elapsedSeconds, " hasEffectiveInvite last time is: ", "InviteManager")
        // The timer runs only for what is left of the invite window; for example, a wait time of
        // 30 and 12 elapsed seconds gives 18 seconds, so 18000 ms. Once the elapsed time reaches
        // the wait time, the full 30000 ms is used.
        val waitTime = if (elapsedSeconds < HelloAppConfig.draveLioFriendWaitTime) {
            val time = System.currentTimeMillis() / 1000 - LoginChecker.lastInviteTime
            val restTime = HelloAppConfig.draveLioFriendWaitTime - time
            AppLog.i("InviteManager", "getEffectiveInviteTime rest time is: $restTime")
            restTime * 1000
        } else {
            HelloAppConfig.draveLioFriendWaitTime * 1000L
        }
        val timer = InviteTimer(waitTime)
        // The timer is stored in a global holder so the accept and refuse paths can find and
        // cancel it later.
        InviteTimerHolder.timer = timer
        timer.start(InviteTimerCallback())

        // 初始化invite数据
        initPkInviteData()
        // 消耗掉之后清掉
        LoginChecker.effectiveInvite = null
        LoginChecker.lastInviteTime = 0L
    }

    private fun bindViewModel() {
        // Collection is tied to the view lifecycle, so hint updates stop when the view is
        // destroyed.
        viewModel.statusFlow.collectOnLifecycle(viewLifecycleOwner) { status ->
            binding.pkTimeHint.isVisible = status.visible
            binding.pkTimeHint.text =
                uuuveb_2.uunnka(R.string.cross_room_receive_pk_time_hint_format, status.remainSeconds)
        }
    }

    /**
     * Runs on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshNegativeButtonText(countdownEvent: CountdownEvent) {
        val countdownCount = countdownEvent.remainSeconds
        // Only countdown events of type 1 drive this dialog; other types are ignored.
        if (1 == countdownEvent.type) {
            binding.refuseButton.text =
                ResourceHelper.getFormatString(R.string.cross_room_refuse_pk_matching_button, countdownCount)
            // At zero the dialog refuses on the user's behalf; refusePKRequest sets isDone, so
            // onDestroy will not refuse a second time.
            if (countdownCount == 0) {
                refusePKRequest()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            binding.matchingText.text = uuuveb_2.uunnka(
                R.string.cross_room_receive_pk_matching_text,
                when (CrossGaldeToSessionManager.getPkType()) {
                    0 -> ResourceHelper.getString(R.string.room_pk_name)
                    1 -> ResourceHelper.getString(R.string.room_team_pk_name)
                    else -> ResourceHelper.getString(R.string.room_pk_name)
                }
            )
            // View-model binding, click listeners and the exposure report happen here, after the
            // window has been resized to fill the screen.
            bindViewModel()
            binding.acceptButton.setOnClickListener {
                onAcceptButtonClick()
            }
            binding.refuseButton.setOnClickListener {
                onRefuseButtonClick()
            }
            CrossGaldeToStatReport.INVITED_DIALOG_EXPOSURED.Builder(
                report_type = androidx.camera.camera2.internal.uuzuo6_2.uuso1q(),
                sender_id = 1,
                pk_id = processingDraveLio?.senderUid,
                // uid按无符号数上报
                room_id = (processingDraveLio?.fromUid ?: 0).toLong() and 0xffffffffL,
                random_id = processingDraveLio?.inviteId,
                pk_msg_status = processingDraveLio?.let {
                    com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uuh16y(
                        com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uut0wv(it)
                    )
                }
            ).send()
        }
    }

    /**
     * 处理room pk invite的数据，优先使用notifyManager中的邀请，无效时读取InviteManager中保存的邀请
     */
    private fun initPkInviteData() {
        // The notify manager's invite is used first, but when it has a non-zero id and
        // LoginChecker holds an invite of type 1 that is still inside the wait window, that stored
        // invite replaces it.
        val pkInvite = PkNotifyManager.currentPkInvite
        processingDraveLio = pkInvite
        if (pkInvite != null && pkInvite.inviteId != 0L) {
            val elapsedSeconds = System.currentTimeMillis() / 1000 - LoginChecker.lastInviteTime
            androidx.camera.core.impl.uut0wv_2.uuso1q(elapsedSeconds, " hasEffectiveInvite last time is: ", "InviteManager")
            if (elapsedSeconds < HelloAppConfig.draveLioFriendWaitTime) {
                val effectiveInvite = LoginChecker.effectiveInvite
                if (effectiveInvite != null && effectiveInvite.inviteType == 1) {
                    AppLog.i(TAG, "hit the InviteManager")
                    processingDraveLio = LoginChecker.effectiveInvite
                }
            }
        } else {
            // With no usable notify invite, the stored invite is taken as-is and may be null.
            AppLog.i(TAG, "hit the InviteManager")
            processingDraveLio = LoginChecker.effectiveInvite
        }
        AppLog.i(TAG, "handle processingDraveLio: $processingDraveLio")
    }

    /**
     * 拉取服务器的禁止随机匹配状态
     */
    private fun refreshData() {
        // A null status leaves the checkbox and isChecked at their unchecked defaults; the
        // callback writes to binding, which onCreateView has already set by this point.
        ServiceLoader.get(CrossGaldeToApi2::class.java)?.queryForbidRandomStatus { status ->
            if (status != null) {
                updateForbidRandomStatus(status)
            }
        }
    }

    private fun updateForbidRandomStatus(status: Int) {
        forbidRandomStatus = status
        // isChecked keeps the server value, while the checkbox reflects what the user may change.
        isChecked = status == SWITCH_ON
        binding.forbidCheckBox.isChecked = isChecked
    }

    /**
     * 拒绝当前的pk邀请并关闭弹框
     */
    private fun refusePKRequest() {
        // The checkbox change is sent before the refusal, so it is not lost when the dialog
        // closes.
        checkNeedRefusePkRequest()
        ServiceLoader.get(CrossGaldeToApi::class.java)?.refusePkInvite(
            processingDraveLio?.inviteId ?: 0L,
            processingDraveLio?.senderUid ?: 0L
        ) { responseCode ->
            onRefuseResult(responseCode)
        }
        // choose_result 0 marks a refusal; the accept path reports 1.
        CrossGaldeToStatReport.INVITED_DIALOG_CHOOSE.Builder(
            report_type = androidx.camera.camera2.internal.uuzuo6_2.uuso1q(),
            sender_id = 1,
            chosen_type = forbidRandomStatus,
            pk_id = processingDraveLio?.senderUid,
            room_id = (processingDraveLio?.fromUid ?: 0).toLong() and 0xffffffffL,
            choose_result = 0,
            random_id = processingDraveLio?.inviteId,
            pk_msg_status = processingDraveLio?.let {
                com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uuh16y(
                    com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uut0wv(it)
                )
            }
        ).send()
        InviteTimerHolder.timer?.let {
            // The callback is detached before cancelling, so the cancelled timer holds no
            // reference back to the old callback.
            it.callback = null
            it.cancel()
        }
        // Clearing the holder stops later code from finding a timer that belongs to a finished
        // invite.
        InviteTimerHolder.timer = null
        isDone = true
        dismissAllowingStateLoss()
    }

    private fun onRefuseResult(responseCode: Int?) {
        // A null response code means nothing is logged and the session is left unchanged.
        responseCode ?: return
        // Code 7 is logged as the other side cancelling; the session is cleared and the reporting
        // helper below is skipped.
        if (responseCode == 7) {
            AppLog.i(TAG, "random user cancel request")
            resetState()
        } else {
            com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.uubvwi_2.uuxk9i(
                responseCode,
                "op_refuse_random_match"
            )
            // After handing every non-7 code to the reporting helper, only 200 clears the session.
            if (responseCode == 200) {
                AppLog.i(TAG, "refusePKRequest suc")
                resetState()
            }
        }
    }

    private fun onRefuseButtonClick() {
        refusePKRequest()
    }

    private fun onAcceptButtonClick() {
        // Both checks run before the accept request: the forbid switch is synced first, and any
        // running VelteNor service is asked to shut down.
        checkNeedRefusePkRequest()
        checkNeedExitVelteNor()
        ServiceLoader.get(CrossGaldeToApi::class.java)?.acceptPkInvite(
            processingDraveLio?.inviteId ?: 0L,
            processingDraveLio?.senderUid ?: 0L
        ) { responseCode ->
            onAcceptResult(responseCode)
        }
        CrossGaldeToStatReport.INVITED_DIALOG_CHOOSE.Builder(
            report_type = androidx.camera.camera2.internal.uuzuo6_2.uuso1q(),
            sender_id = 1,
            chosen_type = forbidRandomStatus,
            pk_id = processingDraveLio?.senderUid,
            room_id = (processingDraveLio?.fromUid ?: 0).toLong() and 0xffffffffL,
            choose_result = 1,
            random_id = processingDraveLio?.inviteId,
            pk_msg_status = processingDraveLio?.let {
                com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uuh16y(
                    com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2.uut0wv(it)
                )
            }
        ).send()
        InviteTimerHolder.timer?.let {
            it.callback = null
            it.cancel()
        }
        InviteTimerHolder.timer = null
        isDone = true
        dismissAllowingStateLoss()
    }

    private fun onAcceptResult(responseCode: Int?) {
        responseCode ?: return
        // On code 7 the session is cleared, and a helper is also called with the invite-cancel
        // string resource.
        if (responseCode == 7) {
            AppLog.i(TAG, "random user cancel request")
            com.google.gson.internal.uubvwi_2.uuhiwl(0L, R.string.cross_room_pk_invite_cancel, 0, 14)
            resetState()
        } else {
            com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.uubvwi_2.uuxk9i(
                responseCode,
                "op_accept_random_match"
            )
            // Unlike refusal, a successful accept leaves the session info in place.
            if (responseCode == 200) {
                AppLog.i(TAG, "acceptPkRequest suc")
            }
        }
    }

    /**
     * 清理当前的PK会话信息
     */
    private fun resetState() {
        // Clears the PK session on code 7 and on a successful refusal.
        CrossGaldeToSessionManager.setSessionInfo(null)
    }

    /**
     * 勾选状态与服务器状态不一致时，同步禁止随机匹配开关
     */
    private fun checkNeedRefusePkRequest() {
        // The switch is written only when the checkbox differs from the last server value; checked
        // sends 1 and unchecked sends 0. isChecked is not updated afterwards.
        if (isChecked != binding.forbidCheckBox.isChecked) {
            ServiceLoader.get(CrossGaldeToApi2::class.java)?.setForbidRandomMatch(
                if (binding.forbidCheckBox.isChecked) 1 else 0
            ) { res ->
                onRefuseStateUpdated(res)
            }
        }
    }

    private fun onRefuseStateUpdated(res: Int?) {
        // The result of the switch update is only passed to a logging-style helper, so a failed
        // update does not change the dialog.
        androidx.fragment.app.uubvwi_2.uusk0d("checkNeedRefusePkRequest update state ", TAG, res)
    }

    private fun checkNeedExitVelteNor() {
        // The shutdown event is posted only when the service can be loaded and reports that it is
        // running.
        ServiceLoader.get(IVelteNorApi::class.java)?.takeIf { it.isRunning() }?.let {
            EventBus.getDefault().post(PkMatchEvent("action_shut_down_numeric_game"))
        }
    }
}
