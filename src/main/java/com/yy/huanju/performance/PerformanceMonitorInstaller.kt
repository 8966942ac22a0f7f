/*
 * Sets up the APM client for the current process and turns its monitoring events into stat
 * reports. install picks a Mode from AppEnv.envMode, registers a listener that forwards each event
 * to dispatchMonitorEvent, and adds a set of plugins that depends on the process, some of them
 * gated on the privacy-clause flag and on launch preferences. In the main process it also records
 * when linkd first reports status 2, which dispatchMonitorEvent later turns into a boot offset.
 * dispatchMonitorEvent branches on plugin and event type, adds extra keys to the event map, and
 * sends it through StatSender or StorageUsageReporter under a fixed event id.
 */
package com.yy.huanju.performance

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.activity.uulvup_2
import apm.ApmClient
import apmevent.MonitorEventListener
import apmplugin.PluginType
import appcontext.Utils
import appplugin.AppPlugin
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.AppEnv
import com.yy.huanju.MainActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.performance.pag.PAGPlayerResourcePref
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.storage.StorageUsageConfigImpl
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.utils.MemoryUtils
import com.yy.sdk.proto.linkd.LinkdState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import linkd.IProtocolStatCallback
import mainpage.MainPageModule
import memoryinfo.MemoryInfoPlugin
import moduleloader.load
import appconfig.MatchConfigHolder
import report.StorageUsageReporter
import sg.bigo.apm.Mode
import sg.bigo.apm.base.MonitorEvent
import sg.bigo.apm.plugins.boot.BootPlugin
import sg.bigo.apm.plugins.boot.BootStat
import sg.bigo.apm.plugins.boot.PageConfig
import sg.bigo.apm.plugins.memoryinfo.data.MemoryInfoStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HprofStat
import sg.bigo.apm.plugins.storageusage.data.StorageUsageEvent
import sg.bigo.apm.plugins.storageusage.StorageUsagePlugin
import sg.bigo.apm.plugins.trace.matrix.SlowMethodStat
import sg.bigo.apm.plugins.uiblock.BlockStat
import sg.bigo.apm.plugins.uiblock.BlockPlugin
import stat.StatSender
import theme.ThemeProtoProvider
import trace.TracePlugin

object PerformanceMonitorInstaller {

    /**
     * Elapsed-realtime value captured by the linkd listener in install; stays 0 until status 2 is
     * seen and, unlike the uuzuo6_2 values, is never reset after a boot report.
     */
    var linkdConnectedTime: Long = 0

    /**
     * Read inside the BootPlugin configuration block as startUpTime, so callers should assign it
     * before install runs.
     */
    var bootStartTime: Long = 0

    /**
     * Both branches attach the same forwarding listener; only the main process gets the boot,
     * block, app and storage plugins, while other processes get at most a MemoryInfoPlugin.
     */
    fun install(isMainProcess: Boolean, isServiceProcess: Boolean, application: Application) {
        val envMode = AppEnv.envMode
        var mode = Mode.TEST

        // Maps envMode in two comparisons: equal to TEST.value gives TEST, else equal to DEV.value
        // gives DEV, and any other value, including an unknown one, falls through to RELEASE.
        if (envMode != Mode.TEST.value) {
            mode = Mode.DEV
            if (envMode != Mode.DEV.value) {
                mode = Mode.RELEASE
            }
        }
        // Read once here and reused by both branches to decide whether memory monitoring is added
        // at all.
        val isHasAgreePrivacyClause = SharePrefManager.isHasAgreePrivacyClause()
        if (isMainProcess) {
            ApmClient.init(application) {
                config.mode = mode

                eventConfig.listeners.add(object : MonitorEventListener() {
                    override fun onEvent(plugin: PluginType, event: MonitorEvent) {
                        dispatchMonitorEvent(plugin, event)
                    }
                })

                plugins.add(
                    BootPlugin {
                        startUpTime = bootStartTime
                        // The main page class is loaded through the module loader and registered
                        // with a second argument of 0, while the two activity pages use the
                        // default.
                        pages = listOf(
                            PageConfig(load(MainPageModule::class.java).mainPageClass(), 0),
                            PageConfig(MainActivity::class.java),
                            PageConfig(DeepLinkWeihuiActivity::class.java)
                        )
                    }
                )

                plugins.add(
                    BlockPlugin {
                        // Passed as given to BlockPlugin; the ANR file option is on only when the
                        // launch preference equals exactly 1.
                        threshold = 3000
                        anrFileEnable =
                            MatchConfigHolder.launchPref().blockAnrFileEnable.get() == 1
                    }
                )

                plugins.add(
                    AppPlugin()
                )

                if (isHasAgreePrivacyClause) {
                    plugins.add(
                        MemoryInfoPlugin {
                            // TEST mode ignores remote config and forces both monitoring and heap
                            // dumps on.
                            if (mode == Mode.TEST) {
                                enabled = true
                                dumpEnabled = true
                            } else {
                                val launchPref = MatchConfigHolder.launchPref()
                                // enabled comes straight from the preference and is not changed by
                                // the JSON parsing below, so a bad config still leaves monitoring
                                // on when the preference is true.
                                enabled = launchPref.enabledMemoryInfo.get()
                                try {
                                    val config = GsonUtils.fromJson(
                                        MemoryInfoPluginConfig::class.java,
                                        launchPref.memoryInfoPluginConfig.get()
                                    )
                                    // dumpMode 0 disables dumping; 1 sets only the local analyze
                                    // delay; 2 dumps to heap with HprofListenerImpl; any other
                                    // non-zero value enables dumping with the threshold and
                                    // interval but neither extra setting.
                                    dumpEnabled = config.dumpMode != 0
                                    if (dumpEnabled) {
                                        dumpHeapActivityLeakThreshold =
                                            config.dumpHeapActivityLeakThreshold
                                        dumpHeapInterval = config.dumpHeapInterval
                                        when (config.dumpMode) {
                                            1 -> localAnalyzeDelay = config.localAnalyzeDelay
                                            2 -> {
                                                dumpToHeap = true
                                                hprofListener = HprofListenerImpl()
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    // Any parse or read failure turns dumping off, even if earlier
                                    // assignments in the try block already ran.
                                    dumpEnabled = false
                                    LogUtil2.e(
                                        "PerformanceMonitorInstaller",
                                        "memoryInfoPluginConfig error!"
                                    )
                                }
                            }
                        }
                    )
                }

                plugins.add(
                    StorageUsagePlugin(StorageUsageConfigImpl())
                )

                LogUtil.i(
                    "APMModuleInit",
                    "publish init"
                )
            }
            // Record the first moment linkd gets connected, then stop listening.
            LinkdState.addConnStatListener(object : IProtocolStatCallback {
                override fun onLinkdConnStat(p0: Int) {
                    // Removing the listener inside its own callback means only the first status-2
                    // event sets linkdConnectedTime; later reconnections do not move it.
                    if (p0 == 2) {
                        linkdConnectedTime = SystemClock.elapsedRealtime()
                        LinkdState.removeConnStatListener(this)
                    }
                }

                override fun onLinkdConnCookieChanged(p0: Int, p1: ByteArray?) {
                }
            })
        } else {
            ApmClient.init(application) {
                config.mode = mode

                eventConfig.listeners.add(object : MonitorEventListener() {
                    override fun onEvent(plugin: PluginType, event: MonitorEvent) {
                        dispatchMonitorEvent(plugin, event)
                    }
                })

                if (isServiceProcess && isHasAgreePrivacyClause) {
                    plugins.add(
                        MemoryInfoPlugin {
                            // Service processes skip the JSON dump config and only toggle
                            // monitoring, forced on in TEST mode.
                            enabled = MatchConfigHolder.launchPref().enabledMemoryInfo.get() || mode == Mode.TEST
                        }
                    )
                }
            }
        }
    }

    /**
     * Only known plugin and event pairs are reported; an unknown event from BlockPlugin is logged
     * as an error, and unmatched events from other plugins are dropped silently.
     */
    fun dispatchMonitorEvent(pluginType: PluginType, event: MonitorEvent) {
        if (pluginType is BootPlugin) {
            if (event is BootStat) {
                val extMap = event.toMap()
                // All offsets are taken against processStart, so with processStart 1000 and uuhiwl
                // 1800 main_page_start becomes "800"; when processStart is 0 none of these keys,
                // including ads_show_flag, are added.
                if (event.processStart != 0L) {
                    if (uuzuo6_2.uuhiwl != 0L) {
                        extMap["main_page_start"] = (uuzuo6_2.uuhiwl - event.processStart).toString()
                    }
                    if (linkdConnectedTime > 0) {
                        extMap["linkd_connected_offset"] =
                            (linkdConnectedTime - event.processStart).toString()
                    }
                    // Ad keys need both timestamps above zero; with 1200 and 1700 against
                    // processStart 1000 the values are "200", "700" and a show time of "500".
                    if (uuzuo6_2.uuhe7j > 0 && uuzuo6_2.uuxk9i > 0) {
                        extMap["ads_start_show_time"] =
                            (uuzuo6_2.uuhe7j - event.processStart).toString()
                        extMap["ads_end_show_time"] =
                            (uuzuo6_2.uuxk9i - event.processStart).toString()
                        extMap["ads_show_time"] =
                            (uuzuo6_2.uuxk9i - uuzuo6_2.uuhe7j).toString()
                    }
                    if (uuzuo6_2.uuw9fa > 0 && uuzuo6_2.uulvup > 0) {
                        extMap["enter_main_wait_start_time"] =
                            (uuzuo6_2.uuw9fa - event.processStart).toString()
                        extMap["enter_main_wait_end_time"] =
                            (uuzuo6_2.uulvup - event.processStart).toString()
                    }
                    extMap["ads_show_flag"] = uuzuo6_2.uutfoq.toString()
                }
                // The uuzuo6_2 values are cleared after every BootStat, whether or not they were
                // used, so a later boot report cannot reuse stale timestamps.
                uuzuo6_2.uuhiwl = 0
                uuzuo6_2.uuhe7j = 0
                uuzuo6_2.uuxk9i = 0
                uuzuo6_2.uuw9fa = 0
                uuzuo6_2.uulvup = 0
                uuzuo6_2.uutfoq = false
                StatSender.instance.reportEvent("050101028", extMap)

                LogUtil2.i("PerformanceMonitorInstaller", "statAppStart: $extMap")
            }
        } else if (pluginType is BlockPlugin) {
            if (event is BlockStat) {
                val extMap = event.toMap()
                // send_block_ts uses elapsed realtime, while current_time is a local wall-clock
                // string in the default locale.
                extMap["send_block_ts"] = SystemClock.elapsedRealtime().toString()
                extMap["current_time"] =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                try {
                    val am = Utils.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    with(ActivityManager.MemoryInfo()) {
                        am.getMemoryInfo(this)
                        // totalMem and availMem are in bytes, so dividing by 1024 hands
                        // MemoryUtils a kilobyte count; 2147483648 bytes becomes 2097152.
                        extMap["total_mem"] = MemoryUtils.toSizeString(totalMem / 1024)
                        extMap["avail_mem"] = MemoryUtils.toSizeString(availMem / 1024)
                        extMap["heap_size"] = MemoryUtils.toSizeString(Runtime.getRuntime().totalMemory() / 1024)
                    }
                    // Any exception in the memory or proc-status reads is swallowed, so the report
                    // still goes out, keeping whatever keys were set before the failure.
                    MemoryUtils.readProcStatus().run {
                        extMap["VmPeak"] = VmPeak
                        extMap["VmSize"] = VmSize
                        extMap["java_heap_max"] = DevicePerformance.maxHeapSize.toString()
                    }
                } catch (e: Throwable) {
                }

                ThemeProtoProvider.fillStatInfo(extMap)
                // A null result at any step of the chain gives an empty mini_game_id rather than
                // skipping the key.
                val roomId = uulvup_2.uum2i6()?.gameId?.toString() ?: ""
                extMap["mini_game_id"] = roomId

                // These PAG preference values are set to -1 after the map has been filled, so this
                // report is unaffected and later reads see the reset values.
                PAGPlayerResourcePref.run {
                    lastGiftPlayerTypePref = -1
                    lastGiftIdPref = -1
                    lastDynamicThemeTypePref = -1
                    lastDynamicThemeIdPref = -1
                }
                LogUtil2.d("PerformanceMonitorInstaller", "UIBlockMonitor: $extMap")
                StatSender.instance.reportEvent("050101071", extMap)
            } else {
                LogUtil2.e("PerformanceMonitorInstaller", "unDefine monitorEvent:$event")
            }
        } else if (pluginType is TracePlugin) {
            if (event is SlowMethodStat) {
                val extMap = event.toMap()
                StatSender.instance.reportEvent("050101077", extMap)
            }
        } else if (pluginType is MemoryInfoPlugin) {
            if (event is MemoryInfoStat) {
                val extMap = event.toMap()
                ThemeProtoProvider.fillStatInfo(extMap)
                val roomId = uulvup_2.uum2i6()?.gameId?.toString() ?: ""
                extMap["mini_game_id"] = roomId
                try {
                    // weak_device is "true" only when deviceLevel returns 0; if the call throws,
                    // the key is omitted and the event is still reported.
                    val deviceLevel = DevicePerformance.deviceLevel()
                    extMap["weak_device"] = (deviceLevel == 0).toString()
                } catch (e: Throwable) {
                }
                StatSender.instance.reportEvent("050101078", extMap)
            } else if (event is HprofStat) {
                val extMap = event.toMap()
                StatSender.instance.reportEvent("050101079", extMap)
            }
        } else if (pluginType is StorageUsagePlugin) {
            if (event is StorageUsageEvent) {
                val eventMap = event.toMap()
                // Storage events go through StorageUsageReporter instead of StatSender, with the
                // map passed through unchanged.
                StorageUsageReporter.instance.report("0501010", eventMap)
            }
        }
    }

}
