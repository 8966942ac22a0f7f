/*
 * Sets the builder's mode and attaches a StatEventRelay that sends events to
 * PerformanceStatReporter. It adds a memory-info plugin only when both memory info and hprof are
 * enabled.
 */
package app.setup

import app.apm.ApmManager
import app.memory.MemoryInfoManager
import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper
import sg.bigo.apm.Mode

/**
 * APM 性能监控插件注册 — 注册事件中继 + 内存监控.
 */
internal class ApmMonitorInitLambda(
  private val mode: Mode,
  private val memoryInfoEnabled: Boolean,
  private val hprofEnabled: Boolean,
) : (ApmManager.ApmBuilder) -> Unit {

  override fun invoke(builder: ApmManager.ApmBuilder) {
    builder.config.mode = mode
    // 事件中继：APM 事件精简映射后上报
    builder.eventHub.plugins.add(StatEventRelay())
    // Both flags must be true; with only memoryInfoEnabled set, no memory plugin is added here.
    if (memoryInfoEnabled && hprofEnabled) {
      val topBarMapper = TopBarActionMapper(mode, 12)
      builder.plugins.add(MemoryInfoManager { topBarMapper(this) })
    }
  }
}
