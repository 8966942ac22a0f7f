/*
 * Holds the latest match info in a state flow fed by three sources: server pushes, an initial
 * fetch, and a polling loop that pings with the held version and fetches again when the ping
 * answers 304. awaitExpectInfo watches that flow until a checker accepts an info for one match or
 * a timeout fires. The listening and polling loops run in the caller's scope until it is
 * cancelled.
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.galbeza.data.service.fetchMatchInfo
import com.yy.huanju.kotlinex.listenPush
import com.yy.huanju.galbeza.data.service.ping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import sg.bigo.log.XLog
import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo

private const val tag = "VLMatchInfoPushReceiver"

class MatchInfoPushReceiver {
    /**
     * Null until the first fetch or push arrives; needGet then pings with version 0.
     */
    val pushInfoState = MutableStateFlow<MatchInfoPushInfo?>(null)

    fun startListenPush(scope: CoroutineScope, matchId: String) {
        scope.launch {
            // An empty id skips the first fetch, but push listening still starts.
            if (matchId.isNotEmpty()) {
                getNewInfo(matchId)
            }
            val pushId = joinPath("gallaza", "VoiceChatMatch", "MatchInfoPush")
            listenPush<MatchInfoPushInfo>("VLChatService", pushId).collect { pushInfo ->
                val ri = pushInfo.matchInfo.matchId
                val state = pushInfo.matchInfo.state
                XLog.info(tag, "receive push info($ri)\nnew state: $state, version: ${pushInfo.matchInfo.version}")
                // Pushes for any match replace the state; awaitExpectInfo filters by match id.
                pushInfoState.emit(pushInfo)
            }
        }
    }

    fun startGet(scope: CoroutineScope, matchId: String) {
        scope.launch {
            // The first ping comes after 3 s, then one every 5 s after each check.
            delay(3000)
            XLog.info(tag, "start ping and fetch")
            while (true) {
                if (needGet(matchId)) {
                    getNewInfo(matchId)
                }
                delay(5000)
            }
        }
    }

    private suspend fun needGet(matchId: String): Boolean {
        var needUpdate = true
        val version = pushInfoState.value?.matchInfo?.version ?: 0L
        // the ping answers 304 when the info has to be fetched again
        val code = ping(version, matchId)
        // Any other code, including error codes, skips the fetch.
        if (code != 304) {
            XLog.debug(tag, "not need update($code)")
            needUpdate = false
        }
        return needUpdate
    }

    suspend fun awaitExpectInfo(
        scope: CoroutineScope,
        timeout: Long,
        matchId: String,
        infoChecker: (MatchInfoPushInfo) -> Result<Boolean>,
    ): Result<MatchInfoPushInfo> {
        // With an unbuffered channel, whichever job sends first decides the result.
        val result = Channel<Result<MatchInfoPushInfo>>()
        val timeoutJob = scope.launch {
            delay(timeout)
            XLog.error(tag, "match timeout, id: $matchId, timeout: $timeout")
            result.send(Result.failure(MatchException(100102)))
        }
        val waitJob = scope.launch {
            pushInfoState.filterNotNull()
                .filter { it.matchInfo.matchId == matchId }
                .collect { info ->
                    val r = infoChecker(info)
                    // True ends the wait with this info, false keeps waiting, and a failure ends
                    // it with that error.
                    if (r.isSuccess && r.getOrThrow()) {
                        result.send(Result.success(info))
                    }
                    r.onFailure { result.send(Result.failure(it)) }
                }
        }
        val received = result.receive()
        // Cancelling both stops the losing job, which may still be waiting to send.
        waitJob.cancel()
        timeoutJob.cancel()
        return received
    }

    suspend fun getNewInfo(matchId: String) {
        val res = fetchMatchInfo(matchId)
        if (res == null) {
            XLog.error(tag, "fetch info failed")
            return
        }
        val info = MatchInfoPushInfo.newBuilder()
            .setMatchInfo(res.matchInfo)
            .setTimestamp(res.timestamp.toInt())
            .build()
        XLog.info(tag, "get new info, new state: ${info.matchInfo.state}, version: ${info.matchInfo.version}")
        pushInfoState.emit(info)
    }
}
