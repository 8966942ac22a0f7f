/*
 * Decides whether a memory issue is worth a heap dump, writes a full or a stripped dump, records
 * the outcome and sends the file on to analysis or upload. dumpHeap builds a DumpHeapCallback that
 * carries the issue id and the stats JSON. Each early exit reports a numbered failure code through
 * that callback, and a finished dump reports success, which hands a full dump to
 * HeapAnalyzeService or a stripped one to uploadHprofFile. Shared preferences carry state between
 * runs: the last dump time, the issue id, the stats JSON and the dump result code. Every stat is
 * sent through postStat as an event of the MemoryInfoManager plugin.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import app.apm.ApmManager
import app.memory.MemoryInfoManager
import app.perf.MemoryStats
import app.perf.Session2
import app.util3.NetworkUtils2
import com.google.android.exoplayer2.uutove_2
import com.google.gson.Gson
import com.google.gson.internal.uuzuo6_2
import java.io.File
import java.util.concurrent.TimeUnit
import leakcanary.KeyedWeakReference
import sg.bigo.apm.common.ApmExecutors
import sg.bigo.apm.common.AppUtils
import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HeapDumpStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HprofStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.HprofUploadStat
import sg.bigo.apm.plugins.memoryinfo.hprof.stat.MemoryIssueStat
import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils
import network.NetworkUtils
import sg.bigo.apm.plugins.memoryinfo.utils.OomPluginPrefs
import sg.bigo.apm.plugins.memoryinfo.utils.OomUtils
import sg.bigo.log.XLog
import storage.PrefsUtil
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import lanrobex.HprofUploader
import lanrobex.ResponseInfo

/**
 * Dump heap and upload to server.
 */
internal object HprofController {
    @JvmField
    var isDumping = false
    @JvmField
    var isStripped = false

    /** Held while a memory error decides on and starts a dump, so two errors cannot both start one. */
    @JvmField
    val lock = Any()

    /**
     * A heap dump only explains heap trouble: an out-of-memory error (state 1) or a heap over its
     * usage limit (state 2). Too many threads (3) or file descriptors (4) are not dumped.
     */
    fun shouldDump(critical: Int, stats: MemoryStats, oom: OutOfMemoryError?): Boolean =
        oom != null || critical == 1 || critical == 2

    /**
     * dump heap, analyze and upload to server.
     */
    fun dumpHeap(critical: Int, stats: MemoryStats, oom: OutOfMemoryError?) {
        // autoDump picks three things together: the stripped zip path or the full .hprof path, the
        // free-space threshold, and which dump routine runs.
        val autoDump = MemoryInfoConfig.autoDump
        // A session id that is not numeric becomes issue id 0.
        val issueId = Session2.sessionId.toLongOrNull() ?: 0L
        val map = stats.toMap().apply {
            put("critical", critical.toString())
        }
        val json = Gson().toJson(map)
        uutove_2.uusk0d("onMemoryIssue: ", json, "HprofController")
        // The divisor is converted to Double, so a javaHeapMax of 0 gives Infinity or NaN here
        // rather than throwing.
        val javaUsageRatio = stats.javaHeapUsed.toDouble() / stats.javaHeapMax
        val callback = DumpHeapCallback(issueId, json, autoDump, oom)
        postStat(
            MemoryIssueStat(issueId, json, javaUsageRatio, oom?.message)
        )
        try {
            val now = System.currentTimeMillis()
            // This is a rate limit. With clearIntervalMs at 600000 and a dump stored 300000 ms
            // ago, 300000 < 600000, so the callback reports code 2 and no dump is taken.
            if (now - PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "apm_oom_plugin", AppUtils.getContext())
                    .getLong("last_dump_time", 0L) <
                MemoryInfoConfig.clearIntervalMs
            ) {
                // dumped too recently
                callback.onDumpFailed(2)
                return
            }
            // stripped dumps need 512 MB of free storage
            val threshold = if (autoDump) 536870912L else MemoryInfoConfig.leakThreshold
            val hasEnough = run {
                // Free space is blockSize times availableBlocks. Unmounted storage, a null files
                // dir or a StatFs error all give -1, which fails any non-negative threshold. For
                // example, 4096-byte blocks × 100000 blocks = 409600000 bytes, which is below
                // 536870912, so auto dumps report code 3.
                val availableStorage = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                    AppUtils.getContext().getExternalFilesDir(null)?.run {
                        runCatching {
                            val statfs = StatFs(path)
                            statfs.blockSizeLong * statfs.availableBlocksLong
                        }.getOrDefault(-1L)
                    } ?: -1L
                } else -1L
                availableStorage >= threshold
            }
            if (!hasEnough) {
                callback.onDumpFailed(3)
                return
            }
            val dumpFilePath = if (autoDump) {
                HprofFiles.getHprofDir()?.let {
                    File(it, "heap_dump_stripped.hprof.zip").absolutePath
                }
            } else {
                HprofFiles.getHprofDir()?.let {
                    File(it, "heap_dump.hprof").absolutePath
                }
            }
            if (dumpFilePath.isNullOrEmpty()) {
                callback.onDumpFailed(4)
                return
            }
            val dumpFile = File(dumpFilePath)
            // A leftover non-empty file is never overwritten and reports code 5. An empty leftover
            // is deleted first, and if that delete fails the result is also code 5.
            if (dumpFile.exists() && (dumpFile.length() > 0 || !dumpFile.delete())) {
                callback.onDumpFailed(5)
                return
            }
            val uptimeBeforeDump = SystemClock.uptimeMillis()
            // The uptime is stamped on KeyedWeakReference before dumping starts.
            KeyedWeakReference.heapDumpUptimeMillis = uptimeBeforeDump
            // Stores result -1 ahead of the dump. If the process dies during the dump, -1 stays
            // stored, because only onDumpSuccess and onDumpFailed overwrite it.
            callback.saveIssue()

            val startTime = System.currentTimeMillis()
            // Both routines report success as a Boolean. A false result deletes the partial file
            // and reports code 6.
            val dumpResult = if (autoDump) {
                VoiceMiaoChuStatHelper(6).stripHeapDump(dumpFilePath)
            } else {
                uuzuo6_2.uuox1i(dumpFilePath)
            }
            val dumpCostTime = System.currentTimeMillis() - startTime
            if (!dumpResult) {
                dumpFile.delete()
                callback.onDumpFailed(6)
                return
            }
            // These writes run only after a successful dump. They reset the analysis counters and
            // store the time under last_dump_time, the key the interval check above reads.
            OomPluginPrefs.getPreferences().edit().putInt("key_analyze_count", 0).apply()
            OomPluginPrefs.getPreferences().edit()
                .putInt("key_analyze_strategy", 0).apply()
            OomPluginPrefs.getPreferences().edit().putLong("last_dump_time", System.currentTimeMillis())
                .apply()
            callback.onDumpSuccess(dumpCostTime)
        } catch (t: Throwable) {
            // Any Throwable from the steps above, including one from the dump call, is reported as
            // code 1 and is not rethrown.
            callback.onDumpFailed(1)
        }
    }

    /**
     * Code 5 always counts as critical. Otherwise a heap ratio under 0.85 never counts. An OOM
     * error that classifyOomError maps to 0 counts at once. In any other case the ratio is
     * measured again after a GC. For example, stats showing 900 of 1000 gives 0.9 and moves on to
     * the GC recheck.
     */
    fun isMemoryCritical(critical: Int, stats: MemoryStats, e: OutOfMemoryError?): Boolean {
        val ratio = stats.javaHeapUsed.toDouble() / stats.javaHeapMax.toDouble()
        if (critical == 5) {
            return true
        }
        if (ratio < 0.85) {
            return false
        }
        if (e != null && OomUtils.classifyOomError(e) == 0) {
            return true
        }
        // check memory usages again
        Runtime.getRuntime().gc()
        try {
            Thread.sleep(100)
        } catch (e: InterruptedException) {
            // An interrupt during the pause escapes to the caller as an AssertionError.
            throw AssertionError()
        }
        System.runFinalization()
        val runtime = Runtime.getRuntime()
        // The used heap after GC is divided by 1024 and then compared against the same
        // stats.javaHeapMax with the same 0.85 cut-off.
        val javaHeapUsedAfterGc = (runtime.totalMemory() - runtime.freeMemory()) / 1024L
        val ratioAfterGc = javaHeapUsedAfterGc.toDouble() / stats.javaHeapMax.toDouble()
        return ratioAfterGc >= 0.85
    }

    /**
     * The first check runs 500 ms after the call and compares against the length read at call
     * time, so the runnable fires after at least 1.5 s. For lengths 10 at the call, then 20, 20,
     * 20, 20, the counter resets at the first check and the runnable fires at the fourth check, 2
     * s after the call. A missing file reads as length 0, so it also counts as stable after three
     * checks.
     */
    @JvmStatic
    fun waitForFileStable(filePath: String, runnable: (File) -> Unit) {
        val file = File(filePath)
        var fileLength = file.length()
        var sameTimes = 0
        // polls every 500 ms until the length has stayed the same three times in a row
        val checkIfStable = object : Runnable {
            override fun run() {
                val currentLength = file.length()
                if (fileLength == currentLength) {
                    sameTimes++
                } else {
                    fileLength = currentLength
                    sameTimes = 0
                }
                if (sameTimes >= 3) {
                    // Exceptions from the runnable are dropped, and no further check is scheduled.
                    runCatching { runnable(file) }
                    return
                }
                ApmExecutors.scheduledExecutorService
                    .schedule(this, 500L, TimeUnit.MILLISECONDS)
            }
        }
        ApmExecutors.scheduledExecutorService
            .schedule(checkIfStable, 500L, TimeUnit.MILLISECONDS)
    }

    /**
     * If MemoryInfoManager is not registered with ApmManager, the stat is silently dropped.
     */
    fun postStat(stat: HprofStat) {
        val plugin = ApmManager.getInstance().getPlugin(MemoryInfoManager::class.java)
        plugin?.let { p -> ApmManager.getInstance().eventHub.dispatchEvent(p, stat) }
    }

    fun uploadHprofFile(hprofFile: File) {
        // Integer division rounds down to whole megabytes. A 1500000-byte file gives 1, while
        // anything under 1048576 bytes gives 0 and returns without any upload stat.
        val fileSizeMb = hprofFile.length() / (1024 * 1024).toLong()
        if (fileSizeMb == 0L) {
            XLog.e("HprofController", "hprofFile is empty")
            return
        }
        if (fileSizeMb > 200) {
            XLog.e("HprofController", "not upload for file size too big: ${fileSizeMb}MB")
            hprofFile.delete()
            reportHprofUpload(ResponseInfo(0, "file size too big: ${fileSizeMb}MB", 1018))
            return
        }

        // Every upload path reports its ResponseInfo through reportHprofUpload. The over-size path
        // builds its own ResponseInfo with code 1018 instead.
        val callback: (ResponseInfo) -> Unit = { info -> reportHprofUpload(info) }
        if (fileSizeMb < 20) {
            // under 20MB, upload it directly.
            HprofUploader.uploadHprof(hprofFile, callback)
            return
        }

        val runnable = TaskRunnable(0, hprofFile, callback)
        // For files from 20 to 200 MB, the upload runs on the calling thread when on Wi-Fi now.
        // Otherwise it is handed to doOnWifiConnected to run later.
        if (NetworkUtils2.isWifi()) {
            runnable.run()
            return
        }

        // upload once wifi is connected.
        NetworkUtils.doOnWifiConnected(runnable)
    }

    /**
     * Reads key_issue_id and key_memory_info_json, the keys saveIssue writes. A missing value
     * falls back to 0 or an empty string.
     */
    fun reportHprofUpload(info: ResponseInfo) {
        val issueId = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "apm_oom_plugin", AppUtils.getContext()).getLong("key_issue_id", 0L)
        val memoryInfo = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "apm_oom_plugin", AppUtils.getContext()).getString("key_memory_info_json", null) ?: ""
        postStat(HprofUploadStat(issueId, memoryInfo, info))
    }

    /**
     * Collects the outcome of one dumpHeap call. saveIssue must run before the dump, and then
     * exactly one of onDumpSuccess or onDumpFailed reports the result.
     */
    private class DumpHeapCallback(
        private val issueId: Long,
        private val memoryInfoJson: String,
        private val autoDump: Boolean,
        private val oom: OutOfMemoryError?,
    ) {
        /**
         * Taken when dumpHeap builds the callback, so a failure's cost covers every check that ran
         * before it. A success's cost, by contrast, times only the dump call.
         */
        private val startUptime = SystemClock.uptimeMillis()

        /**
         * save json, issue id, dump heap result to shared preferences.
         */
        fun saveIssue() {
            // These three separate applies store what reportHprofUpload and later runs read back.
            OomPluginPrefs.getPreferences().edit()
                .putString("key_memory_info_json", memoryInfoJson)
                .apply()
            OomPluginPrefs.getPreferences().edit()
                .putInt("key_dump_heap_result", -1)
                .apply()
            OomPluginPrefs.getPreferences().edit()
                .putLong("key_issue_id", issueId)
                .apply()
        }

        /**
         * report stat and upload hprof file.
         */
        fun onDumpSuccess(cost: Long) {
            XLog.e("HprofController", "dump heap success, cost time: $cost")
            PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "apm_oom_plugin", AppUtils.getContext()).edit()
                .putInt("key_dump_heap_result", 0)
                .apply()
            postStat(
                HeapDumpStat(
                    issueId,
                    memoryInfoJson,
                    cost,
                    0
                )
            )

            // send hprof file to worker and analyze it.
            if (!autoDump) { // heap_dump.hprof
                // The full dump goes to analysis only when memory info is known and the system is
                // not low on memory. In every other case it is neither analyzed nor uploaded here.
                val memoryInfo = MemoryUtils.getSystemMemoryInfo()
                if (memoryInfo != null && !memoryInfo.level) {
                    val path = HprofFiles.getHprofPath()
                    if (path != null) {
                        HeapAnalyzeService.enqueueAnalysis(path)
                        return
                    }
                }
            } else if (oom == null) { // heap_dump_stripped.hprof.zip
                // A stripped dump is uploaded only when no OutOfMemoryError came with the issue.
                // If the stripped path is null, nothing is uploaded.
                val path = HprofFiles.getStrippedHprofPath() ?: return
                uploadHprofFile(File(path))
            }
        }

        /**
         * report dump heap failed stat to server.
         * @param code dump heap failed result code.
         */
        fun onDumpFailed(code: Int) {
            XLog.e("HprofController", "dump heap failed: $code")
            PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "apm_oom_plugin", AppUtils.getContext()).edit()
                .putInt("key_dump_heap_result", code)
                .apply()
            // The failure cost is uptime elapsed since this callback was built.
            val cost = SystemClock.uptimeMillis() - startUptime
            postStat(
                HeapDumpStat(
                    issueId,
                    memoryInfoJson,
                    cost,
                    code
                )
            )
        }
    }
}
