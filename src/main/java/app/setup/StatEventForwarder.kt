/*
 * Passes every event it receives, along with the plugin that produced it, straight to
 * PerformanceStatReporter.reportMonitorEvent.
 */
package app.setup

import apm.MonitorAdapter
import plugin.base.PluginBase
import sg.bigo.apm.base.MonitorEvent

/**
 * APM 事件中继 — 各 plugin 产生的事件经此处精简映射后上报。
 */
internal class StatEventForwarder : MonitorAdapter() {
  override fun onEvent(plugin: PluginBase, monitorEvent: MonitorEvent) {
    PerformanceStatReporter.reportMonitorEvent(plugin, monitorEvent)
  }
}
