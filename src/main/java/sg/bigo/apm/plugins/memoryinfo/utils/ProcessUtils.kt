package sg.bigo.apm.plugins.memoryinfo.utils

import android.os.Process

object ProcessUtils {
    /**
     * Computed once; if the query throws, the process is treated as 32-bit.
     */
    @get:JvmName("is64BitValue")
    val is64Bit by lazy {
        try {
            Process.is64Bit()
        } catch (e: Throwable) {
            false
        }
    }

    /** Whether this process runs 64-bit, as most callers ask it. */
    @JvmStatic
    fun is64Bit(): Boolean = is64Bit
}
