/*
 * Builds the extra "session_seq" and "__bg__" entries attached to events. An event gets a real
 * sequence number only if its id is null, is in the built-in set, or is in
 * config.sessionSeqEventIds; otherwise it gets "0". The set is filled once in the object's init
 * block.
 */
package sg.bigo.sdk.stat.event

import sg.bigo.sdk.stat.Session
import sg.bigo.sdk.stat.config.Config

/**
 * Some essential static info needed for Events.
 */
internal object EventFillHelper {
    private val sSessionSeqEventIds: MutableSet<String> = HashSet()
    /**
     * A null id counts as needing a sequence. The built-in set is checked first; a null config
     * list then yields false.
     */
    private fun checkNeedSession(eventId: String?, config: Config): Boolean {
        if (eventId == null) {
            return true
        }
        return if (sSessionSeqEventIds.contains(eventId)) {
            true
        } else {
            val sessionSeqEventIds = config.sessionSeqEventIds
            sessionSeqEventIds?.contains(eventId)
                ?: false
        }
    }

    /**
     * With incSession true, an id from the built-in set advances the per-appId counter and records
     * the new value. With false it records the current value, and an unknown id gets "0". "__bg__"
     * is "0" in the UI process and "1" otherwise.
     */
    fun getEventExtra(appId: Int, eventId: String?, config: Config,
                      session: Session, incSession: Boolean): Map<String, String> {
        val extra: MutableMap<String, String> = HashMap()
        extra["session_seq"] = if (checkNeedSession(eventId, config)) {
            if (incSession) {
                session.incAndGetEventSeq(appId).toString()
            } else {
                session.getEventSeq(appId).toString()
            }
        } else {
            "0"
        }
        extra["__bg__"] = if (config.isUIProcess) "0" else "1"
        return extra
    }

    /**
     * Must stay below the sSessionSeqEventIds declaration, since Kotlin runs initializers in
     * source order and the set would not exist yet.
     */
    init {
        sSessionSeqEventIds.add("010106001")
        sSessionSeqEventIds.add("050101045")
        sSessionSeqEventIds.add("010101001")
        sSessionSeqEventIds.add("010105002")
        sSessionSeqEventIds.add("050101030")
        sSessionSeqEventIds.add("011701001")
        sSessionSeqEventIds.add("050101019")
        sSessionSeqEventIds.add("0501041")
        sSessionSeqEventIds.add("010103001")
        sSessionSeqEventIds.add("010103099")
        sSessionSeqEventIds.add("010107001")
    }
}
