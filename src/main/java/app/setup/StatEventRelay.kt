/*
 * Hands each plugin event and its source plugin directly to
 * PerformanceStatReporter.reportMonitorEvent, without changing either one.
 */
package app.setup

import apm.MonitorAdapter
import plugin.base.PluginBase
import sg.bigo.apm.base.MonitorEvent

/**
 * APM 事件中继 — 转发给 [PerformanceStatReporter] 精简上报。
 */
internal class StatEventRelay : MonitorAdapter() {
  override fun onEvent(plugin: PluginBase, monitorEvent: MonitorEvent) {
    PerformanceStatReporter.reportMonitorEvent(plugin, monitorEvent)
  }
}
