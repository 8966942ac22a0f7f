package rom

import app.system.IpFormatter

/** The versions of the phone makers' own system builds. */
object OsVersionUtils {
    /** The ColorOS version, as 11 for "V11.1"; -1 when the build carries none. */
    @JvmStatic
    fun getOppoVersion(): Int {
        val text = IpFormatter.getProperty("ro.build.version.opporom") ?: return -1
        return Regex("\\d+").find(text)?.value?.toIntOrNull() ?: -1
    }
}
