/*
 * Base of the stat events: toMap starts with trace_id and is_nimbus, then lets the subclass append
 * its own fields.
 */
package webstat

abstract class StatEvent(pageId: String) {
    val traceId = pageId

    fun toMap(): LinkedHashMap<String, String> = LinkedHashMap<String, String>().apply {
        this["trace_id"] = traceId
        this["is_nimbus"] = true.toString()
        // If appendFields throws, the keys it already wrote stay, and stat_err records the
        // exception.
        runCatching {
            appendFields(this)
        }.onFailure {
            this["stat_err"] = it.toString()
        }
    }

    abstract fun appendFields(kv: LinkedHashMap<String, String>)

    abstract fun getEventCode(): String

    /** Hands the event to the web reporter. */
    fun send() = sg.bigo.mobile.android.nimbus.stat.WebReporter.report(this)
}
