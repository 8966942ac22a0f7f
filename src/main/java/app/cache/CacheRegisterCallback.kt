/*
 * Exposes RemoteCacheManager.recordScriptFile as a plain two-argument function value taking a
 * locator and a file.
 */
package app.cache

import com.app.router.RemoteLoaderLocator
import com.norvora.router.internal.cache.RemoteCacheManager
import java.io.File

internal class CacheRegisterCallback : ((RemoteLoaderLocator, File) -> Unit) {
    override fun invoke(
        locator: RemoteLoaderLocator,
        file: File,
    ) {
        // Passes both arguments through unchanged and adds no handling of its own.
        RemoteCacheManager.recordScriptFile(locator, file)
    }
}
