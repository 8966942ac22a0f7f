/*
 * Reads device figures once, when the object is first initialised: Java heap limit, CPU data, RAM
 * size and a stored memory-crash flag. judgeLowDevice compares them with cloud limits from
 * ConfigManager, caches the result and reports it once. getMemoryLevel recalculates a 0–2 level
 * with fixed thresholds each time it is called.
 */
package app.setup

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import androidx.camera.core.impl.uuig2d
import pref.PrefManager
import pelrimex.ConfigManager
import app.solrilin.SolriLinUtil
import app.zendato.StatHelper
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.util.AppLogger
import com.yy.sdk.util.DisplayUtil
import sg.bigo.apm.common.AppUtils

/**
 * 设备性能分级 — 静态配置与判定方法.
 */
object DevicePerformanceHelper {
  /**
   * maxMemory is in bytes and is divided by 1024 twice, so 536870912 becomes 512.
   */
  @JvmField
  val maxJavaHeapMb: Int = ((Runtime.getRuntime().maxMemory() / 1024) / 1024).toInt()
  val hasMemoryCrash: Boolean =
    PrefManager.AppStatusHolder.hasMemoryCrashPref.let { it.get(it.defaultValue) }
  @JvmField
  val cpuCoreCount: Int = DisplayUtil.getCpuCores()
  @JvmField
  val cpuMaxFreq: Int = DisplayUtil.getCpuMaxFreq()

  /**
   * totalMem is divided by 1024 twice, giving megabytes (8589934592 → 8192). The value is 0 when
   * the service lookup returns null.
   */
  @SuppressLint("RestrictedApi")
  @JvmField
  val totalRamGb: Long = (AppUtils.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)
      ?.let { am -> ActivityManager.MemoryInfo().also { mi -> am.getMemoryInfo(mi) }.totalMem }?.let { total -> total / 1024 }?.let { kb -> kb / 1024 }
      ?: 0L

  /**
   * Starts at 2 and is overwritten on each getMemoryLevel call.
   */
  @JvmField
  var memoryLevel: Int = 2 // 0 低，1 中，2 高
  /**
   * Null until the first judgeLowDevice call, then holds that result for the life of the process.
   */
  var lowDeviceCache: Boolean? = null

  @JvmStatic
  fun judgeLowDevice(): Boolean {
    // Later calls return here, so they skip the report and the log.
    lowDeviceCache?.let { return it }
    val cloudSwitchOpen = (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeSwitch == 1
    // All three must hold. For example, a heap of 256 with a limit of 256 qualifies because the
    // test is <=, while RAM must be strictly below its limit.
    val result = cloudSwitchOpen
        && !SolriLinUtil.getInstance().isEmulator()
        && (maxJavaHeapMb <= (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeMaxJavaHeapLimit ||
           totalRamGb < (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeRamLimit)
    // The cache must be set before the report and the log, because both call judgeLowDevice()
    // again. With the cache filled, those calls return at once instead of recursing without end.
    lowDeviceCache = result

    StatHelper.reportDefer("0501018", mutableMapOf<String, String>().apply {
      put("cloud_switch", (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeSwitch.toString())
      put("cpu_core", cpuCoreCount.toString())
      put("cpu_max_freq", cpuMaxFreq.toString())
      put("cur_max_java_heap", maxJavaHeapMb.toString())
      put("cloud_max_java_heap_limit", (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeMaxJavaHeapLimit.toString())
      put("cur_ram", totalRamGb.toString())
      put("could_ram_limit", (ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeRamLimit.toString())
      put("has_memory_crash", hasMemoryCrash.toString())
      put("is_simulator", SolriLinUtil.getInstance().isEmulator().toString())
      put("judge_to_low_device", judgeLowDevice().toString())
    })

    val msg = "DevicePerformanceInfo：\n" +
        "\tcloudSwitchOpen = ${(ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeSwitch == 1}\n" +
        "\tcurMaxJavaHeap = ${maxJavaHeapMb}MB\n" +
        "\tcloudMaxJavaHeapLimit = ${(ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeMaxJavaHeapLimit}MB\n" +
        "\tcurRam = ${totalRamGb / 1024f}GB\n" +
        "\tcloudRamLimit = ${(ConfigManager.getSettings() as HelloAppConfigSettings).deviceGradeRamLimit / 1024f}GB\n" +
        "\thasMemoryCrashed = $hasMemoryCrash\n" +
        "\tisSimulator = ${SolriLinUtil.getInstance().isEmulator()}\n" +
        "\tjudge to low device = ${judgeLowDevice()}"
    AppLogger.info("PerformanceHelper", msg)
    return result
  }

  @JvmStatic
  fun getMemoryLevel(): Int {
    // Example: heap 512 and RAM 4096 with no memory crash give 1, and 0 after a crash. A heap of
    // 1024 with RAM 1536 gives 0.
    memoryLevel = when {
      maxJavaHeapMb <= 256 || totalRamGb < 2048 -> 0
      maxJavaHeapMb <= 512 -> if (!hasMemoryCrash) 1 else 0
      else -> 2
    }
    uuig2d.uusk0d(memoryLevel, "getMemoryLevel=", "PerformanceHelper")
    return memoryLevel
  }
}
