/*
 * Holds an SVGA video entity with frame bounds options set to unit scale, and a nested sprite type
 * that pairs a name, an image key and a frame.
 */
package svga.animation

import app.svga.SvgaFrame
import app.util.release.BoundsState
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 持有SVGA动画数据
 */
open class SvgaAnimationHolder(videoItem: SVGAVideoEntity) {
    val videoEntity: SVGAVideoEntity = videoItem
    val frameOptions = BoundsState().apply {
        scaleX = 1.0f
        scaleY = 1.0f
    }

    class SvgaSprite(val name: String?, val imageKey: String?, val frameEntity: SvgaFrame)
}
