/*
 * Builds parameter maps for voice match analytics and sends each as one deferred stat event
 * stamped with action, timestamp and a session id. reportStartMatch opens a new session through
 * resetSession, so later reports share its id unless a caller passes its own. The four to*Params
 * extensions all emit the same five keys. Room info, match state and match info set role "1" when
 * the current user is the boss and "2" otherwise. Orders always report role "2" with the current
 * user as lover.
 */
package app.galbeza.stat

import android.os.SystemClock
import stat.StatHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.MatchState
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog
import gallaza.VoiceChatMatchOuterClass.VoiceChatMatchInfo

object GalbeZaStatReporter {
  /**
   * Keeps its initial value until resetSession runs.
   */
  private var sessionId: String = ""

  var sessionStartRealtime: Long = 0L

  var sessionElapsedMs: Long = 0L

  fun resetSession() {
    sessionId = System.currentTimeMillis().toString()
    // Monotonic clock, so session timing is unaffected by wall-clock changes.
    sessionStartRealtime = SystemClock.elapsedRealtime()
    sessionElapsedMs = 0L
  }

  fun VoiceChatMatchInfo.toMatchInfoParams(): Map<String, Any?> {
    // bossUid is wrapped with Uid.fromLong here, whereas the other models pass theirs straight to
    // isSelfUid.
    val role = if (AppSettingsHolder.isSelfUid(Uid.fromLong(bossUid))) "1" else "2"
    return mapOf(
        "match_id" to matchId,
        "role" to role,
        "boss_uid" to bossUid,
        "lover_uid" to loverUid,
        "match_type" to matchType,
    )
  }

  fun GalbeZaRoomInfo.toRoomInfoParams(): Map<String, Any?> {
    val role = if (AppSettingsHolder.isSelfUid(bossUid)) "1" else "2"
    return mapOf(
        "match_id" to matchId,
        "role" to role,
        "boss_uid" to bossUid,
        "lover_uid" to loverUid,
        "match_type" to matchType,
    )
  }

  fun MatchState.toMatchStateParams(): Map<String, Any?> {
    val role = if (AppSettingsHolder.isSelfUid(bossUid)) "1" else "2"
    return mapOf(
        "match_id" to matchId,
        "role" to role,
        "boss_uid" to bossUid,
        "lover_uid" to loverUid,
        "match_type" to matchType,
    )
  }

  /** [toRoomInfoParams] as the controllers call it. */
  fun roomInfoParams(info: GalbeZaRoomInfo): Map<String, Any?> = info.toRoomInfoParams()

  /** [toMatchStateParams] as the controllers call it. */
  fun roomParams(state: MatchState): Map<String, Any?> = state.toMatchStateParams()

  /** [toMatchInfoParams] as the match flow calls it. */
  fun matchInfoParams(info: VoiceChatMatchInfo): Map<String, Any?> = info.toMatchInfoParams()

  /** [toOrderParams] as the order banner calls it. */
  fun orderParams(order: Order): Map<String, Any?> = order.toOrderParams()

  fun Order.toOrderParams(): Map<String, Any?> {
    return mapOf(
        "match_id" to matchId,
        "role" to "2",
        "boss_uid" to bossUid,
        "lover_uid" to AppSettingsHolder.getSelfUid(),
        "match_type" to matchType,
    )
  }

  fun reportStartMatch(gender: Gender, matchType: Int) {
    // Reset first so this start event already carries the new session id.
    resetSession()
    reportEvent(
        1,
        mapOf(
            "role" to "1",
            "boss_uid" to AppSettingsHolder.getSelfUid(),
            "gender" to
                if (gender == Gender.MALE) {
                  "1"
                } else {
                  "2"
                },
            "match_type" to matchType,
        ),
    )
  }

  fun reportMatchResult(matchId: String?, resCode: Int?, timeout: Int, matchType: Int) {
    val result: Map<String, Any?> =
        mapOf(
            "match_id" to matchId,
            "role" to "1",
            "boss_uid" to AppSettingsHolder.getSelfUid(),
            "res_code" to (resCode ?: -2001),
            "timeout" to timeout,
            "match_type" to matchType,
        )
    reportEvent(2, result)
  }

  fun reportEvent(action: Int, params: Map<String, Any?>, sessionId: String? = null) {
    val data: Map<String, String> =
        buildMap {
              // Values are stringified, so a null value arrives as the text "null".
              params.forEach { (k, v) -> put(k, v.toString()) }
              // Written after the params, so these three keys override any same-named entries; for
              // example, params holding action=9 reported with action 2 yield action="2".
              put("action", action.toString())
              put("timestamp", System.currentTimeMillis().toString())
              put("session_id", sessionId ?: GalbeZaStatReporter.sessionId)
            }
            .toMap()
    XLog.debug("GalbeZaDataStatReport", "report voice lover data stat, action: $action, params:\n$data")
    StatHelper.StatReporter.reportDefer("0501031", data)
  }
}
