/*
 * Collects technical data for one human-machine verification session into a single mutable
 * DorvaVanStat held in currentStat. The mark methods fill that stat step by step and do nothing to
 * its fields while it is null. markFinishVerifyStep and finishStat stamp the end time and the link
 * and network state, then call submitAndReset. That call queues the stat's submission and a
 * stat-file delete on the IO executor and clears currentStat, so later marks are ignored until a
 * new stat is assigned.
 */
package app.dorvavan

import androidx.lifecycle.uuzuo6_2
import app.callback7.ValueConsumer
import com.facebook.react.devsupport.uutfym_2
import com.yy.huanju.humanmachineverify.VerifyResInfo
import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import app.util3.NetworkUtils2
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

/**
 * 人机校验埋点技术数据
 */
object HMTechReporter {

    var stepCount: Int = 0

    var enabled: Boolean = true

    @JvmField
    internal var currentStat: DorvaVanStat? = null

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others launched in this
     * scope.
     */
    @JvmField
    val scope = CoroutineScope(AppDispatchers.io() + SupervisorJob())

    /**
     * Whether the stat the last session saved is still to be recovered: it is, once, at the first
     * time the service is bound.
     */
    @JvmField
    var needRecoverLastStat = true

    fun submitAndReset() {
        // The delete task is queued even when there is no current stat to submit.
        AppExecutors.instance().execute(
            TaskType.IO,
            DeleteStatFileTask()
        )

        //上报
        currentStat?.let { stat ->
            AppExecutors.instance().executeWithCallback(
                TaskType.IO,
                uutfym_2(stat, 7),
                ValueConsumer { }
            )
            // Cleared once the submit task has been handed the stat, so a second submitAndReset
            // submits nothing.
            currentStat = null
        }
    }

    /**
     * 更新建连状态
     */
    internal fun updateConnectionState() {
        // Both flags are stored as 1 for connected and 0 otherwise.
        currentStat?.isLinkdConnect = if (LinkdServiceHelper.isLinkdConnected()) 1 else 0
        currentStat?.networkState = if (NetworkUtils2.isConnected) 1 else 0
        // let hands the task a non-null reference captured at this moment, even if currentStat is
        // cleared later.
        currentStat?.let {
            AppExecutors.instance().execute(
                TaskType.IO,
                uuzuo6_2(it, 10)
            )
        }
    }

    /**
     * 获取token结果
     */
    fun markGetTokenStep(
        result: Int,
        passCaptchaInAndroid: Boolean = false,
        time: Long,
        tokens: String,
        tokenResExtraInfo: String = ""
    ) {
        AppLog.verboseLog("HMTechReporter", "markGetTokenStep")
        // Copies the token outcome into the stat, then refreshes the connection flags and queues
        // the stat through updateConnectionState.
        currentStat?.apply {
            getTokenResult = result
            getTokenCost = time
            getToken = tokens
            getTokenResExtraInfo = tokenResExtraInfo
            // 1 when passCaptchaInAndroid is true, else 0.
            getTokenPassByServer = if (passCaptchaInAndroid) 1 else 0
        }

        updateConnectionState()
    }

    /**
     * 校验token结果: result 0 when the server passed the token (resCode 0), else 1.
     */
    fun markValidateTokenStep(res: VerifyResInfo, time: Long) {
        AppLog.verboseLog("HMTechReporter", "markValidateTokenStep")
        currentStat?.apply {
            validateTokenSeqId = res.seqId
            // Example: resCode 0 gives result 0 and resCode 5 gives result 1, while
            // validateTokenResCode below keeps the raw 5.
            validateTokenResult = if (res.resCode == 0) 0 else 1
            validateTokenCost = time
            validateTokenResCode = res.resCode
            validateTokenThirdResCode = res.thirdResCode
            validateTokenResDesc = res.desc
        }
    }

    /**
     * Ends the current stat as it stands (its stop reason set by the caller, e.g. 2 on a kick-off)
     * and submits it.
     */
    @JvmStatic
    fun finishStat() {
        // Leaves stopReason as the caller set it, unlike markFinishVerifyStep, which forces it to
        // 1.
        currentStat?.apply {
            endTs = System.currentTimeMillis()
            isLinkdConnect = if (LinkdServiceHelper.isLinkdConnected()) 1 else 0
            networkState = if (NetworkUtils2.isConnected) 1 else 0
        }
        submitAndReset()
    }

    /**
     * 结束校验步骤
     */
    fun markFinishVerifyStep() {
        AppLog.verboseLog("HMTechReporter", "markFinishVerifyStep")
        currentStat?.apply {
            endTs = System.currentTimeMillis()
            isLinkdConnect = if (LinkdServiceHelper.isLinkdConnected()) 1 else 0
            networkState = if (NetworkUtils2.isConnected) 1 else 0
            // 1 marks a verification that ran to its normal finish.
            stopReason = 1
        }

        submitAndReset()
    }
}
