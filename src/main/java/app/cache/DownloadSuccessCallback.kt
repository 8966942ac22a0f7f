/*
 * Handles a completed download. It builds a result from the status, headers and network
 * diagnostics, passes the file to RemoteCacheManager.recordScriptFile, and then releases the
 * waiting caller through the latch.
 */
package app.cache

import com.app.router.NativeRemoteDownloadFileResult
import com.app.router.RemoteLoaderLocator
import com.app.router.ResourceNetworkDiagnostics
import com.norvora.router.internal.cache.RemoteCacheManager
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class DownloadSuccessCallback(
    private val result: Ref.ObjectRef<NativeRemoteDownloadFileResult?>,
    private val file: File,
    private val locator: RemoteLoaderLocator,
    private val latch: CountDownLatch,
) : (Int, Map<String, String>, ResourceNetworkDiagnostics) -> Unit {
    override fun invoke(
        statusCode: Int,
        headers: Map<String, String>,
        diagnostics: ResourceNetworkDiagnostics,
    ) {
        // contentLength is the file's size on disk when this callback runs, not a value taken from
        // the headers.
        result.element = NativeRemoteDownloadFileResult(
            absolutePath = file.absolutePath,
            status = statusCode,
            headers = headers,
            contentLength = file.length(),
            domainReplaced = diagnostics.domainReplaced,
            finalHost = diagnostics.finalHost,
            source = "rn-okhttp",
        )
        RemoteCacheManager.recordScriptFile(locator, file)
        // The latch is counted down last, so a waiter sees the stored result and the recorded
        // file.
        latch.countDown()
    }
}
