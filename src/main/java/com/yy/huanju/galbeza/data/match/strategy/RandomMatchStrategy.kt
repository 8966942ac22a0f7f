/*
 * Starts a random match and turns the server reply into a Result of MatchParams. It reports the
 * launch as type 0, sends gender ordinal, type, price, discount and slide-card flags, then reports
 * whatever came back. A missing response fails with 100100. A non-zero resCode fails with that
 * same code. A timeout outside 1 to 299 fails with 100101.
 */
package com.yy.huanju.galbeza.data.match.strategy

import com.yy.huanju.galbeza.data.match.MatchException
import com.yy.huanju.galbeza.data.match.MatchParams
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.service.requestRandomMatch
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter

internal class RandomMatchStrategy {

    suspend fun startMatch(match: MatchTarget.RandomMatch): Result<MatchParams> {
        val tag = "VLBossMatch-RandomMatch"
        XLog.info(tag, "send match request. target: $match")
        // launch type 0: random match
        GalbeZaStatReporter.reportStartMatch(match.gender, 0)
        val resp = requestRandomMatch(
            match.gender.ordinal,
            match.type,
            match.typeName,
            match.price,
            match.useDiscount,
            match.slideCard
        )
        if (resp == null) {
            // The result is still reported, with an empty match id, a null code and zero timeout.
            GalbeZaStatReporter.reportMatchResult("", null, 0, 0)
            // 100100: the request got no response
            return Result.failure(MatchException(100100))
        }
        GalbeZaStatReporter.reportMatchResult(
            resp.matchId,
            resp.resCode,
            resp.timeout,
            0
        )
        if (resp.resCode != 0) {
            XLog.error(tag, "send match request failed, code=${resp.resCode}")
            return Result.failure(MatchException(resp.resCode))
        }
        // 1..<300 excludes 300, so 299 passes while 0, negatives and 300 fail.
        return if (resp.timeout !in 1..<300) {
            XLog.error(tag, "illegal timeout. timeout: ${resp.timeout}")
            // 100101: the server returned an invalid timeout
            Result.failure(MatchException(100101))
        } else {
            XLog.info(tag, "send match request success, match id: ${resp.matchId}")
            // The timeout is scaled by 1000, so 30 becomes 30000 milliseconds; startTime defaults
            // to the current time.
            Result.success(MatchParams(resp.matchId, resp.timeout * 1000L))
        }
    }
}
