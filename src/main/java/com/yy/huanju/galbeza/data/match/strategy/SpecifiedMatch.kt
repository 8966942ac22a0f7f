/*
 * Sends a match request aimed at one target uid and maps the reply the same way as the random
 * match, but reports stats with match type 1. A null reply fails with 100100, and a non-zero
 * resCode fails with that code. The server code is checked before the timeout, which must be
 * 1..299 seconds.
 */
package com.yy.huanju.galbeza.data.match.strategy

import com.yy.huanju.util.LogUtil2
import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchResult
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.service.requestSpecifiedMatch
import app.galbeza.stat.GalbeZaStatReporter

class SpecifiedMatch {

    suspend fun startMatch(match: MatchTarget.SpecifiedMatch): Result<MatchResult> {
        LogUtil2.i("VLBossMatch-SpecifiedMatch", "specified match target: $match")
        GalbeZaStatReporter.reportStartMatch(match.gender, 1)

        // Only the price, the discount flag and the target uid are sent; gender is used just for
        // the start stat.
        val res = requestSpecifiedMatch(match.price, match.useDiscount, match.targetUid)
        if (res == null) {
            GalbeZaStatReporter.reportMatchResult(
                matchId = "",
                resCode = null,
                timeout = 0,
                matchType = 1
            )
            return Result.failure(MatchException(100100))
        }

        GalbeZaStatReporter.reportMatchResult(
            matchId = res.matchId,
            resCode = res.resCode,
            timeout = res.timeout,
            1
        )

        return if (res.resCode != 0) {
            LogUtil2.w("VLBossMatch-SpecifiedMatch", "specified match failed, code=${res.resCode}")
            Result.failure(MatchException(res.resCode))
        } else if (res.timeout <= 0 || res.timeout >= 300) {
            LogUtil2.w("VLBossMatch-SpecifiedMatch", "specified match timeout: ${res.timeout}")
            Result.failure(MatchException(100101))
        } else {
            LogUtil2.i("VLBossMatch-SpecifiedMatch", "specified match success, matchId: ${res.matchId}")
            Result.success(
                MatchResult(
                    matchId = res.matchId,
                    matchTimeoutMs = res.timeout * 1000L
                )
            )
        }
    }
}
