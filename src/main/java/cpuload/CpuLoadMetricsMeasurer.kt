/*
 * Keeps a per-session running average of CPU usage samples and reports it next to the most recent
 * sample. Each onCpuLoad call increments sampleCount, folds the sample into metrics and stores it
 * as lastMetrics. getResultMap then copies the averaged map and adds the latest values under the
 * "l"-prefixed keys.
 */
package cpuload

import androidx.compose.foundation.AppLog
import app.metrics.CpuLoadCallback
import sg.bigo.al.sessionalm.core.common.CpuFormat
import sg.bigo.al.sessionalm.core.common.formatPercent
import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics

class CpuLoadMetricsMeasurer(val sessionId: String) : CpuLoadCallback<CpuLoadMetrics> {

    private val tag = "CpuLoadMetricsMeasurer"

    private var sampleCount = 0
    private val metrics = CpuLoadMetrics()
    private var lastMetrics: CpuLoadMetrics? = null

    override fun getMetrics(): CpuLoadMetrics = metrics

    override fun getResultMap(): LinkedHashMap<String, Any> {
        val resultMap = LinkedHashMap<String, Any>()
        resultMap.putAll(metrics.toMap())
        // The last-sample keys appear only after at least one onCpuLoad call; before that the map
        // holds only metrics.toMap().
        lastMetrics?.let { metrics ->
            metrics.apply {
                resultMap["lCpuUsage"] = appCpuUsage.formatPercent()
                resultMap["lCpuUsageUser"] = appCpuUsageUser.formatPercent()
                resultMap["lCpuUsageSys"] = appCpuUsageSys.formatPercent()
            }
        }
        return resultMap
    }

    override fun onCpuLoad(sample: CpuLoadMetrics) {
        sampleCount++
        // Running average over all samples, rounded by CpuFormat.
        metrics.apply {
            // sampleCount is already incremented, so the first sample gives (x*0+s)/1 = s; with an
            // average of 4.0 over 3 samples and a new 8.0, (4.0*3+8.0)/4 = 5.0, and the rounded
            // result feeds the next step.
            appCpuUsage = CpuFormat.format((appCpuUsage * (sampleCount - 1) + sample.appCpuUsage) / sampleCount).toDouble()
            appCpuUsageUser = CpuFormat.format((appCpuUsageUser * (sampleCount - 1) + sample.appCpuUsageUser) / sampleCount).toDouble()
            appCpuUsageSys = CpuFormat.format((appCpuUsageSys * (sampleCount - 1) + sample.appCpuUsageSys) / sampleCount).toDouble()
        }
        lastMetrics = sample

        AppLog.error(tag, "$sessionId accept $sample, update to $metrics, count $sampleCount")
    }
}
