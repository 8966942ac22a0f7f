/*
 * Reports the life event, stores the report time, then schedules the plugin's next report after
 * its configured delay on the shared scheduler; any Throwable is swallowed.
 */
package sg.bigo.apm.plugins.storageusage

import java.util.concurrent.TimeUnit
import app.apm.ApmManager
import prefs.StoragePrefs
import sg.bigo.apm.common.ApmExecutors

internal class StorageUsageStartTask(private val reporter: StorageUsageReporter) : Function0<Unit> {
    override fun invoke() {
        try {
            reporter.reportLifeEvent()
            // If reportLifeEvent throws, the timestamp is not stored and nothing is scheduled.
            StoragePrefs.lastReportTime = System.currentTimeMillis()
            val plugin = ApmManager.ApmLauncher.getInstance().getPlugin(StorageUsagePlugin::class.java)
            // With no registered plugin, the event and time are still recorded but no follow-up
            // runs.
            if (plugin != null) {
                // Run the plugin's next report after its configured delay.
                ApmExecutors.scheduler().schedule(
                    Runnable { plugin.report() },
                    plugin.config.schedule().delayMillis(),
                    TimeUnit.MILLISECONDS
                )
            }
        } catch (ignore: Throwable) {
            // ignore.
        }
    }
}
