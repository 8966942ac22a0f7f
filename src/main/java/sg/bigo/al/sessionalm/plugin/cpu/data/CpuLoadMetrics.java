/*
 * Holds one sample of the app's CPU usage as three doubles: total, user-mode and system-mode. It
 * fills in the SystemMetrics hooks. copy gives an independent snapshot, toMap turns the values
 * into report strings through CpuFormat, and toString gives a debug form that shows the raw
 * doubles.
 */
package sg.bigo.al.sessionalm.plugin.cpu.data;

import java.util.LinkedHashMap;
import java.util.Map;

import sg.bigo.al.sessionalm.core.base.SystemMetrics;
import sg.bigo.al.sessionalm.core.common.CpuFormat;

public final class CpuLoadMetrics extends SystemMetrics {
    private double appCpuUsage;
    private double appCpuUsageSys;
    private double appCpuUsageUser;

    @Override
    public SystemMetrics copy() {
        // All three fields are copied into a new instance, so later setter calls on either object
        // leave the other unchanged.
        CpuLoadMetrics cpuLoadMetrics = new CpuLoadMetrics();
        cpuLoadMetrics.appCpuUsage = this.appCpuUsage;
        cpuLoadMetrics.appCpuUsageUser = this.appCpuUsageUser;
        cpuLoadMetrics.appCpuUsageSys = this.appCpuUsageSys;
        return cpuLoadMetrics;
    }

    public final double getAppCpuUsage() {
        return this.appCpuUsage;
    }

    public final double getAppCpuUsageSys() {
        return this.appCpuUsageSys;
    }

    public final double getAppCpuUsageUser() {
        return this.appCpuUsageUser;
    }

    public final void setAppCpuUsage(double d) {
        this.appCpuUsage = d;
    }

    public final void setAppCpuUsageSys(double d) {
        this.appCpuUsageSys = d;
    }

    public final void setAppCpuUsageUser(double d) {
        this.appCpuUsageUser = d;
    }

    @Override
    public Map<String, String> toMap() {
        // LinkedHashMap keeps insertion order, so the keys always come out as cpuUsage,
        // cpuUsageUser, cpuUsageSys. The values are CpuFormat strings, not the raw doubles that
        // toString prints.
        Map<String, String> linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("cpuUsage", CpuFormat.format(this.appCpuUsage));
        linkedHashMap.put("cpuUsageUser", CpuFormat.format(this.appCpuUsageUser));
        linkedHashMap.put("cpuUsageSys", CpuFormat.format(this.appCpuUsageSys));
        return linkedHashMap;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CpuLoadMetrics:[");
        sb.append("appCpuUsage:").append(this.appCpuUsage);
        sb.append(", appCpuUsageUser:").append(this.appCpuUsageUser);
        sb.append(", appCpuUsageSys:").append(this.appCpuUsageSys);
        sb.append("]");
        return sb.toString();
    }
}
