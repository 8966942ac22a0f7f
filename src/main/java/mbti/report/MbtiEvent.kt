/*
 * These classes turn MBTI feature events into statistics reports. Each subclass of the sealed
 * MbtiEvent either takes every report field from its caller or fixes the action code and fills
 * only a few fields. Callers build an event and call report(). report() copies each non-null field
 * into a string map under a fixed key, logs the map, and passes it to
 * StatManager.StatReporter.reportDefer under one event id shared by all actions. The only state is
 * the immutable fields of each event, so an event can be reported more than once with the same
 * result.
 */
package mbti.report

import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.util.AppLog
import java.util.HashMap
import stat.StatManager

/**
 * Each field except action is nullable, and null means the key is left out of the report map. A
 * subclass therefore includes a field just by passing a non-null value, and the receiving side
 * sees no key rather than an empty value.
 */
sealed class MbtiEvent(
    val action: Int,
    val selfMbti: String? = null,
    val sexChoice: Int? = null,
    val toUid: Long? = null,
    val sessionId: Long? = null,
    val tabPos: Int? = null,
    val clickType: Int? = null,
    val screenPos: Int? = null,
    val cardUserMbti: Long? = null,
    val declarationClick: Int? = null,
    val tags: List<MbtiTag>? = null
) {

    /**
     * MbtiEventSubA through MbtiEventSubM all take the same parameters and pass each one through
     * unchanged to the same-named base field, with the caller choosing action. The arguments are
     * named, so listing screenPos before clickType has no effect on which field gets which value.
     */
    class MbtiEventSubA(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags
    )

    class MbtiEventSubB(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubC(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubD(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubE(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubF(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubG(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubH(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubI(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubJ(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubK(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubL(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)

    class MbtiEventSubM(
        action: Int,
        selfMbti: String? = null,
        sexChoice: Int? = null,
        toUid: Long? = null,
        sessionId: Long? = null,
        tabPos: Int? = null,
        clickType: Int? = null,
        screenPos: Int? = null,
        cardUserMbti: Long? = null,
        declarationClick: Int? = null,
        tags: List<MbtiTag>? = null
    ) : MbtiEvent(
        action = action,
        selfMbti = selfMbti,
        sexChoice = sexChoice,
        toUid = toUid,
        sessionId = sessionId,
        tabPos = tabPos,
        screenPos = screenPos,
        clickType = clickType,
        cardUserMbti = cardUserMbti,
        declarationClick = declarationClick,
        tags = tags)
    /**
     * MBTI宣言
     */
    class DeclarationClickEvent(
        selfMbti: String?,
        declarationClick: Int,
    ) : MbtiEvent(
        action = 8,
        selfMbti = selfMbti,
        declarationClick = declarationClick,
        )
    
    /**
     * Fixes action to 3 and requires a non-null selfMbti, so its report always holds exactly the
     * action and self_mbti keys.
     */
    class SelfMbtiEvent(
        selfMbti: String) : MbtiEvent(
            action = 3,
            selfMbti = selfMbti)


    /**
     * Fixes action to 6 and always sets to_uid, card_user_mbti and click_type. self_mbti is added
     * only when the caller passes a non-null value.
     */
    class ClickEvent(
        toUid: Long,
        cardUserMbti: Long,
        selfMbti: String?,
        clickType: Int,) : MbtiEvent(
        action = 6,
        selfMbti = selfMbti,
        toUid = toUid,
        clickType = clickType,
        cardUserMbti = cardUserMbti)
    

    /**
     * Every subclass declared in this class is listed in one shared branch, so all event types are
     * mapped the same way and only their field values differ. A new subclass has to be added to
     * this list before its events are reported.
     */
    fun report() {
        // A fresh map is built on each call, so repeated reports never share entries. Being a
        // HashMap, its key order, as seen in the log line, is not fixed.
        val map = HashMap<String, String>()
        when (this) {
            is MbtiEventSubA,
            is MbtiEventSubB,
            is MbtiEventSubC,
            is MbtiEventSubD,
            is MbtiEventSubE,
            is MbtiEventSubF,
            is MbtiEventSubG,
            is MbtiEventSubH,
            is MbtiEventSubI,
            is MbtiEventSubJ,
            is MbtiEventSubK,
            is MbtiEventSubL,
            is SelfMbtiEvent,
            is ClickEvent,
            is MbtiEventSubM,
            is DeclarationClickEvent,
              -> {
                // action is the only key that is always written. For example,
                // SelfMbtiEvent("INTJ") yields the map {action=3, self_mbti=INTJ} and no other
                // keys.
                map["action"] = action.toString()
                // selfMbti is already a String, so it is stored as is. Every other field is
                // converted with toString().
                selfMbti?.let { map["self_mbti"] = selfMbti }
                sexChoice?.let { map["sex_choice"] = sexChoice.toString() }
                toUid?.let { map["to_uid"] = toUid.toString() }
                sessionId?.let { map["session_id"] = sessionId.toString() }
                clickType?.let { map["click_type"] = clickType.toString() }
                tabPos?.let { map["tab_pos"] = tabPos.toString() }
                screenPos?.let { map["screen_pos"] = screenPos.toString() }
                // cardUserMbti is a Long, so it is written as its decimal digits, like to_uid and
                // session_id.
                cardUserMbti?.let { map["card_user_mbti"] = cardUserMbti.toString() }
                declarationClick?.let { map["declaration_click"] = declarationClick.toString() }
                // A null tags list leaves tag_name out. An empty list writes the placeholder "无".
                // Otherwise the tag names are joined in list order with "|", so tags named a and b
                // give "a|b".
                tags?.let {
                    map["tag_name"] =
                        if (tags.isEmpty()) "无" else tags.map { it.name }.joinToString("|")
                }
                // The log is written before the report call, so the logged map is exactly what is
                // handed to the reporter.
                AppLog.verboseLog("MbtiReporter", "events: action = $action, map = $map")
                // One fixed event id is used for every action, so the action entry is what tells
                // events apart.
                StatManager.StatReporter.reportDefer("0102087", map)
            }
        }
    }
}
