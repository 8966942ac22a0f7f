/*
 * Stat event for a page whose event code is the given eventId and whose extra fields are exactly
 * the given map.
 */
package web.session

import webstat.StatEvent

internal class PageEvent2(
    private val eventId: String,
    pageId: String,
    private val data: Map<String, String>
) : StatEvent(pageId) {
    override fun getEventCode(): String {
        return eventId
    }

    override fun appendFields(fields: LinkedHashMap<String, String>) {
        fields.putAll(data)
    }
}
