package svgacallback

import app.svga.download.SudCallback

/**
 * A loadSvga listener whose callbacks do nothing unless overridden; kind tells its users apart.
 */
open class SvgaPlayCallback(val kind: Int) : SudCallback {
    override fun onStart() {}

    override fun onFinished() {}

    override fun onFailed() {}
}
