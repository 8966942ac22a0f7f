/*
 * applicationContext must be assigned before isDebugable is first read. Otherwise the lateinit
 * access throws, the error is caught and logged, and false is cached for good.
 */
package sg.bigo.hello.framework.context

import android.content.Context
import android.content.pm.ApplicationInfo
import com.yy.huanju.util.LogUtil2

object AppContext {

    lateinit var applicationContext: Context

    /**
     * Computed once; the result is true only when the package's FLAG_DEBUGGABLE bit is set.
     */
    val isDebugable: Boolean by lazy {
        try {
            val info =
                applicationContext.packageManager?.getPackageInfo(
                    applicationContext.packageName,
                    0
                )
            ((info?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Throwable) {
            LogUtil2.e("AppContext", "IsDebug() error", e)
            false
        }
    }

}
