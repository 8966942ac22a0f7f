package svgadownload

import app.svga.SvgaInfo
import com.opensource.svgaplayer.control.SvgaLoadCallback

/**
 * Hears how an svga load for [target] ends: once it has loaded, the target's view plays it.
 */
class SvgaDownloadCallback(private val target: SvgaDownloadTarget) : SvgaLoadCallback {
    override fun onCancel(str: String?) {}

    override fun onError(str: String?, th: Throwable?) {}

    override fun onStart(str: String?) {}

    override fun onSuccess(str: String?, svgaInfo: SvgaInfo?) {
        target.view?.startAnimation()
    }
}
