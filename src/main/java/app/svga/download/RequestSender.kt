package app.svga.download

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Hands loadSvgaSuspend's caller back its turn once the SVGA has loaded and starts playing, or
 * could not be loaded. The continuation is resumed once; later reports are dropped.
 */
internal class RequestSender(private val continuation: CancellableContinuation<Unit>) : SudCallback {

    override fun onStart() {
        resumeOnce()
    }

    override fun onFinished() {
    }

    override fun onFailed() {
        resumeOnce()
    }

    private fun resumeOnce() {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
