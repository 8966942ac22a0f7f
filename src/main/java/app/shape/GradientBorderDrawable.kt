/*
 * Draws a rounded rectangle whose stroke may be a solid color or a linear gradient, over a solid
 * fill. The shaders depend on size, so onBoundsChange copies the bounds and rebuilds them; draw
 * strokes one rounded path and fills a smaller one inside it.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class GradientBorderDrawable(
    insets: EdgeInsets,
    /**
     * 描边宽度。
     */
    private val strokeWidth: Float,
    /**
     * 填充色。
     */
    private val fill: BackgroundFill.SolidFill,
    /**
     * 描边色。
     */
    private val strokeFill: BackgroundFill
) : Drawable() {

    /**
     * Copy of the last bounds given to onBoundsChange; only its width and height are read, and
     * drawing starts at (0, 0).
     */
    private val bounds = RectF()

    /**
     * Reused by draw for the stroke rect and then the fill rect, as is path.
     */
    private val innerBounds = RectF()

    private val path = Path()

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.STROKE
    }

    /**
     * Two radii per corner, top-left, top-right, bottom-right, bottom-left, taken from start, top,
     * end and bottom.
     */
    private val radii = floatArrayOf(insets.start, insets.start
            , insets.top, insets.top
            , insets.end, insets.end
            , insets.bottom, insets.bottom)

    init {
        strokePaint.strokeWidth = strokeWidth
        fillPaint.strokeWidth = strokeWidth
        // Bounds are still empty here, so these first shaders span zero width; onBoundsChange
        // replaces them.
        fillPaint.shader = createGradient(fill)
        strokePaint.shader = createGradient(strokeFill)
    }

    override fun draw(canvas: Canvas) {
        // 绘制边
        val halfStrokeWidth = strokeWidth / 2
        innerBounds.set(halfStrokeWidth, halfStrokeWidth,
                bounds.width() - halfStrokeWidth, bounds.height() - halfStrokeWidth)
        path.reset()
        path.addRoundRect(innerBounds, radii, Path.Direction.CCW)
        canvas.drawPath(path, strokePaint)

        // 绘制填充色
        val innerPadding = strokeWidth / 2
        // The fill starts where the stroke's inner edge lies, 4 to 96 in that example. Each corner
        // radius shrinks by half the stroke so the fill's corners stay concentric with the
        // stroke's inner edge, e.g. 10 becomes 8.
        innerBounds.set(strokeWidth, strokeWidth,
                bounds.width() - strokeWidth, bounds.height() - strokeWidth)
        path.reset()
        val radii = FloatArray(radii.size)
        for (i in radii.indices) {
            radii[i] = this.radii[i] - innerPadding
        }
        path.addRoundRect(innerBounds, radii, Path.Direction.CCW)
        canvas.drawPath(path, fillPaint)
    }

    override fun setAlpha(alpha: Int) {
        // Alpha is applied to both paints so stroke and fill fade together.
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
    }

    /**
     * 用于处理多个 Drawable 的 alpha 混合显示，是否透明、不透明还是半透明。
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        this.bounds.set(bounds)
        // Gradient endpoints are computed from the width and height, so the shaders must be
        // rebuilt after every size change.
        fillPaint.shader = createGradient(fill)
        strokePaint.shader = createGradient(strokeFill)
    }

    private fun createGradient(fill: BackgroundFill): LinearGradient {
        return when (fill) {
            is BackgroundFill.SolidFill -> {
                // A solid color becomes a gradient with the same color at both ends, letting both
                // paints use the same shader path.
                LinearGradient(0f, 0f, bounds.width(), 0f,
                        fill.color, fill.color, Shader.TileMode.CLAMP)
            }
            is BackgroundFill.GradientFill -> {
                val colors = fill.colors
                val positions = fill.positions
                val width = bounds.width()
                val height = bounds.height()
                val pos = when (fill.orientation) {
                    GradientDrawable.Orientation.LEFT_RIGHT -> {
                        // 从坐标点 (0, 0) 到 （width, 0）之间从左到右渐变
                        floatArrayOf(0f, 0f, width, 0f)
                    }
                    GradientDrawable.Orientation.BL_TR -> {
                        // 从坐标点 (0, height) 到 （width, 0）之间从底左到顶右渐变
                        floatArrayOf(0f, height, width, 0f)
                    }
                    GradientDrawable.Orientation.BOTTOM_TOP -> {
                        // 从坐标点 (0, height) 到 （0, 0）之间从底到顶渐变
                        floatArrayOf(0f, height, 0f, 0f)
                    }
                    GradientDrawable.Orientation.BR_TL -> {
                        // 从坐标点 (width, height) 到 （0, 0）之间从底右到左顶左渐变
                        floatArrayOf(width, height, 0f, 0f)
                    }
                    GradientDrawable.Orientation.RIGHT_LEFT -> {
                        // 从坐标点 (width, 0) 到 （0, 0）之间从右到左渐变
                        floatArrayOf(width, 0f, 0f, 0f)
                    }
                    GradientDrawable.Orientation.TR_BL -> {
                        // 从坐标点 (width, 0) 到 （0, height）之间从顶右到左底渐变
                        floatArrayOf(width, 0f, 0f, height)
                    }
                    GradientDrawable.Orientation.TOP_BOTTOM -> {
                        // 从坐标点 (0, 0) 到 （0, height）之间从顶到底下渐变
                        floatArrayOf(0f, 0f, 0f, height)
                    }
                    GradientDrawable.Orientation.TL_BR -> {
                        // 从坐标点 (0, 0) 到 （width, height）之间从顶左到右底渐变
                        floatArrayOf(0f, 0f, width, height)
                    }
                }
                // Empty positions are passed as null, which spreads the colors evenly along the
                // line.
                LinearGradient(pos.getOrElse(0) { 0f }, pos.getOrElse(1) { 0f },
                        pos.getOrElse(2) { 0f }, pos.getOrElse(3) { 0f },
                        colors, if (positions.isEmpty()) null else positions, Shader.TileMode.CLAMP)
            }
        }
    }
}
