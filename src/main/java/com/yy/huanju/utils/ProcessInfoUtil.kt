/*
 * Reads diagnostics about the current process and the system from /proc: the open-file limit, the
 * kernel thread maximum, the open descriptor count, thread and virtual-memory lines from status,
 * and a listing of all threads. Failures become return values instead of being thrown. String
 * results carry the exception text, getThreadsMax returns 0, and ProcessStatus carries an error
 * field. The methods are independent and can be called in any order.
 */
package com.yy.huanju.utils

import android.os.Process
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale

object ProcessInfoUtil {

    @JvmStatic
    fun getMaxOpenFiles(): String? {
        return try {
            // notice: Max open files     # 进程被限制打开的最大文件数
            //                           Soft Limit  软限制
            //                           Hard Limit 硬限制
            BufferedReader(FileReader("/proc/${Process.myPid()}/limits")).use {
                while (true) {
                    val s = it.readLine() ?: break
                    if (s.startsWith("Max open files")) {
                        // Returns the rest of the line. For example, "Max open files 1024 4096
                        // files" gives "1024 4096 files". The return inside the inline use block
                        // leaves getMaxOpenFiles directly. If no line matches, the result is null.
                        return s.substringAfter("Max open files").trim()
                    }
                }
                return null
            }
        } catch (e: Exception) {
            e.toString()
        }
    }

    @JvmStatic
    fun getThreadsMax(): Int {
        return try {
            val process = Runtime.getRuntime().exec("cat /proc/sys/kernel/threads-max")
            process.waitFor()
            process.inputStream.bufferedReader().use {
                // All whitespace is stripped before parsing, so "4096\n" becomes 4096. Output that
                // is not a number gives 0, the same as a failure.
                it.readText().replace("[\n\t ]".toRegex(), "").toIntOrNull() ?: 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getOpenFdCount(): String {
        return try {
            val listFiles = File("/proc/${Process.myPid()}/fd").list()
            // If the directory cannot be listed, list() returns null and the result is the string
            // "null".
            listFiles?.size.toString()
        } catch (e: Exception) {
            e.toString()
        }
    }

    @JvmStatic
    fun getProcessStatus(): ProcessStatus {
        var threads: String? = null
        var vmPeak: String? = null
        var vmSize: String? = null
        // The three fields are declared outside the try, so values parsed before an exception are
        // still reported together with the error.
        return try {
            BufferedReader(FileReader("/proc/${Process.myPid()}/status")).use {
                while (true) {
                    val s = it.readLine()
                    if (s == null) {
                        break
                    } else {
                        if (s.startsWith("Threads:")) {
                            threads = s.substringAfter("Threads:").trim()
                        } else if (s.startsWith("VmPeak:")) {
                            vmPeak = s.substringAfter("VmPeak:").trim()
                        } else if (s.startsWith("VmSize:")) {
                            vmSize = s.substringAfter("VmSize:").trim()
                        }
                    }
                }
                ProcessStatus(threadNum = threads, vmPeak = vmPeak, vmSize = vmSize)
            }
        } catch (e: Exception) {
            ProcessStatus(threadNum = threads, vmPeak = vmPeak, vmSize = vmSize, error = e.toString())
        }
    }

    fun getThreadDump(): String {
        val threads = kotlin.runCatching {
            // An exception or a null threadGroup results in an empty array, and so an empty
            // string.
            Thread.currentThread().threadGroup?.topGroup()
        }.getOrNull() ?: emptyArray()
        return threads.joinToString()
    }

    /**
     * 获取最顶层 ThreadGroup 中的所有线程
     */
    private fun ThreadGroup.topGroup(): Array<Thread> {
        var threadGroup: ThreadGroup? = this
        var topThreadGroup: ThreadGroup = this
        // The loop moves threadGroup to its parent while one exists. It ends with topThreadGroup
        // at the root group.
        while (threadGroup?.parent?.also { threadGroup = it } != null) {
            topThreadGroup = threadGroup!!
        }
        // activeCount is only an estimate, so the array is sized 1.5 times larger (integer
        // division: 10 becomes 15, 1 stays 1). enumerate returns how many slots it filled, and
        // only those are kept.
        val array = arrayOfNulls<Thread>(topThreadGroup.activeCount() * 3 / 2)
        val n = topThreadGroup.enumerate(array, true)
        return Array(n) { array[it]!! }
    }

    fun formatKilobytes(l: Long): String {
        // For example, 2048 gives "2.00". Locale.US keeps the dot as the decimal separator.
        return String.format(Locale.US, "%.2f", l / 1024.0f)
    }
}
