/*
 * Forwards stat events to the reporter listener. It runs on the shared pool when
 * NimbusExecutor.executor is set and on the calling thread otherwise; with no reporter set, events
 * are dropped.
 */
package sg.bigo.mobile.android.nimbus.stat

import sg.bigo.mobile.android.nimbus.utils.NimbusExecutor
import sg.bigo.mobile.android.nimbus.utils.RunnableTask
import webstat.StatEvent

object WebReporter {
    @JvmField
    var reporter: NimbusStatListener? = null

    @JvmField
    var statSink: NimbusStatConfig? = null

    @JvmStatic
    fun report(event: StatEvent) {
        // lazyExecutor reuses this pool only if it was assigned before lazyExecutor's first use.
        if (NimbusExecutor.executor != null) {
            NimbusExecutor.lazyExecutor.value.submit((RunnableTask {
                reporter?.onReport(event.getEventCode(), HashMap<String, String?>(event.toMap()))
            }))
        } else {
            reporter?.onReport(event.getEventCode(), HashMap<String, String?>(event.toMap()))
        }
    }
}
