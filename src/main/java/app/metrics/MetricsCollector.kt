/*
 * Collects CPU-load metrics for one session and exposes them as a single merged map. A concurrent
 * map keyed by metrics class holds one callback per class. onLoadMetrics creates the
 * CpuLoadMetrics callback on first use from the given provider, feeds it each sample and queues a
 * copy of its metrics as a SessionMetricsTask on executeService. getMetrics flattens the resultMap
 * of every cached callback into one insertion-ordered map.
 */
package app.metrics

import com.yy.huanju.outlets.SessionMetricsTask
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import plugin.base.KeyedProvider
import sg.bigo.al.sessionalm.core.base.SystemMetrics
import sg.bigo.al.sessionalm.core.common.executeService
import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics

class MetricsCollector(val session: io.sentry.config.uubvwi) : CpuLoadListener {
    /**
     * Keyed by metrics class; this class only ever writes the CpuLoadMetrics entry.
     */
    val metricsCache: ConcurrentHashMap<Class<*>, CpuLoadCallback<*>> = ConcurrentHashMap()
    override fun getMetrics(): LinkedHashMap<Any?, Any?>? {
        val metrics = linkedMapOf<Any?, Any?>()
        // When two callbacks share a key, putAll lets the later one win. An empty cache gives an
        // empty map, never null.
        for (metricsType in metricsCache.values) {
            metrics.putAll(metricsType.resultMap)
        }
        return metrics
    }

    override fun onLoadMetrics(metrics: CpuLoadMetrics, measureCreator: KeyedProvider<*>) {
        @Suppress("UNCHECKED_CAST")
        var cacheMetrics = metricsCache[CpuLoadMetrics::class.java] as CpuLoadCallback<CpuLoadMetrics>?
        if (cacheMetrics == null) {
            // The provider key is built from the session's hash, so every call for the same
            // session object asks for the same key.
            cacheMetrics = measureCreator.get("AlmRoomSession@" + session.hashCode())
            metricsCache[CpuLoadMetrics::class.java] = cacheMetrics
        }
        cacheMetrics!!.onCpuLoad(metrics)
        // The task gets a copy, not the callback's live metrics object.
        val sessionMetrics: SystemMetrics = cacheMetrics.metrics!!.copy()
        executeService.execute(SessionMetricsTask(1, this, sessionMetrics))
    }
}
