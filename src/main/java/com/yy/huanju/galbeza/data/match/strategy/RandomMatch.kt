/*
 * Sends a random-match request and turns the reply into a Result. A null reply, a non-zero
 * resCode, or a timeout outside 1..299 seconds each become a failed MatchException; otherwise the
 * match id and the timeout in milliseconds are returned. Start and result stats are reported with
 * match type 0 before any outcome is decided.
 */
package com.yy.huanju.galbeza.data.match.strategy

import com.yy.huanju.util.LogUtil2
import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchResult
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.service.requestRandomMatch
import app.galbeza.stat.GalbeZaStatReporter

class RandomMatch {

    suspend fun startMatch(match: MatchTarget.RandomMatch): Result<MatchResult> {
        LogUtil2.i("VLBossMatch-RandomMatch", "send match request. target: $match")
        GalbeZaStatReporter.reportStartMatch(match.gender, 0)

        // Gender is sent as its enum ordinal, not as the enum itself.
        val res = requestRandomMatch(
            match.gender.ordinal,
            match.type, match.typeName,
            match.price,
            match.useDiscount,
            match.slideCard
        )

        // With no reply at all, the result stat is sent with an empty match id and a null code,
        // then mapped to the fixed code 100100.
        if (res == null) {
            GalbeZaStatReporter.reportMatchResult(
                matchId = "",
                resCode = null,
                timeout = 0,
                matchType = 0
            )
            return Result.failure(MatchException(100100))
        }

        GalbeZaStatReporter.reportMatchResult(
            matchId = res.matchId,
            resCode = res.resCode,
            timeout = res.timeout,
            matchType = 0
        )

        if (res.resCode != 0) {
            LogUtil2.w("VLBossMatch-RandomMatch", "send match request failed, code=${res.resCode}")
            return Result.failure(MatchException(res.resCode))
        }

        // Only 1..299 seconds passes: a timeout of 30 gives matchTimeoutMs 30000, while 0 or 300
        // fail with 100101.
        return if (res.timeout <= 0 || res.timeout >= 300) {
            LogUtil2.w("VLBossMatch-RandomMatch", "illegal timeout. timeout: ${res.timeout}")
            Result.failure(MatchException(100101))
        } else {
            LogUtil2.i("VLBossMatch-RandomMatch", "send match request success, match id: ${res.matchId}")
            Result.success(
                MatchResult(
                    matchId = res.matchId,
                    matchTimeoutMs = res.timeout * 1000L
                )
            )
        }
    }
}
