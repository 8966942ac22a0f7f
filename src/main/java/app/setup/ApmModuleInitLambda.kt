/*
 * Sets up an APM builder with a mode, a forwarder that hands each plugin event to
 * PerformanceStatReporter, and a set of plugins: boot, UI block, leak, storage usage, and memory
 * info when enabled. The caller invokes the instance once with the builder it is assembling.
 */
package app.setup

import app.apm.ApmManager
import locator.ComponentLocator
import mainapi.MainApi
import app.memory.MemoryInfoManager
import app.debug.leak.LeakDetector
import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.components.topbar.TopBarMapper
import com.yy.huanju.component.roomManage.restrict.RestrictLambda
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.main.MainFragment
import com.yy.huanju.storage.StorageUsageConfigImpl
import com.yy.huanju.util.AppLogger
import sg.bigo.apm.Mode
import sg.bigo.apm.plugins.boot.BootConfig
import sg.bigo.apm.plugins.boot.BootTarget
import sg.bigo.apm.plugins.boot.DefaultBootMonitor
import sg.bigo.apm.plugins.storageusage.StorageUsageReporter
import sg.bigo.apm.plugins.uiblock.UIBlockMonitor

/**
 * APM 模块注册 — 注册 boot 监控 / UI 阻塞 / 泄漏检测 / 内存监控 / 存储用量 插件.
 * 通过 [ApmManager.ApmBuilder] DSL 注册。
 */
internal class ApmModuleInitLambda(
  private val mode: Mode,
  private val memoryInfoEnabled: Boolean,
) : (ApmManager.ApmBuilder) -> Unit {

  override fun invoke(builder: ApmManager.ApmBuilder) {
    builder.config.mode = mode
    // 事件中继：精简上报（转发给 PerformanceStatReporter）
    builder.eventHub.plugins.add(StatEventForwarder())

    // 启动监控
    val bootConfig = BootConfig(BootConfig.Builder().apply {
      // The timeout takes the value bootCallback holds when invoke runs, so later writes to
      // bootCallback do not reach this config.
      timeout = PerformanceStatReporter.bootCallback
      // 加载 MainApi 组件
      ComponentLocator.load(MainApi::class.java)
      // Only the MainFragment target passes an explicit 0; the two activity targets use the
      // BootTarget default.
      items = listOf(
        BootTarget(MainFragment::class.java, 0),
        BootTarget(MainActivity::class.java),
        BootTarget(DeepLinkWeihuiActivity::class.java),
      )
    }).also { bootConfig ->
      DefaultBootMonitor(bootConfig).also { bootMonitor ->
        builder.plugins.add(bootMonitor)
      }
    }

    // UI 阻塞监控
    UIBlockMonitor(RestrictLambda(4)).also { uiBlockMonitor ->
      builder.plugins.add(uiBlockMonitor)
    }

    // 泄漏检测
    builder.plugins.add(LeakDetector())

    // 内存监控
    if (memoryInfoEnabled) {
      // The mapper is created only when memory info is enabled. The MemoryInfoManager lambda calls
      // it with its own receiver each time it runs.
      val topBarMapper = TopBarMapper(mode, 12)
      builder.plugins.add(MemoryInfoManager { topBarMapper(this) })
    }

    // 存储用量
    builder.plugins.add(StorageUsageReporter(StorageUsageConfigImpl()))
    AppLogger.verboseLog("APMModuleInit", "publish init")
  }
}
