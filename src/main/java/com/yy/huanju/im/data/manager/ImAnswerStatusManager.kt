/*
 * Keeps an in-memory map from Uid to a timestamp pulled through ImQuestionRepo and lets callers
 * check it synchronously. Pulls skip uid 0, run on a background scope, and merge only successful
 * results into the shared state flow; failures leave the map unchanged.
 */
package com.yy.huanju.im.data.manager

import coroutine.AppDispatchers
import com.yy.huanju.im.data.repository.ImQuestionRepo
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.NetworkResult

object ImAnswerStatusManager {

    internal val mutableAnswerStatus = MutableStateFlow<Map<Uid, Long>>(emptyMap())

    val answerStatus: StateFlow<Map<Uid, Long>> = mutableAnswerStatus.asStateFlow()

    /**
     * SupervisorJob keeps one failed pull from cancelling the scope and every later pull.
     */
    internal val scope = CoroutineScope(AppDispatchers.io() + SupervisorJob())
    private val repository = ImQuestionRepo()

    fun pullImAnswerStatus(uid: Int) {
        if (uid == 0) {
            AppLog.error("ImAnswerStatusManager", "invalid uid, return")
            return
        }

        scope.launch {
            // The Int is read as unsigned, so uid -1 is sent as 4294967295.
            val result = repository.pullImAnswerStatus(uid.toUInt().toLong())
            if (result is NetworkResult.Success) {
                val ts = result.result.toLong()
                // update merges atomically against concurrent launches, and a newer result for the
                // same uid replaces the older one.
                mutableAnswerStatus.update { it + (Uid.fromInt(uid) to ts) }
            }
        }
    }

    /**
     * uid 按 uint 转为 Long 后请求
     * */
    fun pullImAnswerStatusMap(uids: ArrayList<Int>) {
        val filteredUids = uids.filter { it != 0 }
        if (filteredUids.isEmpty()) return

        scope.launch {
            val uidsLong = filteredUids.map { it.toUInt().toLong() }
            val result = repository.pullImAnswerStatusMap(uidsLong)
            if (result is NetworkResult.Success) {
                val statusMap = result.result
                // Keys in statusMap overwrite existing entries, while uids absent from the
                // response keep their old value.
                mutableAnswerStatus.update { it + statusMap }
            }
        }
    }

    fun hasStatusSince(uid: Int, timestamp: Long): Boolean {
        // An unknown uid gives null and so false; a stored 100 checked against timestamp 100 gives
        // true.
        return mutableAnswerStatus.value[Uid.fromInt(uid)]?.let { it >= timestamp } == true
    }

}
