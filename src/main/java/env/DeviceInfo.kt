package env

import java.io.File

/**
 * The device's hardware figures that the device level and the device status report read: core
 * count, memory and the highest CPU frequency (worked out once by its reader and kept here).
 */
object DeviceInfo {

    /** The highest CPU frequency in MHz; -1 while unknown. */
    @JvmField
    var maxCpuFreq = -1

    /** Set once maxCpuFreq has been worked out, even when it stayed -1. */
    @JvmField
    var cpuFreqLoaded = false

    private val CPU_NAME = Regex("cpu[0-9]+")

    /** The number of CPU cores: the cpuN entries of /sys, else the processors the VM sees. */
    @JvmStatic
    fun cpuCount(): Int {
        val cores = File("/sys/devices/system/cpu/").listFiles { f -> CPU_NAME.matches(f.name) }?.size ?: 0
        return if (cores > 0) cores else Runtime.getRuntime().availableProcessors()
    }

    /** The total memory in MB (MemTotal of /proc/meminfo); 0 when it can't be read. */
    @JvmStatic
    fun totalMemory(): Long {
        return try {
            val line = File("/proc/meminfo").useLines { lines -> lines.firstOrNull { it.startsWith("MemTotal") } }
            (line?.filter { it.isDigit() }?.toLongOrNull() ?: 0L) / 1024
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * The number that follows a "cpu MHz" label of /proc/cpuinfo whose last character is at
     * [end] in [buffer], whole MHz (the fraction is dropped). Throws NumberFormatException when
     * no number follows.
     */
    @JvmStatic
    fun parseCpuMhz(end: Int, buffer: ByteArray): Int {
        var i = end + 1
        while (i < buffer.size && !Character.isDigit(buffer[i].toInt())) {
            if (buffer[i].toInt() == '\n'.code) break
            i++
        }
        val start = i
        while (i < buffer.size && Character.isDigit(buffer[i].toInt())) {
            i++
        }
        return Integer.parseInt(String(buffer, start, i - start))
    }
}
