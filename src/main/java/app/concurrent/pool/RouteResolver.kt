/*
 * Writes an HTTP response body to a route config file while holding a per-path lock, and reads
 * channel and host details from a request tag by reflection. A writer first registers a
 * reference-counted lock entry under the shared CacheFiles.lock. It then holds that entry's own
 * lock for the write, unlocks it, and hands the entry back to CacheFiles.releaseLock.
 */
package app.concurrent.pool

import android.content.Context
import androidx.compose.animation.core.uuub36_2
import androidx.compose.foundation.text.uum2i6_2
import app.cache.CacheFiles
import com.app.router.ResourceNetworkDiagnostics
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.Response
import app.telrinia.ThemeUtils

class RouteResolver(context: Context) {
    private val routeConfigLazy = lazy(uuub36_2(context, 18))

    companion object {
        @JvmStatic
        fun writeLockedFile(routeResolver: RouteResolver, routes: Response, routerConfigFile: File) {
            // A response without a body cannot be written and throws instead.
            val body = routes.body ?: throw Exception("Request should have returned with a valid bundle")

            // Passed by reference into the write callback, which can update it.
            val startTime = Ref.LongRef()
            val writeCallback = uum2i6_2(5, body, startTime)
            val path = routerConfigFile.absolutePath
            // One reference-counted lock per file path, shared by all writers of that file
            val lockEntry = synchronized(CacheFiles.lock) {
                CacheFiles.fileLocks.getOrPut(path) { CacheFiles.LockEntry(0) }.also { it.refCount++ }
            }
            // Taken outside the global lock, so a slow write blocks only writers of the same path.
            lockEntry.lock.lock()
            try {
                CacheFiles.writeFile(routerConfigFile, writeCallback)
            } finally {
                lockEntry.lock.unlock()
                CacheFiles.releaseLock(routerConfigFile, lockEntry)
            }
        }

        @JvmStatic
        fun extractRouteInfo(routeResolver: RouteResolver, response: Response): ResourceNetworkDiagnostics {
            try {
                val tag = response.request.tag(ThemeUtils::class.java)
                if (tag != null) {
                    val clazz = ThemeUtils::class.java
                    return ResourceNetworkDiagnostics(
                        clazz.getMethod("getChannel").invoke(tag) as? String,
                        clazz.getMethod("getDomainReplaced").invoke(tag) as? Boolean,
                        clazz.getMethod("getFinalHost").invoke(tag) as? String
                    )
                }
            } catch (t: Throwable) {
                // Any reflection failure falls back to empty route info
            }
            // Used when no ThemeUtils tag is attached or any reflective call fails.
            return ResourceNetworkDiagnostics(null, null, null)
        }
    }
}
