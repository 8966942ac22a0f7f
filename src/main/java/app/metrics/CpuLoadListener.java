/*
 * Receives CPU load metrics together with a KeyedProvider and exposes the collected metrics as a
 * raw insertion-ordered map.
 */
package app.metrics;

import java.util.LinkedHashMap;

import plugin.base.KeyedProvider;

import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics;

public interface CpuLoadListener {

    void onLoadMetrics(CpuLoadMetrics metrics, KeyedProvider keyedProvider);

    LinkedHashMap getMetrics();
}
