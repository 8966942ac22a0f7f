/*
 * Turns download listener events into SvgaTaskCallback calls. Progress and cancel pass straight
 * through, and completion becomes either an error or a response built from the downloaded file.
 */
package app.svga.download

import androidx.compose.ui.graphics.uub825_2
import com.opensource.svgaplayer.producer.SvgaTaskCallback
import java.io.ByteArrayInputStream
import java.io.File

class DownloadCallbackAdapter(val callback: SvgaTaskCallback<ByteArray>) : SvgaDownloadEntry.SvgaDownloadListener {
    override fun onProgress(progress: Int) {
        callback.onProgress(progress)
    }

    override fun onCancel(url: String?) {
        callback.onCancel()
    }

    override fun onComplete(url: String?, path: String?, fileName: String, success: Boolean) {
        if (!success) {
            callback.onError(IllegalStateException("download failed"))
            return
        }
        // Only when uub825_2.uut0wv accepts the path is the whole file read into memory and handed
        // on as a stream; otherwise the callback gets an error.
        if (uub825_2.uut0wv(path)) {
            callback.onResponse(ByteArrayInputStream(File(path!!).readBytes()))
        } else {
            callback.onError(IllegalStateException("download failed, file not exits"))
        }
    }
}
