/*
 * Runs a boss-side voice match. A start request goes through the random or specified strategy,
 * then server pushes for that match ID are followed until the match is accepted. The code then
 * sends an ack and waits for a push that carries a room ID. tryMatch drives the whole sequence on
 * matchScope and returns the outcome through a CompletableDeferred, while cancelMatch can stop it
 * from outside. Both share currentMatchId, matchType and the push receiver, and both reset them
 * and cancel matchScope's children when a match ends.
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.match.strategy.RandomMatchStrategy
import com.yy.huanju.galbeza.data.match.strategy.SpecifiedMatchStrategy
import com.yy.huanju.galbeza.data.service.cancelMatch
import com.yy.huanju.galbeza.data.service.sendMatchAck
import coroutine.AppDispatchers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter
import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo
import gallaza.VoiceChatMatchOuterClass.MatchState
import kotlin.coroutines.CoroutineContext

class BossMatchManager(
    backgroundDispatcher: CoroutineContext = AppDispatchers.background(),
    externalScope: CoroutineScope = sg.bigo.hello.framework.coroutines.appScope
) {

    internal val appScope = externalScope
    /**
     * SupervisorJob keeps a failed child from cancelling the scope itself, so the scope stays
     * usable after cancelChildren and across repeated matches.
     */
    internal val matchScope = CoroutineScope(backgroundDispatcher + SupervisorJob())

    /**
     * Set only after the start request succeeds; while it is null, cancelMatch sends no server
     * cancel.
     */
    internal var currentMatchId: String? = null

    internal var matchType: Int? = null // 0：随机匹配；1：点名匹配

    internal val pushReceiver = MatchInfoPushReceiver()

    internal val randomStrategy = lazy { RandomMatchStrategy() }
    internal val specifiedStrategy = lazy { SpecifiedMatchStrategy() }

    suspend fun tryMatch(target: MatchTarget): Result<GalbeZaRoomInfo> {
        // Clears an earlier match's coroutines and state, without reporting, before the new one
        // starts.
        cancelMatch(false)

        val newTask = CompletableDeferred<Result<GalbeZaRoomInfo>>()

        matchScope.launch {
            XLog.info(TAG, "start match")

            pushReceiver.startListenPush(matchScope, "")

            startMatch(target).onFailure {
                XLog.error(TAG, "request match failed")
                newTask.complete(Result.failure(it))
                return@launch
            }.onSuccess { params ->
                pushReceiver.startGet(matchScope, params.matchId)

                currentMatchId = params.matchId
                matchType = if (target is MatchTarget.SpecifiedMatch) 1 else 0

                XLog.info(TAG, "start wait match result")

                waitMatchResult(params).onFailure {
                    XLog.error(TAG, "match failed")
                    newTask.complete(Result.failure(it))
                    return@launch
                }

                XLog.info(TAG, "start wait room info")
                newTask.complete(waitRoomInfo(params))
            }
        }.invokeOnCompletion { newTask.complete(Result.failure(it ?: MatchException(5))) }

        // Whatever the outcome, state is cleared and children are cancelled here, which also stops
        // the push listeners. A success is then stamped with the target's renewPrice and userType.
        return newTask.await().also {
            XLog.info(TAG, "clear!!!")
            matchScope.coroutineContext.cancelChildren()
            currentMatchId = null
            matchType = null
        }.map { roomInfo ->
            roomInfo.copy(
                renewPrice = target.renewPrice,
                userType = target.userType
            )
        }
    }

    fun cancelMatch(shouldReport: Boolean) {
        XLog.info(TAG, "cancel match(id=$currentMatchId, type=$matchType)")
        // The server cancel runs in appScope because matchScope's children are cancelled below and
        // would abort the request.
        currentMatchId?.let { id ->
            appScope.launch {
                com.yy.huanju.galbeza.data.service.cancelMatch(id)
            }
        }

        if (shouldReport) {
            // With no match ID yet, a match result with code 1000 and an empty ID is reported in
            // addition to the event.
            if (currentMatchId == null) {
                GalbeZaStatReporter.reportMatchResult("", 1000, 0, matchType ?: 0)
            }
            val bossUid: Uid = AppSettingsHolder.uid()
            GalbeZaStatReporter.reportEvent(3, mapOf(
                "match_id" to (currentMatchId ?: ""),
                "role" to "1",
                "boss_uid" to bossUid,
                "match_type" to (matchType ?: 0)
            ), null)
        }

        XLog.info(TAG, "clear!!!")
        matchScope.coroutineContext.cancelChildren()
        currentMatchId = null
        matchType = null
    }

    // -----------------------------------------------------------------------------------------------------------------

    // 匹配类型策略，包括随机匹配和点名匹配

    // 开始匹配
    private suspend fun startMatch(target: MatchTarget): Result<MatchParams>  = when (target) {
        is MatchTarget.RandomMatch -> randomStrategy.value.startMatch(target)
        is MatchTarget.SpecifiedMatch -> specifiedStrategy.value.startMatch(target)
    }

    // -----------------------------------------------------------------------------------------------------------------

    // 匹配步骤流程，检查服务端到客户端的推送、发送 ack 等，其中等待房间信息需要在发送 ack 后继续等待推送

    // 等待匹配成功推送
    private suspend fun waitMatchResult(params: MatchParams): Result<MatchInfoPushInfo> {
        // Time left to the shared deadline. For example, startTime 10000, timeout 30000 and now
        // 25000 leave 15000 ms. waitRoomInfo recomputes from the same deadline, so both waits fit
        // in one budget.
        val timeout = params.startTime + params.timeout - System.currentTimeMillis()
        // The predicate returns true to finish and false to keep waiting. An exception thrown
        // inside it becomes a failed Result through runCatching.
        return pushReceiver.awaitExpectInfo(matchScope, timeout, params.matchId) { info ->
            runCatching {
                when (info.matchInfo.state) {
                    MatchState.MATCH_STATE_ACCEPT.number -> true
                    // INIT and DISPATCH keep waiting. Any other state ends the wait with the failure thrown.
                    MatchState.MATCH_STATE_INIT.number, MatchState.MATCH_STATE_DISPATCH.number -> false
                    else -> {
                        XLog.info(TAG, "match not success(state=${info.matchInfo.state})")
                        throw MatchException(100000)
                    }
                }
            }
        }
    }

    // 等待房间信息推送
    private suspend fun waitRoomInfo(params: MatchParams): Result<GalbeZaRoomInfo> {
        // Reads the latest push held by the receiver after waitMatchResult has succeeded; with
        // none, the ack step fails.
        val matchInfo = pushReceiver.pushInfoState.value?.matchInfo ?: run {
            XLog.error(TAG, "send ack failed, empty match info")
            return Result.failure(MatchException(100300))
        }
        GalbeZaStatReporter.reportEvent(9, GalbeZaStatReporter.matchInfoParams(matchInfo), null)
        val resCode = sendMatchAck(params.matchId)
        // A null ack result is reported as -2001. Null and any nonzero code both fail the match.
        GalbeZaStatReporter.reportEvent(10, GalbeZaStatReporter.matchInfoParams(matchInfo) + ("res_code" to (resCode ?: -2001)), null)
        if (resCode == null || resCode != 0) {
            return Result.failure(MatchException(100300))
        }

        val timeout = params.startTime + params.timeout - System.currentTimeMillis()
        // Waits until a push for this match carries a nonzero room sid, then converts it, stamped
        // with the current time.
        return pushReceiver.awaitExpectInfo(matchScope, timeout, params.matchId) { info ->
            Result.success(info.matchInfo.roomInfo.sid != 0)
        }.map { pushInfo ->
            pushInfo.toGalbeZaRoomInfo(System.currentTimeMillis())
        }
    }

    companion object {
        private const val TAG = "VLBossMatch"
    }
}
