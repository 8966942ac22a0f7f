/*
 * Shows renewal state on the floating room binding and runs two suspending dialog flows for the
 * renew view model. bindViewModel, called from onCreate, wires the view model's live values to
 * labels and visibility and installs a renewEvent handler that awaits showRenewDialog. It also
 * registers this component as the RenewReqCallback, whose getRenewReqDialogResult shows a request
 * dialog that a countdown auto-accepts. renewReqDialog, renewReqRejectCountdownJob and
 * renewReqContinuation are shared by that request dialog, its countdown and its button callbacks.
 */
package com.yy.huanju.galbeza.chat.room.renew

import androidx.activity.uuhab1
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.foundation.lazy.layout.uuy846
import androidx.compose.foundation.text.selection.StatMapHelper
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.compose.ui.input.pointer.uunnka
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

import cn.zennolia.uu.R

import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3

import ui.binding.FloatingRoomBinding

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bindLifecycle
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.lifecycleCoroutineScope

import app.galbeza.GalbeZaStatReport

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils

import gallaza.VoiceChatMatchOuterClass.AddTimeReqPushInfo

/**
 * @param matchId 本次续费的鸳鸯匹配流程唯一id，用于做续费的流程监控
 */
class GalbeZaRenewComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: RenewViewModel,
    private val binding: FloatingRoomBinding,
    private val matchId: String,
) : ViewComponent(lifecycleOwner), RenewViewModel.RenewReqCallback {

    /**
     * The request dialog now on screen; set in getRenewReqDialogResult, cleared by its onDismiss,
     * and read by the countdown to update and close it.
     */
    private var renewReqDialog: CommonDialogV3? = null

    /**
     * At most one countdown runs; it is cancelled when a button is pressed or a newer countdown
     * starts.
     */
    private var renewReqRejectCountdownJob: Job? = null

    /**
     * Continuation of the pending request, kept so a newer request can cancel it.
     */
    private var renewReqContinuation: CancellableContinuation<Boolean>? = null

    internal fun setRemainingMinutesText(remainMillis: Long) {
        // Integer division truncates, e.g. 179999 ms gives 179 s, then 2 minutes.
        binding.label2.text = uuhab1(R.string.voice_lover_renew_label, remainMillis / 1000 / 60)
    }

    private fun bindViewModel() {
        // The registration is bound to the view lifecycle so it is disposed with it.
        viewModel.bindRenewComponent(this).bindLifecycle(viewLifecycleOwner.lifecycle)

        viewModel.canRenewLive.observe(viewLifecycleOwner) {
            binding.draggableLayout.isVisible = it
        }

        viewModel.renewCount.observe(viewLifecycleOwner) {
            binding.label1.text = it.toString()
        }

        viewModel.remainTimeLive.observe(viewLifecycleOwner) { setRemainingMinutesText(it) }

        val renewEvent = viewModel.renewEvent
        // The handler suspends until the renew dialog is dismissed and returns its confirmed flag;
        // whenStarted holds the dialog back until the lifecycle is at least STARTED.
        renewEvent.handler = { remain ->
            val scope = this@GalbeZaRenewComponent.lifecycleCoroutineScope
            scope.async { lifecycle.whenStarted { showRenewDialog(remain) } }.await()
        }
        // Drops the handler reference together with this component's lifecycle.
        RunnableDisposable { renewEvent.handler = null }.bindLifecycle(lifecycle)

        // Each countdown value is treated as a result code.
        viewModel.renewCountdown.observe(viewLifecycleOwner) {
            onRenewResult(it)
        }

        viewModel.renewTip.observe(viewLifecycleOwner) {
            // Empty tips are ignored.
            if (it.isNotEmpty()) {
                uuciyd(it)
            }
        }
    }

    internal fun onRenewResult(resultCode: Int) {
        // Any code not listed, e.g. 500, falls to the generic error hint.
        when (resultCode) {
            // 续费申请发送成功
            200001 -> uuy846(R.string.voice_lover_renew_req_send_success_hint)
            // 续费成功
            200002 -> uuy846(R.string.voice_lover_renew_success_hint)
            // 用户金币余额不足
            421 -> {
                uuy846(R.string.voice_lover_match_error_money_not_enough)
                // Only this case opens the recharge page besides showing a hint.
                showRechargeDialog()
            }
            // 续费超过上限
            429 -> uuy846(R.string.voice_lover_renew_error_times_limit)
            // 用户在提币流程中
            428 -> uuy846(R.string.voice_lover_renew_error_money_freeze_hint)
            // 鸳鸯拒绝续费
            305 -> uuy846(R.string.voice_lover_renew_error_lover_reject_renew_req_hint)
            else -> uuy846(R.string.voice_lover_renew_other_error_hint)
        }
    }

    private fun showRechargeDialog() {
        // The sheet takes 70% of the screen height, e.g. 2000 px gives 1400 px; the four %d slots
        // take the gender ordinal, the renew count, 2 and 0 in that order.
        WebViewDialogUtil.showWebDialogHeight(
            height = (uunnka().heightPixels * 0.7f).toInt(),
            url = "https://h5-static.example/app-64978-KdDEjN/index.html?sex=%d&cost=%d&source=%d&hasDiscount=%d".format(
                Gender.UNKNOWN.ordinal,
                viewModel.renewCount.value,
                2,
                0
            ),
            manager = AppMiscUtils.requireFragment(this@GalbeZaRenewComponent).childFragmentManager,
        )
    }

    /**
     * 麦位续费弹窗
     *
     * @param remainTime 当前剩余时间
     */
    private suspend fun showRenewDialog(remainTime: Long): Boolean = suspendCancellableCoroutine { now ->
        var confirmed = false
        // Starts null because the timer below is launched before the dialog exists; it reads the
        // variable only when it fires.
        var dialog: CommonDialogV3? = null
        // 10 秒后自动关闭弹窗
        this@GalbeZaRenewComponent.lifecycleCoroutineScope.launch {
            delay(10000L)
            // The coroutine resumes only through onDismiss, so a timed-out dialog yields false
            // unless the positive button was pressed first.
            dialog?.dismissAllowingStateLoss()
        }

        // The title shows two minute values: the remainTime argument and the current
        // remainTimeLive.
        val renewDialog = CommonDialogV3.create(
            title = uuhab1(
                R.string.voice_lover_renew_dialog_title,
                remainTime / 1000 / 60,
                viewModel.renewCount.value,
                viewModel.remainTimeLive.value!! / 1000 / 60,
            ),
            positiveText = null,
            negativeText = null,
            positiveBgRes = R.drawable.bg_voice_lover_boss_match_error_btn,
            showDefaultConfirm = true,
            onPositive = {
                confirmed = true
                val params = LinkedHashMap<String, String>()
                StatMapHelper.putState(params, "1")
                GalbeZaStatReport.reportForMatch(19, params, matchId)
            },
            onNegative = null,
            cancelable = true,
            onCancelListener = {
                val params = LinkedHashMap<String, String>()
                StatMapHelper.putState(params, "0")
                GalbeZaStatReport.reportForMatch(19, params, matchId)
            },
            onDismiss = {
                if (now.isActive) {
                    // The isActive check keeps a cancelled or already resumed continuation from
                    // being resumed again.
                    now.resume(confirmed)
                }
            }
        )
        // Assigned after creation so the pending timer can dismiss it.
        dialog = renewDialog
        renewDialog.show(AppMiscUtils.requireFragment(this@GalbeZaRenewComponent).childFragmentManager)
        GalbeZaStatReport.reportForMatchId(18, matchId)
    }

    private fun startRenewReqRejectCountdown(
        countdownContinuation: CancellableContinuation<Boolean>,
        countdownSecond: Int
    ) {
        // Cancelling first keeps two loops from updating the same button and resuming twice.
        renewReqRejectCountdownJob?.cancel()
        renewReqRejectCountdownJob = viewLifecycleOwner.lifecycleCoroutineScope.launch {
            // With countdownSecond 3 the button shows 3, 2, 1 over three seconds, then the plain
            // cancel text; a value of 0 or less skips the loop and accepts at once.
            var count = countdownSecond
            while (count > 0) {
                renewReqDialog?.refreshCancelButtonText(uuhab1(R.string.voice_lover_renew_req_cancel_countdown, count))
                delay(1000L)
                count--
            }
            renewReqDialog?.refreshCancelButtonText(uuhiwl(R.string.voice_lover_renew_req_cancel))
            renewReqDialog?.dismissAllowingStateLoss()
            // A timeout counts as acceptance.
            countdownContinuation.resume(true)
        }
    }

    /**
     * 鸳鸯侧续费申请对话框，包含两部分结果返回：
     *     1、用户是否同意
     *     2、Timeout没有结果，返回同意
     */
    override suspend fun getRenewReqDialogResult(addTimeReqPushInfo: AddTimeReqPushInfo): Boolean = suspendCancellableCoroutine { now ->
        // An earlier request still waiting is replaced; its awaiting coroutine is cancelled.
        renewReqContinuation?.cancel()
        renewReqContinuation = now
        // A dialog from an earlier request is closed before the new one is built.
        renewReqDialog?.dismissAllowingStateLoss()
        val dialogBuilder = CommonDialogV3.DialogBuilder().apply {
            // Only the buttons or the timeout can close this dialog.
            canceledOnTouchOutside = false
            title = uuhab1(R.string.voice_lover_renew_req_title, viewModel.remainTimeLive.value!! / 1000 / 60)
            message = uuhab1(R.string.voice_lover_renew_req_message, addTimeReqPushInfo.timeout)
            positiveText = uuhiwl(R.string.voice_lover_renew_req_confirm)
            // The button starts at the full timeout; the countdown then rewrites it each second.
            negativeText = uuhab1(R.string.voice_lover_renew_req_cancel_countdown, addTimeReqPushInfo.timeout)
            positiveBgRes = R.drawable.bg_voice_lover_boss_match_error_btn
            positiveTextColor = R.color.white
            onPositive = {
                if (now.isActive) {
                    // The countdown is stopped before resuming so it cannot resume the same
                    // continuation later.
                    renewReqRejectCountdownJob?.cancel()
                    now.resume(true)
                }
            }
            onNegative = {
                if (now.isActive) {
                    renewReqRejectCountdownJob?.cancel()
                    now.resume(false)
                }
            }
            // Unlike showRenewDialog, dismissal here only clears the field and resumes nothing.
            onDismiss = {
                renewReqDialog = null
            }
        }
        renewReqDialog = dialogBuilder.build()
        // If the awaiting coroutine is cancelled, for example by a newer request, its dialog is
        // closed.
        now.invokeOnCancellation { renewReqDialog?.dismissAllowingStateLoss() }
        renewReqDialog?.show(AppMiscUtils.getFragmentManager(this@GalbeZaRenewComponent))
        // The countdown is started after show so its first text update finds the dialog.
        startRenewReqRejectCountdown(now, addTimeReqPushInfo.timeout)
        GalbeZaStatReport.reportForMatchId(31, matchId)
    }

    override fun onCreate() {
        super.onCreate()
        // Bound after super.onCreate so viewLifecycleOwner is used once the base setup has run.
        bindViewModel()
    }
}
