package stats

import app.zendato.StatHelper

/** Sends an event with its parameters through [Tracker.INSTANCE]. */
class Analytics {
    class Tracker {
        /** Queues [event] with [params] (keys and values as strings) for the next report batch. */
        fun track(event: String, params: Map<*, *>) {
            StatHelper.reportDefer(event, params.entries.associate { (k, v) -> k.toString() to v })
        }

        companion object {
            @JvmField
            val INSTANCE = Tracker()
        }
    }
}
