/*
 * Reads this package's recent process exit records from ActivityManager on Android R and later and
 * turns each into an AppExitInfo. latestRecords is computed once, on first access, and later
 * reads, including findCurrentProcessExitInfo, see that same snapshot; below R the list is empty.
 */
package sg.bigo.crashreporter

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.util2.AppUtils
import app.util3.AppContext
import app.util3.ProcessUtils2 as ProcessUtils
import common.ReflectUtil

object SystemExitInfoUtil {

    /**
     * lazy uses its default synchronized mode, so concurrent first reads query the system only
     * once.
     */
    @JvmField
    val latestRecords: Lazy<List<AppExitInfo>> = lazy {
        val result: MutableList<AppExitInfo>
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val activityManager = AppContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Process id 0 asks for every process of the package, and at most 10 records come
            // back.
            val infoList = activityManager.getHistoricalProcessExitReasons(AppUtils.getPackageName2(), 0, 10)
            result = ArrayList(infoList.size)
            infoList.forEach { info ->
                val exitInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // The sub-reason comes from a field ApplicationExitInfo does not expose and
                    // falls back to -1 when the field cannot be found or read.
                    val subReason = try {
                        //隐藏API，通过反射读取
                        with(ReflectUtil.findField(info.javaClass, "mSubReason")) {
                            isAccessible = true
                            return@with this.get(info) as Int
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        -1
                    }
                    AppExitInfo(
                        info.pid,
                        info.processName,
                        info.reason,
                        subReason,
                        when (info.reason) {
                            ApplicationExitInfo.REASON_EXIT_SELF -> "EXIT_SELF"
                            ApplicationExitInfo.REASON_SIGNALED -> "SIGNALED"
                            ApplicationExitInfo.REASON_LOW_MEMORY -> "LOW_MEMORY"
                            ApplicationExitInfo.REASON_CRASH -> "APP CRASH(EXCEPTION)"
                            ApplicationExitInfo.REASON_CRASH_NATIVE -> "APP CRASH(NATIVE)"
                            ApplicationExitInfo.REASON_ANR -> "ANR"
                            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> "INITIALIZATION FAILURE"
                            ApplicationExitInfo.REASON_PERMISSION_CHANGE -> "PERMISSION CHANGE"
                            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "EXCESSIVE RESOURCE USAGE"
                            ApplicationExitInfo.REASON_USER_REQUESTED -> "USER REQUESTED"
                            ApplicationExitInfo.REASON_USER_STOPPED -> "USER STOPPED"
                            ApplicationExitInfo.REASON_DEPENDENCY_DIED -> "DEPENDENCY DIED"
                            ApplicationExitInfo.REASON_OTHER -> "OTHER KILLS BY SYSTEM"
                            else -> "UNKNOWN"
                        },
                        try {
                            //隐藏API，通过反射调用
                            with(
                                ReflectUtil.findMethod(
                                    info.javaClass,
                                    "subreasonToString",
                                    Integer.TYPE
                                )
                            ) {
                                "$subReason(${this.invoke(null, subReason) as String})"
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            "$subReason(exception)"
                        },
                        info.status,
                        info.importance,
                        info.pss shr 10,
                        info.rss shr 10,
                        info.timestamp,
                        info.description,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                            ActivityManager.isLowMemoryKillReportSupported()
                        else
                            false
                    )
                } else AppExitInfo(
                    0, "", 0, 0, "", "", 0, 0, 0, 0, 0, "", false
                )
                result.add(exitInfo)
            }
        } else {
            result = mutableListOf()
        }
        result
    }

    @JvmStatic
    fun findCurrentProcessExitInfo(): AppExitInfo? {
        // Returns null below R or when no record has the current process name; find takes the
        // first match in list order, so with several past exits of the same process the earlier
        // entry in the list wins.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val processName = ProcessUtils.getProcessName()
            latestRecords.value.find { info -> info.processName == processName }
        } else null
    }

}
