/*
 * Forwards download callbacks into a producer channel: each progress value is sent with trySend,
 * while success or error sends one final result and then closes the channel, ending the flow;
 * trySend failures are ignored.
 */
package com.yy.sdk.download

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class DownloadFlowListener(
    private val producerScope: ProducerScope<DownloadResult>
) : DownloadListener {

    override fun onProgress(progress: Int): Boolean {
        producerScope.trySend(DownloadResult.Progress(progress))
        return true
    }

    override fun onSuccess(file: File) {
        producerScope.trySend(DownloadResult.Success(file))
        producerScope.close()
    }

    override fun onError(errorCode: Int) {
        producerScope.trySend(DownloadResult.Failure(errorCode))
        producerScope.close()
    }
}
