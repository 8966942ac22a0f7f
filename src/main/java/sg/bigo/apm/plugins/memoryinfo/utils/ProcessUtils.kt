package sg.bigo.apm.plugins.memoryinfo.utils

import android.os.Process

object ProcessUtils {
    /**
     * Computed once; if the query throws, the process is treated as 32-bit.
     */
    val is64Bit by lazy {
        try {
            Process.is64Bit()
        } catch (e: Throwable) {
            false
        }
    }
}
