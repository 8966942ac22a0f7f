/*
 * Looks up a CpuLoadMetricsMeasurer by string key.
 */
package plugin.base;

import cpuload.CpuLoadMetricsMeasurer;

public interface KeyedProvider<M> {
    CpuLoadMetricsMeasurer get(String key);
}
