package minetimer

import android.view.View
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineClearTask
import com.yy.huanju.jaldevik.widget.NumericMineTimer
import com.yy.huanju.veltenor.api.IVelteNorApi
import locator.ComponentLocator

/**
 * Set on a mine timer's animation while its pre-explode animation plays once. When that ends, the
 * timer is hidden and the explosion plays once on the seat's bomb view; when the explosion ends,
 * [clearTask] clears the mine.
 */
class MineExplodeSvgaCallback(
    private val timer: NumericMineTimer,
    private val bombView: BigoSvgaView,
    private val clearTask: MineClearTask
) : SVGACallback {
    override fun onPause() {}

    override fun onFinished() {
        timer.visibility = View.GONE
        bombView.visibility = View.VISIBLE
        bombView.loops = 1
        bombView.callback = object : SVGACallback {
            override fun onPause() {}

            override fun onFinished() {
                clearTask.invoke()
            }

            override fun onRepeat() {}

            override fun onStep(frame: Int, percentage: Double) {}
        }
        ComponentLocator.get(IVelteNorApi::class.java)
            ?.getGameResource("mineExplode") { url -> bombView.loadFromUrl(url) }
    }

    override fun onRepeat() {}

    override fun onStep(frame: Int, percentage: Double) {}
}
