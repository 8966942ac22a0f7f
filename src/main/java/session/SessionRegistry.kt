package session

import response.PendingResponse
import task.Request

/** The entries of a [SessionState]: the first in [single], later ones in [entries] by request id. */
class SessionRegistry {
    @JvmField
    var single: SessionEntry? = null

    @JvmField
    val entries: MutableMap<Int, SessionEntry> = HashMap()

    @Synchronized
    fun find(request: Request): SessionEntry? {
        val first = single
        return if (first != null && first.id == request.id) first else entries[request.id]
    }

    /** The request's entry, or a new one bound to [response] when none was registered. */
    @Synchronized
    fun getOrRecover(request: Request, response: PendingResponse?): SessionEntry {
        find(request)?.let { return it }
        val entry = SessionEntry(request.id)
        if (response != null) {
            entry.bind(response)
        }
        if (single == null) {
            single = entry
        } else {
            entries[request.id] = entry
        }
        return entry
    }
}
