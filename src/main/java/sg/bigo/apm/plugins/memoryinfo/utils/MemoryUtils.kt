/*
 * Gathers a snapshot of this process's memory and packs it into one MemoryStats. It reads the Java
 * heap from Runtime and the native heap from Debug, VM sizes and thread count from
 * /proc/<pid>/status, and PSS from ActivityManager, plus the open descriptor count, the root
 * thread group's thread count and system memory. getMemoryInfo wraps collectMemoryInfo and records
 * how long the last collection took. Each probe catches its own failures and falls back to 0 or
 * null, so one unreadable source does not lose the rest. Further helpers return descriptor
 * targets, live threads and the raw memory map for diagnostics.
 */
package sg.bigo.apm.plugins.memoryinfo.utils

import android.app.ActivityManager
import android.os.Debug
import android.os.Process
import android.os.SystemClock
import android.util.Log
import app.util3.AppContext
import app.util3.MainThread2
import app.perf.FlagMetric
import app.perf.MemoryStats
import app.perf.PssStats
import app.perf.SudResultModel
import app.perf.VmStats
import com.yy.huanju.utils.ProcessInfoUtil
import java.io.File

object MemoryUtils {
    /**
     * Uptime milliseconds spent by the latest getMemoryInfo call, written even when collection
     * throws; calling collectMemoryInfo directly leaves it unchanged.
     */
    var memoryInfoCostMs = 0L
        private set

    /**
     * Heap limit in bytes, read once on first use and reused afterwards.
     */
    val javaMaxMemory = lazy { Runtime.getRuntime().maxMemory() }

    fun collectMemoryInfo(safe: Boolean): MemoryStats {
        // With safe set, a main-thread call only logs a warning; collection still runs on that
        // thread.
        if (safe && MainThread2.isMainThread()) {
            Log.w("Worker", "getMemoryInfo require in worker thread")
        }

        var pssStats: PssStats? = null
        val runtime = Runtime.getRuntime()
        val freeMemory = runtime.freeMemory()
        // Heap bytes in use are what the VM has reserved minus what is free inside it: 64 MB total
        // and 16 MB free give 48 MB.
        val usedMemory = runtime.totalMemory() - freeMemory
        // Reads the thread count and VM sizes from /proc/<pid>/status, stopping early once all are found
        val vmStats = try {
            val regex = Regex("\\d+")
            // Takes the first run of digits on a line, so "VmRSS:  123456 kB" yields 123456; a
            // line with no digits, or a number too big for Int, yields 0.
            val extractNumbers: (String) -> Int = {
                regex.find(it)?.value?.toIntOrNull() ?: 0
            }
            File("/proc/" + Process.myPid() + "/status").bufferedReader().use { reader ->
                var threadCount = 0
                var vmSize = 0
                var vmPeak = 0
                var vmRSS = 0
                var vmHWM = 0
                for (line in reader.lineSequence()) {
                    // contains ignores case and matches anywhere in the line, and the branches are
                    // tried in order, so a line is assigned to the first key it contains.
                    if (line.contains("Threads", true)) {
                        threadCount = extractNumbers(line)
                    } else if (line.contains("VmSize", true)) {
                        vmSize = extractNumbers(line)
                    } else if (line.contains("VmPeak", true)) {
                        vmPeak = extractNumbers(line)
                    } else if (line.contains("VmRSS", true)) {
                        vmRSS = extractNumbers(line)
                    } else if (line.contains("VmHWM", true)) {
                        vmHWM = extractNumbers(line)
                    }
                    // A field whose real value is 0 never passes this check, so the whole file is
                    // then read and the result is built after the loop.
                    if (threadCount != 0 && vmSize != 0 && vmPeak != 0 && vmRSS != 0 && vmHWM != 0) {
                        return@use SudResultModel(threadCount, VmStats(vmSize, vmPeak, vmRSS, vmHWM))
                    }
                }
                // Reached when the file ends before all five fields are non-zero; any field not
                // found stays 0.
                val stats = VmStats(vmSize, vmPeak, vmRSS, vmHWM)
                SudResultModel(threadCount, stats)
            }
        } catch (e: Throwable) {
            // Any read or parse failure drops the whole status block, and MemoryStats then gets 0
            // and a null VmStats from it.
            null
        }

        try {
            // Only this pid is queried, so at most element 0 is used; a missing service leaves
            // processes null and pssStats stays null.
            val processes = (AppContext.getSystemService("activity") as ActivityManager?)
                ?.getProcessMemoryInfo(intArrayOf(Process.myPid()))
            if (!processes.isNullOrEmpty()) {
                val memInfo = processes[0]
                val totalPss = memInfo.totalPss
                val dalvikPss = memInfo.dalvikPss
                val nativePss = memInfo.nativePss
                val graphicsPss = try {
                    // A missing or non-numeric graphics value, or any error from the call, gives 0
                    // without discarding the other PSS figures.
                    memInfo.getMemoryStat("summary.graphics")?.toIntOrNull() ?: 0
                } catch (e: Throwable) {
                    0
                }
                val otherPss = memInfo.otherPss
                pssStats = PssStats(memInfo, totalPss, dalvikPss, nativePss, graphicsPss, otherPss)
            }
        } catch (e: Throwable) {
        }

        // Byte counts are divided by 1024 and narrowed to Int, so they are kilobytes: 268435456
        // bytes of max heap becomes 262144.
        return MemoryStats(
            (usedMemory / 1024L).toInt(),
            (freeMemory / 1024L).toInt(),
            (javaMaxMemory.value / 1024L).toInt(),
            (Debug.getNativeHeapSize() / 1024L).toInt(),
            (Debug.getNativeHeapAllocatedSize() / 1024L).toInt(),
            (Debug.getNativeHeapFreeSize() / 1024L).toInt(),
            try {
                // Each entry in the fd directory is one open descriptor; listFiles returns null
                // when the directory cannot be listed, which gives 0.
                val dir = File("/proc/" + Process.myPid() + "/fd")
                dir.listFiles()?.size ?: 0
            } catch (e: Throwable) {
                0
            },
            try {
                // Climbs to the root thread group so that activeCount, an estimate, covers threads
                // of every group and not just the caller's.
                var group = Thread.currentThread().threadGroup
                while (group != null && group.parent != null) {
                    group = group.parent
                }
                group?.activeCount() ?: 0
            } catch (e: Throwable) {
                0
            }, vmStats?.code ?: 0, vmStats?.msg as VmStats?, pssStats, getSystemMemoryInfo()
        )
    }

    @JvmStatic
    fun getMemoryInfo(safe: Boolean): MemoryStats {
        // uptimeMillis is not moved by wall-clock changes, and the finally block records the cost
        // even if collection throws.
        val start = SystemClock.uptimeMillis()
        try {
            return collectMemoryInfo(safe)
        } finally {
            memoryInfoCostMs = SystemClock.uptimeMillis() - start
        }
    }

    @JvmStatic
    fun getSystemMemoryInfo(): FlagMetric? {
        return try {
            // Without the activity service this returns null, and so does any failure below.
            val am = AppContext.getSystemService("activity") as ActivityManager? ?: return null
            val outInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(outInfo)
            // totalMem and availMem are bytes, reported here in kilobytes together with the
            // system's low-memory flag.
            FlagMetric((outInfo.totalMem / 1024L).toInt(), (outInfo.availMem / 1024L).toInt(), outInfo.lowMemory)
        } catch (e: Throwable) {
            null
        }
    }


    /** The "Max open files" limits of this process (soft limit, hard limit, unit), as ProcessInfoUtil reads them. */
    fun getMaxFileDescribers(): String? = ProcessInfoUtil.getMaxOpenFiles()

    /** The targets of this process's open file descriptors, counted by name; "" when they cannot be read. */
    fun getFd(): String {
        return try {
            val links = ArrayList<String>()
            // Each fd entry is a symbolic link that canonicalPath resolves to its target; a failed
            // resolve adds an empty entry, which summarizeFileDescriptors skips.
            File("/proc/" + Process.myPid() + "/fd").listFiles()?.forEach { fd ->
                val target = try {
                    fd.canonicalPath
                } catch (e: Throwable) {
                    ""
                }
                links.add(target)
            }
            summarizeFileDescriptors(links)
        } catch (e: Throwable) {
            ""
        }
    }

    /** The system-wide thread limit; 0 when it cannot be read. */
    fun getThreadsMax(): Int = ProcessInfoUtil.getThreadsMax()

    /** All live threads of the top thread group; empty when they cannot be listed. */
    fun getThreadGroupInfo(): Array<Thread> {
        return try {
            var top: ThreadGroup = Thread.currentThread().threadGroup ?: return emptyArray()
            // Starting from the root group lets enumerate, with recursion on, reach threads in
            // every subgroup.
            while (top.parent != null) {
                top = top.parent
            }
            // activeCount is an estimate, so the array gets room to spare; enumerate says how many it filled.
            val array = arrayOfNulls<Thread>(top.activeCount() * 3 / 2 + 1)
            val n = top.enumerate(array, true)
            // Copies only the n filled slots, so the spare null slots never reach the caller.
            Array(n) { array[it]!! }
        } catch (e: Throwable) {
            emptyArray()
        }
    }

    /**
     * Returns this process's whole memory map as text, one mapping per line, or an empty string
     * when it cannot be read.
     */
    fun readProcMaps(): String {
        return try {
            File("/proc/" + Process.myPid() + "/maps").bufferedReader().use { reader ->
                reader.readText()
            }
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Create a summary of file descriptors, grouping them by name and counting their occurrences.
     * @param fdList List of file descriptors
     * @return Summary of file descriptors
     */
    fun summarizeFileDescriptors(fdList: ArrayList<String>): String {
        val fdMap = mutableMapOf<String, Int>()
        for (fd in fdList) {
            if (fd.isNotEmpty()) {
                // Counts repeats per target: two /dev/null entries and one /data/x.db give counts
                // 2 and 1.
                fdMap[fd] = fdMap.getOrDefault(fd, 0) + 1
            }
        }

        val sb = StringBuilder()
        // Pairs are ordered by PairIntComparator, then written as one "fd: name, count: n" line
        // each; an empty list yields an empty string.
        fdMap.toList().sortedWith(PairIntComparator<Pair<String, Int>>()).forEach {
            sb.append("fd: ${it.first}, count: ${it.second} \n")
        }
        return sb.toString()
    }
}
