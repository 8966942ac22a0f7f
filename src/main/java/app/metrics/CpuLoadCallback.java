/*
 * Contract for a consumer of CPU load readings, typed by a SystemMetrics result. It exposes the
 * latest CpuLoadMetrics and a raw insertion-ordered result map, and it receives new readings
 * through onCpuLoad.
 */
package app.metrics;

import java.util.LinkedHashMap;

import sg.bigo.al.sessionalm.core.base.SystemMetrics;
import sg.bigo.al.sessionalm.plugin.cpu.data.CpuLoadMetrics;

public interface CpuLoadCallback<TMetricsResult extends SystemMetrics> {

    /**
     * 获取指标
     * */
    CpuLoadMetrics getMetrics();

    /**
     * 获取指标结果
     * */
    LinkedHashMap getResultMap();

    /**
     * 获取指标数据回调 CpuLoadMetrics
     * */
    void onCpuLoad(CpuLoadMetrics cpuLoadMetrics);
}
