/*
 * Turns events from APM plugins into stat reports. It branches on the plugin type and then the
 * event type, copies the event's map, adds context fields and reports it under a per-branch id.
 * The boot branch reads timing fields from uut5dp and then clears them. linkdConnectedTime and
 * bootCallback are public mutable fields that other code sets. Any plugin and event pair without a
 * branch is dropped with no report.
 */
package app.setup

import android.app.ActivityManager
import android.os.SystemClock
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.autofill.uut5dp
import app.zendato.StatHelper
import com.yy.huanju.performance.pag.PAGPlayerResourcePref
import app.memory.MemoryInfoManager
import plugin.base.PluginBase
import app.trace.MethodTracePlugin
import app.util3.ActivityTracker
import com.yy.huanju.utils.ProcessInfoUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sg.bigo.apm.base.MonitorEvent
import sg.bigo.apm.plugins.boot.BootStat
import sg.bigo.apm.plugins.boot.DefaultBootMonitor
import sg.bigo.apm.plugins.memoryinfo.data.MemoryInfoStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HprofStat
import sg.bigo.apm.plugins.storageusage.StorageUsageReporter
import sg.bigo.apm.plugins.storageusage.data.StorageUsageEvent
import sg.bigo.apm.plugins.trace.matrix.SlowMethodStat
import sg.bigo.apm.plugins.uiblock.BlockStat
import sg.bigo.apm.plugins.uiblock.UIBlockMonitor
import sg.bigo.log.XLog

/**
 * APM 事件上报 — 将 APM 插件上报的事件映射后通过 stat 通道上报.
 */
object PerformanceStatReporter {

  /**
   * Added to the boot report only when greater than 0, as an offset from processStart.
   */
  var linkdConnectedTime: Long = 0L
  /**
   * ApmModuleInitLambda reads this as the boot timeout when it sets up the builder.
   */
  var bootCallback: Long = 0L

  fun reportMonitorEvent(plugin: PluginBase, event: MonitorEvent) {
    if (plugin is DefaultBootMonitor) {
      when (event) {
        is BootStat -> {
          val map = event.toMap().toMutableMap()
          var time: Long
          val processStart = event.processStart
          // Offsets are added only when processStart is nonzero. For example, processStart 1000
          // with linkd 1500 gives "500".
          if (processStart != 0L) {
            time = uut5dp.uuzuo6
            if (time != 0L) {
              map["main_page_start"] = (time - processStart).toString()
            }
            time = linkdConnectedTime
            if (time > 0) {
              map["linkd_connected_offset"] = (time - processStart).toString()
            }
            // Added only when both stamps are positive. For example, 2000 and 3500 give a show
            // time of 1500.
            if (uut5dp.uubvwi_4 > 0 && uut5dp.uuxdfg > 0) {
              map["ads_start_show_time"] = (uut5dp.uubvwi_4 - processStart).toString()
              map["ads_end_show_time"] = (uut5dp.uuxdfg - processStart).toString()
              map["ads_show_time"] = (uut5dp.uuxdfg - uut5dp.uubvwi_4).toString()
            }

            if (uut5dp.uub825 > 0 && uut5dp.uuso1q_3 > 0) {
              map["enter_main_wait_start_time"] = (uut5dp.uub825 - processStart).toString()
              map["enter_main_wait_end_time"] = (uut5dp.uuso1q_3 - processStart).toString()
            }

            map["ads_show_flag"] = uut5dp.uusk0d.toString()
          }
          // The reset runs even when processStart was 0, so these stamps never carry over into the
          // next boot report.
          uut5dp.uuzuo6 = 0L
          uut5dp.uubvwi_4 = 0L
          uut5dp.uuxdfg = 0L
          uut5dp.uub825 = 0L
          uut5dp.uuso1q_3 = 0L
          uut5dp.uusk0d = false
          StatHelper.reportDefer("050101028", map)
          XLog.info("PerformanceMonitorInstaller", "statAppStart: " + map)
          return
        } else -> {
          return
        }
      }
    }

    if (plugin is UIBlockMonitor) {
      if (event is BlockStat) {
        // log time and device memoryInfo
        val map = event.toMap().toMutableMap()
        map["send_block_ts"] = SystemClock.elapsedRealtime().toString()
        map["current_time"] =
          SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // Any failure while collecting memory data is swallowed. Fields put before the failure
        // stay in the map, and the report is still sent.
        try {
          val am = ActivityTracker.AppContext.getSystemService2("activity") as ActivityManager
          val memoryInfo = ActivityManager.MemoryInfo()
          am.getMemoryInfo(memoryInfo)
          // totalMem is in bytes, and dividing by 1024 gives the kilobytes that formatKilobytes
          // takes.
          map["total_mem"] = ProcessInfoUtil.formatKilobytes(memoryInfo.totalMem / 1024)
          map["avail_mem"] = ProcessInfoUtil.formatKilobytes(memoryInfo.availMem / 1024)
          map["heap_size"] = ProcessInfoUtil.formatKilobytes(Runtime.getRuntime().totalMemory() / 1024)
          val currentProcessStatus = ProcessInfoUtil.getProcessStatus()
          map["VmPeak"] = currentProcessStatus.vmPeak.orEmpty()
          map["VmSize"] = currentProcessStatus.vmSize.orEmpty()
          map["java_heap_max"] = DevicePerformanceHelper.maxJavaHeapMb.toString() // 这数值并不是 totalMem
        } catch (e: Throwable) {
          // ignore
        }
        uuciyd_2.uuvkui(map)
        // Becomes an empty string when there is no current game or game id.
        map["mini_game_id"] =
          androidx.compose.animation.core.uut5dp.uub825()?.gameId?.toString() ?: ""
        // These four values are reset to -1 after each block report is built.
        PAGPlayerResourcePref.lastGiftPlayerType = -1
        PAGPlayerResourcePref.lastGiftId = -1
        PAGPlayerResourcePref.lastDynamicThemeType = -1
        PAGPlayerResourcePref.lastDynamicThemeId = -1
        XLog.debug("PerformanceMonitorInstaller", "UIBlockMonitor: " + map)
        StatHelper.reportDefer("050101071", map)
        return
      } else {
        // This is the only branch that logs an unmatched event instead of dropping it silently.
        XLog.error("PerformanceMonitorInstaller", "unDefine monitorEvent:$event")
        return
      }
    }

    // Other event types from this plugin fall through to the later checks, match none of them, and
    // are dropped.
    if (plugin is MethodTracePlugin) {
      if (event is SlowMethodStat) {
        StatHelper.reportDefer("050101077", event.toMap())
        return
      }
    }

    if (plugin is MemoryInfoManager) {
      if (event is MemoryInfoStat) {
        val map = event.toMap().toMutableMap()
        uuciyd_2.uuvkui(map)
        map["mini_game_id"] =
          androidx.compose.animation.core.uut5dp.uub825()?.gameId?.toString() ?: ""
        try {
          // weak_device is true when the level is 0. The call also overwrites
          // DevicePerformanceHelper.memoryLevel, and the field is left out if it throws.
          map["weak_device"] = (DevicePerformanceHelper.getMemoryLevel() == 0).toString()
        } catch (e: Throwable) { /* ignore */ }
        StatHelper.reportDefer("050101078", map)
        return
      } else if (event is HprofStat) {
        StatHelper.reportDefer("050101079", event.toMap())
        return
      }
    }

    if (plugin is StorageUsageReporter) {
      if (event is StorageUsageEvent) {
        val map = event.toMap()
        // Only this branch uses StatHelper.report instead of reportDefer, and it sends the event
        // map unchanged.
        StatHelper.report("0501010", map)
        return
      }
    }
  }
}
