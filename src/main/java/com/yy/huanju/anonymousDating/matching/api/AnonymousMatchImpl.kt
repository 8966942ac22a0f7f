/*
 * Implements the anonymous match service and its callback: it puts several checks before a match
 * and runs one AnonymousMatchJob at a time, whose session carries the chosen match source.
 * joinMatch works through these steps in order: it resolves the activity, then checks gender, the
 * record-audio permission, checkMatchConditions and whether the user is in a room. Permission and
 * condition callbacks can call joinMatch again; only when every check passes does it show progress
 * and call startMatching. onMatchSessionStarted and onMatchError hide that progress on the top
 * activity and then open AnonymousMatchActivity or handle the failure. The shared state is the
 * match source, an alive flag set from outside, and the current job, which stopMatching cancels
 * and clears.
 */
package com.yy.huanju.anonymousDating.matching.api

import android.app.Activity
import android.content.Intent
import match.MatchNavigator
import com.yy.huanju.anonymousDating.utils.AnonymousResourceUtil
import call.CallManagerHolder
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.uuvizt_2
import com.google.gson.internal.uubvwi_2
import com.yy.huanju.anonymousDating.constants.ELineLeaveReason
import app.dalrorex.PeldaTixGameConflictHandler
import com.yy.huanju.anonymousDating.gender.GenderPickerDialog
import com.yy.huanju.anonymousDating.matching.AnonymousMatchActivity
import com.yy.huanju.anonymousDating.matching.api.job.AnonymousMatchJob
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.jaldevik.TemplateManager
import activitystack.ActivityStack
import com.yy.huanju.manager.room.RoomManagerHolder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.coroutine.CoroutineDispatchers
import kotlinx.coroutines.launch
import matchcallback.MatchCallback
import matchconfig.GameChecker
import prefs.PrefsHolder
import matchstat.MatchStatHelper
import permission.PermissionHelper
import permission.PermissionManager
import permissions.PermissionRequest
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.utils.LogoutReason
import undercover.LogoutManager
import undercover.UnderCoverManager

/**
 * 匹配服务
 */
class AnonymousMatchImpl : MatchService, MatchCallback {

    /**
     * Set only by joinMatch when a non-null source is passed, so calls that pass null keep the
     * earlier source; startMatching copies it into every new job's session.
     */
    private var matchSource: EMatchSource? = null
    /**
     * Changed only through setAnonymousAlive; while true, onMatchSessionStarted does not open
     * another AnonymousMatchActivity.
     */
    private var isAnonymousAlive: Boolean = false

    /**
     * The single current job; null before the first start and after stopMatching.
     */
    private var job: AnonymousMatchJob? = null

    /**
     * Null whenever no job is held.
     */
    override fun getSession(): ModuleHost? {
        return job.run {
            this?.session
        }
    }

    override fun getSavedMatchPriority(): String {
        return PrefsHolder.matchPriority.get()
    }

    /**
     * A saved value that is not empty is returned unchanged; otherwise gender picks the text, e.g.
     * gender 2 gives the male priority string, and any value other than 1 or 2 gives the random
     * one.
     */
    override fun getMatchPriorityText(): String {
        var priority = getSavedMatchPriority()
        if (priority.isEmpty()) {
            priority = when (ConfigHelper.getGender()) {
                1 -> ResourceHelper.getString(R.string.anonymous_match_priority_female)
                2 -> ResourceHelper.getString(R.string.anonymous_match_priority_male)
                else -> ResourceHelper.getString(R.string.anonymous_match_priority_random)
            }
        }
        return priority
    }

    override fun isAnonymousAlive(): Boolean {
        return isAnonymousAlive
    }

    override fun setAnonymousAlive(isAlive: Boolean) {
        AppLog.i("AnonymousMatchImpl", "updateAnonymousMatchAlive, isAlive:$isAlive")
        this.isAnonymousAlive = isAlive
    }

    /**
     * True only when a job exists and reports running; a job still held but no longer running
     * counts as not matching.
     */
    override fun isMatching(): Boolean {
        return job.run {
            this != null && this.isRunning
        }
    }

    /**
     * A running job is stopped with STARTCHECK before it is replaced; a job that has stopped
     * running is simply overwritten.
     */
    override fun startMatching() {
        if (isMatching()) {
            stopMatching(EMatchCancelReason.STARTCHECK)
        }
        job = AnonymousMatchJob().also {
            // The source goes onto the session before start() is called, so it is already present
            // when the job begins.
            it.session.matchSource = matchSource
            it.start()
        }
    }

    /**
     * Reasons outside the four listed send no stat report, but they still notify, stop the job and
     * clear the avatar cache.
     */
    override fun cancelMatching(reason: EMatchCancelReason) {
        // 直接结束当前匹配
        when (reason) {
            EMatchCancelReason.USER -> { // 用户取消
                MatchStatHelper.report(23)
            }
            EMatchCancelReason.INTERRUPT -> { // 匹配中断
                MatchStatHelper.report(24)
            }
            EMatchCancelReason.BACKGROUND -> { // 切到后台取消匹配
                MatchStatHelper.report(25)
            }
            EMatchCancelReason.ENTERROOM -> { // 进入房间取消匹配
                MatchStatHelper.report(26)
            }
            else -> {
            }
        }

        // Runs in appScope on the IO dispatcher, so it is not tied to any activity and may finish
        // after stopMatching below has cleared the job.
        appScope.launch(CoroutineDispatchers.io()) {
            notifyMatchCancel(2)
        }

        stopMatching(reason)

        // Cleared only on this cancel path; the restart inside startMatching calls stopMatching
        // directly and keeps the cache.
        AnonymousResourceUtil.avatarCache.clear()
    }

    override fun isMatchActivity(activity: Activity?): Boolean {
        return activity is AnonymousMatchActivity
    }

    /**
     * Each early return ends this pass after showing a dialog or request; where a follow-up exists
     * it calls joinMatch again with a null source, which keeps the stored matchSource.
     */
    override fun joinMatch(activity: Activity?, matchSource: EMatchSource?, needRecordAudioPermission: Boolean) {
        if (matchSource != null) {
            this.matchSource = matchSource // 设置匹配来源
            AnonymousDatingStatReport.matchSource = matchSource
        }
        // 深链跳转页先关闭，改用栈顶页面
        val activityTemp = if (activity is DeepLinkWeihuiActivity) {
            // The deep-link page is finished and the top of the activity stack is used instead; if
            // that is not a live BaseActivity, the check below stops the flow.
            activity.safeFinish()
            ActivityStack.getInstance().topActivity
        } else {
            activity
        }

        val baseActivity = activityTemp as? BaseActivity<*>
        // When the cast fails, the log shows a null hash code.
        if (baseActivity == null || baseActivity.isFinishedOrFinishing()) {
            AppLog.w(
                "AnonymousMatchImpl",
                "match process stopped cus activity(${baseActivity?.hashCode()}) illegal"
            )
            return
        } else {
            AppLog.i(
                "AnonymousMatchImpl",
                "join match from ${baseActivity.javaClass.canonicalName}"
            )
        }

        val sex = ConfigHelper.getGender()
        // Gender -1 or 0 counts as not set; the picker receives the source and this pass ends
        // without starting a match.
        if (sex == -1 || sex == 0) {
            GenderPickerDialog.newInstance(matchSource).show(baseActivity.supportFragmentManager, null)
            AnonymousDatingStatReport.GENDER_PICKER_DIALOG_EXPOSED.ReportPayload().send()
            return
        }

        // Code 1004 is used for the check, the request and the description lookup. On grant the
        // flow restarts with needRecordAudioPermission false, so the check is skipped; on denial
        // nothing more happens.
        if (needRecordAudioPermission && !PermissionHelper.checkPermission(1004, baseActivity)) {
            AppLog.i("AnonymousMatchImpl", "need record permission")
            val request = PermissionRequest().apply {
                requestCode = 1004
                description = PermissionManager.descriptions[1004]
                callback = object : PermissionManager.Callback {
                    override fun onGranted(alreadyGranted: Boolean) {
                        joinMatch(baseActivity, null, false)
                    }

                    override fun onDenied() {
                    }
                }
            }
            PermissionManager.Holder.INSTANCE.request(baseActivity, request)
            return
        }
        // True means a blocking case was handled by showing UI or logging out; the callback may
        // restart the flow later.
        if (checkMatchConditions(baseActivity) { joinMatch(activity, null, false) }) {
            return
        }

        // An existing call session is marked inactive before matching goes on.
        if (CallManagerHolder.getCallSession() != null) {
            CallManagerHolder.getCallManager()?.setActive(false)
        }

        val navigator = ServiceLoader.load(MatchNavigator::class.java)
        // Unlike the condition checks, confirming here only leaves the room and does not call
        // joinMatch again. A result other than true, including a null navigator, takes the failure
        // branch.
        if (navigator != null && navigator.isInRoom()) {
            AppLog.i("AnonymousMatchImpl", "need quit current anonymous room")
            CommonDialogV3.Builder().apply {
                title = ResourceHelper.getString(R.string.anonymous_dating_warm_tips)
                message = ResourceHelper.getString(R.string.anonymous_enter_match_in_calling_message)
                positiveText = ResourceHelper.getString(R.string.anonymous_enter_match_cancel_calling)
                negativeText = ResourceHelper.getString(R.string.anonymous_enter_match_return)
                onPositive = {
                    appScope.launch {
                        val result = ServiceLoader.load(MatchNavigator::class.java)
                            ?.leaveRoom(true, ELineLeaveReason.RESTART_ANONYMOUS_MATCHING)
                        if (result != true) {
                            uubvwi_2.uuhiwl(0L, R.string.anonymous_line_operate_failed, 1, 12)
                        }
                    }
                }
                onNegative = {}
            }.build().show(baseActivity.supportFragmentManager)

            return
        }

        // This progress is hidden later by onMatchSessionStarted, onMatchError or
        // hideMatchProgress, each acting on whatever activity is then on top.
        baseActivity.showProgress()
        startMatching()
    }

    /**
     * Checks run in a fixed order, and the first one that applies shows its UI and returns true;
     * false means nothing blocks. Only the under-cover logout and the chat-room confirmation
     * invoke the callback; the game-conflict branch never does.
     */
    override fun checkMatchConditions(activity: SimpleBaseActivity<*>, callback: () -> Unit): Boolean {
        if (UnderCoverManager.isUnderCover && UnderCoverManager.isUnderCoverLogin()) {
            AppLog.i("AnonymousMatchImpl", "need logout under cover")
            LogoutManager.logout(object : LogoutManager.LogoutCallback() {
                override fun afterLogout(res: Int) {
                    callback.invoke()
                }
            }, null)
            // Returns at once; the callback runs after logout whatever result code arrives.
            return true
        }

        // The room's template is read first: the game's controller is registered with
        // TemplateManager only once a room is entered, and outside a room no template runs.
        if (GameChecker.isGameTemplate(TemplateManager.playMethodId) &&
            PeldaTixGameViewModel2.getInstance().runningFlow.value
        ) {
            // If getDialog returns null nothing is shown, but the match is still blocked.
            PeldaTixGameConflictHandler.getDialog()?.show(activity.supportFragmentManager, null)

            return true
        }

        if (RoomManagerHolder.Holder.INSTANCE.chatRoomManager.isInChatRoom) {
            AppLog.i("AnonymousMatchImpl", "need logout chat room")
            // Logs out of the room with LogoutReason.Normal and then retries through the callback;
            // the negative button does nothing.
            val onConfirm = {
                RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0)
                callback.invoke()
            }
            CommonDialogV3.Builder().apply {
                title = ResourceHelper.getString(R.string.anonymous_enter_match_title)
                message = ResourceHelper.getString(R.string.anonymous_enter_match_message)
                positiveText = ResourceHelper.getString(R.string.anonymous_enter_match_ok)
                cancelable = true
                // Confirming leaves the chat room, then invokes the callback.
                onPositive = { onConfirm() }
                onNegative = {}
            }.build().show(activity.supportFragmentManager)
            return true
        }
        return false
    }

    /**
     * Sends the start stat report, then hides progress on the top activity before deciding whether
     * to open the match page.
     */
    override fun onMatchSessionStarted(session: ModuleHost) {
        uuvizt_2.uuzuo6 = session.sessionId.toInt()
        AnonymousDatingStatReport.ACTION_START_MATCH.ReportPayload().send()

        val activity = ActivityStack.getInstance().topActivity
        (activity as? BaseActivity<*>)?.hideProgress()

        AppLog.i("AnonymousMatchImpl", "onAnonymousMatchAllowed, isAnonymousAlive:$isAnonymousAlive")
        // The match page is launched from the current top activity, so nothing opens when the
        // stack is empty.
        if (!isAnonymousAlive) {
            if (activity != null) {
                activity.startActivity(Intent(activity, AnonymousMatchActivity::class.java))
            }
        }
    }

    override fun onMatchError(code: Int, message: String?) {
        // With no BaseActivity on top, the error is only logged: progress is not hidden and no
        // message is shown.
        val activity = (ActivityStack.getInstance().topActivity as? BaseActivity<*>) ?: run {
            AppLog.w("AnonymousMatchImpl", "cannot find active activity!")
            return
        }
        activity.hideProgress()

        // Codes 401, 402, 404 and 405 get their own handling; any other code uses the given
        // message, or a fallback string when the message is null or empty.
        when (code) {
            401 -> {
                VerifyHelper.launchVerify(10, activity, null, 10)
            }
            404 -> {
                uubvwi_2.uuhiwl(0L, R.string.anonymous_enter_match_failed_in_calling, 0, 14)
            }
            405 -> {
                uubvwi_2.uuhiwl(0L, R.string.anonymous_enter_match_failed_in_safety, 0, 14)
            }
            402 -> {
                CommonDialogV3.Builder().apply {
                    this.message = ResourceHelper.getString(R.string.anonymous_enter_match_times_limit_message)
                    positiveText = ResourceHelper.getString(R.string.anonymous_enter_match_failed_confirm)
                    cancelable = false
                    // The 402 dialog cannot be cancelled; dismissing it finishes the activity only
                    // when that activity is the match page.
                    onDismiss = {
                        if (activity is AnonymousMatchActivity) {
                            activity.finish()
                        }
                    }
                }.build().show(activity.supportFragmentManager)
            }
            else -> {
                if (message.isNullOrEmpty()) {
                    uubvwi_2.uuhiwl(0L, R.string.anonymous_enter_match_unknown, 0, 14)
                } else {
                    uubvwi_2.uuhe7j(message, 0, 0L, 14)
                }
            }
        }
    }

    /**
     * Clearing the field makes isMatching return false and getSession return null straight away.
     */
    override fun stopMatching(reason: EMatchCancelReason) {
        this.job?.cancel(reason.desc)
        this.job = null
    }

    /**
     * Acts only on the top activity and does nothing when that is not a BaseActivity.
     */
    override fun hideMatchProgress() {
        val activity = ActivityStack.getInstance().topActivity as? BaseActivity<*>
        activity?.hideProgress()
    }
}
