/*
 * Handles a failed download reported as an error code and message. It logs them with the locator's
 * URL, stores an error result in the shared reference and releases the latch that a waiting caller
 * blocks on.
 */
package app.cache

import android.util.Log
import com.app.router.NativeRemoteDownloadFileResult
import com.app.router.RemoteLoaderLocator
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class DownloadErrorListener(
    private val locator: RemoteLoaderLocator,
    private val result: Ref.ObjectRef<NativeRemoteDownloadFileResult?>,
    private val latch: CountDownLatch,
) : (String, String) -> Unit {
    override fun invoke(
        code: String,
        message: String,
    ) {
        Log.v(
            "BRNRouter",
            "[RemoteResource] downloadFile failed code=$code, message=$message, " +
                "url=${locator.url}",
        )
        result.element = NativeRemoteDownloadFileResult(
            errorCode = code,
            errorString = message,
            source = "okhttp",
        )
        // The latch is counted down only after result.element is set, so a thread awaiting it
        // reads the error result rather than null.
        latch.countDown()
    }
}
