package com.yy.huanju.utils

import android.os.Process
import java.io.File
import java.util.Locale

/** Memory figures for the performance reports. */
object MemoryUtils {
    /** The VmPeak and VmSize lines of /proc/<pid>/status, as written there ("123456 kB"); "" when missing. */
    data class ProcStatus(val VmPeak: String, val VmSize: String)

    /** A size in KiB as text: "512KB", "12.34MB", "1.50GB". */
    @JvmStatic
    fun toSizeString(kb: Long): String = when {
        kb >= 1024L * 1024L -> String.format(Locale.US, "%.2fGB", kb / (1024.0 * 1024.0))
        kb >= 1024L -> String.format(Locale.US, "%.2fMB", kb / 1024.0)
        else -> "${kb}KB"
    }

    /** This process's status; fields it can't read stay "". */
    @JvmStatic
    fun readProcStatus(): ProcStatus {
        var peak = ""
        var size = ""
        try {
            File("/proc/${Process.myPid()}/status").forEachLine { line ->
                when {
                    line.startsWith("VmPeak:") -> peak = line.substringAfter(':').trim()
                    line.startsWith("VmSize:") -> size = line.substringAfter(':').trim()
                }
            }
        } catch (e: Exception) {
            // an unreadable status leaves both empty
        }
        return ProcStatus(peak, size)
    }
}
