package sg.bigo.mobile.android.nimbus.stat

import sg.bigo.mobile.android.nimbus.utils.NimbusExecutor
import sg.bigo.mobile.android.nimbus.utils.RunnableTask
import statreport.StatListener
import webstat.StatEvent

object WebReporter {
    @JvmField
    var reporter: StatListener? = null

    @JvmField
    var statSink: BossReceptionInfo? = null

    @JvmStatic
    fun report(event: StatEvent) {
        // Without an assigned executor, reports run synchronously on the caller's thread;
        // otherwise they are queued.
        if (NimbusExecutor.executor != null) {
            NimbusExecutor.lazyExecutor.value.submit((RunnableTask {
                reporter?.report(event.getEventCode(), event.toMap())
            }))
        } else {
            reporter?.report(event.getEventCode(), event.toMap())
        }
    }
}
