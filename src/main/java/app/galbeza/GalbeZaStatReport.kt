/*
 * Sends voice-lover stat events for a match: callers first store a CommonParams in commonParamsMap
 * under the matchId. Then reportForMatch copies the caller's fields, adds the match's identity,
 * card and partner uid fields, and passes them to reportAction, which adds the action code and
 * reports under one fixed event id.
 */
package app.galbeza

import app.zendato.StatHelper
import com.yy.huanju.util.AppLog

private const val TAG = "GalbeZaStatReport"

/**
 * 语音情侣的打点上报。
 */
object GalbeZaStatReport {

    /**
     * 缓存对战的信息，供打点上报时使用。键为 matchId
     */
    @JvmField
    val commonParamsMap = mutableMapOf<String, CommonParams>()

    /**
     * 上报打点
     */
    @JvmStatic
    fun reportForMatch(action: Int, map: Map<String, String>, matchId: String) {
        val info = commonParamsMap[matchId]
        // An unknown matchId only logs a warning, and nothing is reported.
        if (info == null) {
            AppLog.w(TAG, "commonParams is null")
            return
        }
        val isBoss = info.isBoss
        val params = map.toMutableMap()
        // The partner's uid is the lover for a boss and the boss otherwise.
        val matchUid = if (isBoss) {
            info.loverUid
        } else {
            info.bossUid
        }
        androidx.compose.foundation.text.selection.uunnka_2.uub825(params, info.isNew)
        params["user_identity"] = if (isBoss) "1" else "0"
        androidx.compose.foundation.text.selection.uunnka_2.uuzuo6(info.cardId, params)
        androidx.compose.foundation.text.selection.uunnka_2.uubvwi(params, info.cardType)
        params["match_uid"] = matchUid.toString()
        reportAction(action, params)
    }

    /**
     * 不带额外参数上报打点
     */
    @JvmStatic
    fun reportForMatchId(action: Int, matchId: String) {
        reportForMatch(action, emptyMap(), matchId)
    }

    @JvmStatic
    fun reportAction(action: Int, map: Map<String, String>) {
        AppLog.v(TAG, "report voice lover stat action: $action, map: $map")
        // This action entry overrides any "action" key already in the map.
        val params = map + ("action" to action.toString())
        StatHelper.report("0102084", params)
    }
}
