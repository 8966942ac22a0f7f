package image.loader

import android.graphics.Matrix
import android.graphics.Rect
import com.facebook.drawee.drawable.ScalingUtils

/**
 * 图片像素对齐
 */
object PixelSnapScaleType : ScalingUtils.AbstractScaleType() {
    override fun getTransformImpl(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float,
        scaleX: Float,
        scaleY: Float
    ) {
        val dx: Float = parentRect.left.toFloat()
        val dy: Float = parentRect.top.toFloat()

        // scaleX is used for both axes, so scaleY is ignored and the aspect ratio is kept.
        outTransform.setScale(scaleX, scaleX)
        // The translation is applied after scaling and is rounded to whole pixels at the parent's
        // left and top edges.
        outTransform.postTranslate((dx + 0.5f).toInt().toFloat(), (dy + 0.5f).toInt().toFloat())
    }
}
