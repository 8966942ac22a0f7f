/*
 * Reads the current process's /proc status file and collects peak and current virtual size, peak
 * and current resident size, and thread count into a MemoryRecord; if anything throws, it returns
 * null.
 */
package sg.bigo.crashreporter.utils

import android.os.Process
import java.io.File

object Utils {

    @Suppress("unused")
    fun getProcStatus(): MemoryRecord? {
        return try {
            var vss = 0L
            var rss = 0L
            var threads = 0L
            var vssMax = 0L
            var rssMax = 0L
            val numberRegex = "\\d+".toRegex()
            // Takes the first run of digits on the line, so "VmRSS: 1234 kB" gives 1234; a line
            // with no digits gives 0.
            fun extract(line: String): Long = numberRegex.find(line, 0)?.value?.toLongOrNull() ?: 0L
            val file = File("/proc/" + Process.myPid() + "/status")
            val bufferedReader = file.bufferedReader(Charsets.UTF_8, 8 * 1024)
            bufferedReader.use {
                // Reading stops once all five values are non-zero or the file ends; a field that
                // never appears stays 0 and forces a read to the end.
                var memLine: String?
                while (vss == 0L || rss == 0L || threads == 0L || vssMax == 0L
                    || rssMax == 0L
                ) {
                    memLine = bufferedReader.readLine()
                    if (memLine == null) {
                        break
                    }
                    if (memLine.contains("VmPeak")) {
                        vssMax = extract(memLine)
                    } else if (memLine.contains("VmSize")) {
                        vss = extract(memLine)
                    } else if (memLine.contains("VmHWM")) {
                        rssMax = extract(memLine)
                    } else if (memLine.contains("VmRSS")) {
                        rss = extract(memLine)
                    } else if (memLine.contains("Threads")) {
                        threads = extract(memLine)
                    }
                }
            }
            // The record's fields, in order: vss, vssMax, rss, rssMax, then threads as its level.
            MemoryRecord(vss, vssMax, rss, rssMax, threads.toInt())
        } catch (th: Throwable) {
            null
        }
    }

}
