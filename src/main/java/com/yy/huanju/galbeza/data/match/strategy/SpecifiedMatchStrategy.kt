/*
 * Starts a match with one user chosen by uid and maps the server reply to a Result of MatchParams.
 * It reports launch type 1, sends price, discount flag and target uid, then reports the outcome. A
 * null response fails with 100100, and a non-zero resCode fails with that code. A timeout outside
 * 1 to 299 fails with 100101.
 */
package com.yy.huanju.galbeza.data.match.strategy

import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchParams
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.service.requestSpecifiedMatch
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter

internal class SpecifiedMatchStrategy {

    suspend fun startMatch(match: MatchTarget.SpecifiedMatch): Result<MatchParams> {
        val tag = "VLBossMatch-SpecifiedMatch"
        XLog.info(tag, "specified match target: $match")
        // launch type 1: match with a specified user
        GalbeZaStatReporter.reportStartMatch(match.gender, 1)
        val resp = requestSpecifiedMatch(match.price, match.useDiscount, match.targetUid)
        if (resp == null) {
            // The result is still reported, with an empty match id, a null code and launch type 1.
            GalbeZaStatReporter.reportMatchResult("", null, 0, 1)
            // 100100: the request got no response
            return Result.failure(MatchException(100100))
        }
        GalbeZaStatReporter.reportMatchResult(
            resp.matchId,
            resp.resCode,
            resp.timeout,
            1
        )
        if (resp.resCode != 0) {
            XLog.error(tag, "specified match failed, code=${resp.resCode}")
            return Result.failure(MatchException(resp.resCode))
        }
        // Both bounds are exclusive, so 299 succeeds while 0 and 300 fail.
        return if (resp.timeout > 0 && resp.timeout < 300) {
            XLog.info(tag, "specified match success, matchId: ${resp.matchId}")
            // The timeout is scaled by 1000, so 45 becomes 45000 milliseconds.
            Result.success(MatchParams(resp.matchId, resp.timeout * 1000L))
        } else {
            XLog.error(tag, "specified match timeout: ${resp.timeout}")
            // 100101: the server returned an invalid timeout
            Result.failure(MatchException(100101))
        }
    }
}
