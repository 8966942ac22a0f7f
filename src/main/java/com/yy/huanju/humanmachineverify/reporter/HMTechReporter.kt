/*
 * Records the technical-step metrics of the human-machine verification flow into at most one
 * pending DorvaVanStat held in currentStat. markGetTokenStep and refreshConnectionStatus update
 * the pending stat's fields and refresh it on an IO task. markFinishVerifyStep and recoverLastStat
 * stamp end time, connection flags and a stopReason, then call flushStat, which queues a report on
 * an IO task and clears currentStat. stepCount and currentStat are shared between caller threads
 * and IO tasks.
 */
package com.yy.huanju.humanmachineverify.reporter

import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.LinkdState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import coroutine.AppDispatchers

import common.NetworkState

/**
 * 人机验证技术节点的埋点上报
 */
object HMTechReporter {

    private val scope = CoroutineScope(AppDispatchers.dispatcher() + SupervisorJob())
    private var currentStat: DorvaVanStat? = null
    private var stepCount = 0

    /**
     * Cleared on the first call, so recoverLastStat does its work at most once; later calls return
     * immediately.
     */
    private var recoverPending = true
    fun recoverLastStat() {
        if (!recoverPending) return
        recoverPending = false
        // currentStat is read on the IO thread here, not on the caller's thread.
        AppExecutors.get().executeWithCallback(TaskType.IO, {
            // step1 获取上次打点，如果有未上报，先上报
            currentStat?.run {
                endTs = System.currentTimeMillis()
                linkdConnect = if (LinkdState.isConnected()) 1 else 0
                networkState = if (NetworkState.isAvailable()) 1 else 0
                // Stop reason 3 marks this recovery path, while markFinishVerifyStep uses 1.
                stopReason = 3
                currentStat = null
                flushStat()
            }
        }, {})
    }

    /**
     * Runs flushStat even when no stat is pending, so stepCount still grows by one.
     */
    fun markFinishVerifyStep() {
        LogUtil.i("HMTechReporter", "markFinishVerifyStep")
        currentStat?.let {
            it.endTs = System.currentTimeMillis()
            it.linkdConnect = if (LinkdState.isConnected()) 1 else 0
            it.networkState = if (NetworkState.isAvailable()) 1 else 0
            it.stopReason = 1
        }
        flushStat()
    }

    fun refreshConnectionStatus() {
        currentStat?.let {
            it.linkdConnect = if (LinkdState.isConnected()) 1 else 0
            it.networkState = if (NetworkState.isAvailable()) 1 else 0
            // The lambda captures the stat instance, so it is still refreshed if currentStat is
            // cleared before the task runs.
            AppExecutors.get().executeBehind(TaskType.IO, {
                it.refresh()
            })
        }
    }

    /**
     * Unspecified arguments default to cost -1 and empty token strings.
     */
    fun markGetTokenStep(
        getTokenResult: Int, passWithoutHumanVerify: Boolean = false,
        cost: Long = -1, token: String = "",
        tokenResExtraInfo: String = ""
    ) {
        LogUtil.i("HMTechReporter", "markGetTokenStep")
        currentStat?.let {
            it.getTokenResult = getTokenResult
            it.getTokenCost = cost
            it.getToken = token
            it.getTokenResExtraInfo = tokenResExtraInfo
            it.getTokenPassByServer = if (passWithoutHumanVerify) 1 else 0
        }
        refreshConnectionStatus()
    }

    private fun flushStat() {
        // Queued on every flush, whether or not a stat is pending.
        AppExecutors.get().executeBehind(TaskType.IO, {
            stepCount += 1
        })
        currentStat?.let {
            AppExecutors.get().executeWithCallback(TaskType.IO, { it.report() }, {})
            // Cleared right after the report is queued, so a second flush before the IO task runs
            // does not report the same stat twice.
            currentStat = null
        }
    }
}
