package app.svga.download

import androidx.compose.ui.graphics.uub825_2
import com.opensource.svgaplayer.producer.uuhiwl_2

class DownloadCallbackAdapter(val callback: uuhiwl_2.uuzuo6) : SvgaDownloadEntry.SvgaDownloadListener {
    override fun onProgress(progress: Int) {
        callback.uuxdfg(progress)
    }

    override fun onCancel(url: String?) {
        callback.uubvwi()
    }

    /**
     * A success flag alone is not enough. path is checked with uub825_2.uut0wv, and a failed check
     * is reported to the consumer as an error.
     */
    override fun onComplete(url: String?, path: String?, fileName: String, success: Boolean) {
        if (!success) {
            callback.uuzuo6(IllegalStateException("download failed"))
            return
        }
        if (uub825_2.uut0wv(path)) {
            callback.uusk0d(null)
        } else {
            callback.uuzuo6(IllegalStateException("download failed, file not exits"))
        }
    }
}
