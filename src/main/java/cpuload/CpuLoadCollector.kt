package cpuload

import android.os.Process
import android.os.SystemClock
import androidx.compose.foundation.AppLog
import com.yy.huanju.util.LogUtil
import perf.cputime.CpuTimeSnapshot
import java.io.RandomAccessFile
import sg.bigo.al.sessionalm.core.common.CpuFormat
import sg.bigo.al.sessionalm.plugin.cpu.utils.SystemUtils
import sg.bigo.log.XLog
import sg.bigo.log.XLogCompat

internal class CpuLoadCollector {

    /**
     * This snapshot is the baseline for the first usage delta.
     */
    var lastSample = readAppCpuTimes()
    val clockTicks = SystemUtils.getUserHz().also { AppLog.info("CpuLoadMetricsCollector", "HZ:$it") }

    companion object {
        /**
         * Returns the CPU usage in percent for a tick delta measured over an uptime delta.
         */
        fun computeCpuUsage(clockTicks: Int, cpuTicksDelta: Long, uptimeMillisDelta: Long): Double {
            // A zero uptime delta would divide by zero, so usage is reported as 0.0 instead.
            if (uptimeMillisDelta == 0L) {
                if (AppLog.logger != null) {
                    XLog.e("CpuLoadMetricsCollector", "computeCpuUsage uptimeMillisDelta should not be zero")
                }
                return 0.0
            }
            val uptimeSecondsDelta = uptimeMillisDelta / 1000.0
            // Worked example: with clockTicks 100, 50 ticks over 10000 ms give 50 / 100.0 =
            // 0.5 s. That is 100 * 0.5 / 10 = 5.0.
            val cpuSecondsDelta = cpuTicksDelta.toDouble() / clockTicks
            return CpuFormat.format(100 * (cpuSecondsDelta / uptimeSecondsDelta)).toDouble()
        }

        /**
         * Reads the CPU times of this process from /proc/<pid>/stat.
         *
         * stats[0] pid
         * stats[1] comm
         * stats[2] state
         * stats[3] ppid
         * stats[4] pgrp
         * stats[5] session
         * stats[6] tty_nr
         * stats[7] tpgid
         * stats[8] flags
         * stats[9] minflt
         * stats[10] cminflt
         * stats[11] majflt
         * stats[12] cmajflt
         * stats[13] utime    jiffies
         * stats[14] stime
         * stats[15] cutime
         * stats[16] cstime
         */
        fun readAppCpuTimes(): CpuTimeSnapshot {
            // SystemClock.uptimeMillis does not count time spent in deep sleep.
            val uptimeMillis = SystemClock.uptimeMillis()
            // This value is used only to log how long the read took.
            val startMillis = System.currentTimeMillis()
            var userTime: Long = 0
            var sysTime: Long = 0
            var appStat: RandomAccessFile? = null
            try {
                val pid = Process.myPid()
                appStat = RandomAccessFile("/proc/" + pid + "/stat", "r")
            } catch (e: Exception) {
                if (AppLog.logger != null) {
                    XLogCompat.d("Matrix.DeviceUtil", LogUtil.prepare("RandomAccessFile(App Stat) reader fail, error: %s"), e)
                }
            }
            // If opening or parsing fails, both times stay 0 in the returned snapshot.
            appStat?.let {
                try {
                    val statStr = appStat!!.readLine()
                    val appStats = statStr.split(" ")
                    // The child fields (cutime and cstime) are added to the process's own user and
                    // system times.
                    userTime = appStats[13].toLong() + appStats[15].toLong()
                    sysTime = appStats[14].toLong() + appStats[16].toLong()
                } catch (e: Exception) {
                    if (AppLog.logger != null) {
                        XLogCompat.d("Matrix.DeviceUtil", LogUtil.prepare("RandomAccessFile(App Stat) reader fail, error: %s"), e)
                    }
                } finally {
                    // Closing in finally releases the file even when parsing throws.
                    try {
                        appStat!!.close()
                    } catch (e: Exception) {
                        if (AppLog.logger != null) {
                            XLogCompat.d("Matrix.DeviceUtil", LogUtil.prepare("close app reader %s"), e)
                        }
                    }
                }
            }
            AppLog.info("Matrix.DeviceUtil", "getAppCpuRate cost:" + (System.currentTimeMillis() - startMillis) + ",CurrentAppCpu userTime:" + userTime + ", sysTime:" + sysTime)
            return CpuTimeSnapshot(uptimeMillis, userTime, sysTime)
        }
    }
}
