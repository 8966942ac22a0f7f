package app.svga.download

import com.opensource.svgaplayer.SVGACallback

/**
 * What loadSvga sets on the view: it hands the end of playback on to the request's [SudCallback].
 */
class SudSvgaCallback(private val requestListener: SudCallback?) : SVGACallback {
    override fun onPause() {}

    override fun onFinished() {
        requestListener?.onFinished()
    }

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {}
}
