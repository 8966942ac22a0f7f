/*
 * Runs at most one match request per job. start sets isRunning, gives the session a fresh id and
 * launches the request in appScope. The reply is handled on the main thread, which checks
 * isRunning again, so a reply that arrives after cancel is dropped. cancel clears the flag and the
 * coroutine, so start can send again.
 */
package com.yy.huanju.anonymousDating.matching.api.job

import com.yy.huanju.anonymousDating.matching.api.AnonymousSession
import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch
import com.yy.huanju.anonymousDating.matching.api.sendAnonymousMatchReq
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import matchcallback.MatchCallback
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.appScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * One anonymous match: sends the match request and tells the match service (its [MatchCallback])
 * on the main thread whether the session started or failed. A cancelled job reports nothing.
 */
class AnonymousMatchJob {
    val session = AnonymousSession()

    @Volatile
    var isRunning = false
        private set

    private var job: Job? = null

    fun start() {
        // A start while a request is pending, or after a success, is ignored until cancel or a
        // failed request clears the flag.
        if (isRunning) return
        isRunning = true
        // One counter serves every job, so ids keep rising across jobs: the first start ever gets
        // 1, the next gets 2.
        session.sessionId = nextSessionId.incrementAndGet()
        AppLog.i(TAG, "start match session ${session.sessionId}, source: ${session.matchSource}")
        job = appScope.launch {
            val result = sendAnonymousMatchReq(MATCH_TYPE_ANONYMOUS)
            withContext(Dispatchers.Main) {
                if (!isRunning) return@withContext
                val callback = ServiceLocator.get(IAnonymousMatch::class.java) as? MatchCallback
                if (result == null) {
                    isRunning = false
                    callback?.onMatchError(ERROR_REQUEST_FAILED, null)
                } else {
                    session.result = result
                    callback?.onMatchSessionStarted(session)
                }
            }
        }
    }

    fun cancel(reason: String?) {
        AppLog.i(TAG, "cancel match session ${session.sessionId}, reason: $reason")
        isRunning = false
        job?.cancel()
        job = null
    }

    companion object {
        private const val TAG = "AnonymousMatchJob"
        private const val MATCH_TYPE_ANONYMOUS = 0
        private const val ERROR_REQUEST_FAILED = -1
        private val nextSessionId = AtomicInteger()
    }
}
