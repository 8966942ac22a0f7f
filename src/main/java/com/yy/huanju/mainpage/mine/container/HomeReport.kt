package com.yy.huanju.mainpage.mine.container

import stat.StatHelper

/** The home pages' item reports: each hands its action and fields to the stat reporter. */
object HomeReport {
    // the tree gives no event id for this report
    const val EVENT_ID = ""

    /** Reports a click on item [action] of the page [referer], with the item's [link] ("" for none). */
    fun reportItemClick(action: Int, referer: OpReferer, link: String?) {
        report(action).prepare().report(mapOf("refer" to referer.name, "link" to (link ?: "")))
    }

    fun report(action: Int): Event = Event(action)

    class Event(private val action: Int) {
        private val params = LinkedHashMap<String, String>()

        /** Puts the action first, so it leads the sent fields. */
        fun prepare(): Event {
            params["action"] = action.toString()
            return this
        }

        fun report(extra: Map<String, String>) {
            params.putAll(extra)
            StatHelper.Reporter.INSTANCE.report(EVENT_ID, params)
        }
    }
}
