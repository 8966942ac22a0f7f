package svgadownload

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.control.BigoSvgaView

/**
 * Where a loaded svga plays: [view] shows it, and each played frame goes on to [callback] as the
 * frame index and the played fraction.
 */
class SvgaDownloadTarget : SVGACallback {
    var view: BigoSvgaView? = null
    var callback: ((Int, Double) -> Unit)? = null

    override fun onPause() {}

    override fun onFinished() {}

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {
        callback?.invoke(frame, percentage)
    }
}
