/*
 * Draws a rotating light effect inside a centered rounded rectangle of imageWidth by imageHeight
 * pixels, with a thin border. Two drawables are turned into view-sized bitmaps on every size
 * change. Each frame draws them rotated by rotationDegree and clipped to the rectangle, then uses
 * layered fills to mask the corners and to add a glow inset by the border width. An endless
 * ObjectAnimator moves rotationDegree from 0 to 360 every five seconds while the view is attached
 * and spinning; setSpinning shows or hides the view and starts or stops the animator, and
 * detaching cancels it.
 */
package com.yy.huanju.gift.boardv2.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

class RotatingBorderedImageView : View {
    /**
     * Non-null only while spinning and attached; it is cancelled and dropped when stopped or
     * detached.
     */
    private var rotationAnimator: ObjectAnimator? = null

    // Set by the rotation animator through the "rotationDegree" property name
    var rotationDegree: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    /**
     * ADD mode sums this colour with the pixels beneath it, so the glow brightens the stroke light
     * rather than covering it.
     */
    private val glowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#191925")
        xfermode = PorterDuffXfermode(PorterDuff.Mode.ADD)
    }

    /**
     * With a density of 3, borderWidth is 3 px and cornerRadius is 1.5 + 24 = 25.5 px.
     */
    private val borderWidth = 1 * uunnka_2.uunnka().density
    private val cornerRadius = borderWidth / 2 + 8 * uunnka_2.uunnka().density

    /**
     * These stay null until the view has a non-zero size, and drawRotatedBitmap skips a null
     * bitmap.
     */
    private var strokeLightBitmap: Bitmap? = null
    private var innerLightBitmap: Bitmap? = null

    private val strokeLightDrawable = uunnka_2.uufgaw(R.drawable.ic_stroke_light)
    private val innerLightDrawable = uunnka_2.uufgaw(R.drawable.ic_inner_light)

    /**
     * Size in pixels of the centered rectangle; the default of 0 gives an empty rectangle, and
     * setting them does not redraw the view.
     */
    var imageWidth = 0
    var imageHeight = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view that was hidden before it was attached does not start spinning.
        if (visibility == VISIBLE) {
            setSpinning(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotationAnimator?.cancel()
        rotationAnimator = null
    }

    fun setSpinning(isSpinning: Boolean) {
        visibility = if (isSpinning) VISIBLE else GONE
        // When the view is not attached, the animator is dropped; onAttachedToWindow starts a new
        // one later if the view is visible.
        if (isSpinning && isAttachedToWindow) {
            // A reused animator is cancelled first, so start() restarts it from 0 degrees.
            rotationAnimator?.cancel()
            if (rotationAnimator == null) {
                rotationAnimator = ObjectAnimator.ofFloat(this, "rotationDegree", 0f, 360f).apply {
                    duration = 5000
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.RESTART
                    interpolator = LinearInterpolator()
                }
            }
            rotationAnimator?.start()
        } else {
            rotationAnimator?.cancel()
            rotationAnimator = null
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The bitmaps match the full view size, so they are redrawn whenever the size changes.
        strokeLightBitmap = createBitmapFromDrawable(strokeLightDrawable)
        innerLightBitmap = createBitmapFromDrawable(innerLightDrawable)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For a width of 200 and an imageWidth of 120, left is 40 and right is 160, which centers
        // the rectangle.
        val left = (width - imageWidth) / 2f
        val top = (height - imageHeight) / 2f
        val right = left + imageWidth
        val bottom = top + imageHeight
        val imageRect = RectF(left, top, right, bottom)
        val saveCount = canvas.save()
        // Everything drawn after this, including the corner masks, is limited to the image
        // rectangle.
        canvas.clipRect(imageRect)
        drawRotatedBitmap(canvas, strokeLightBitmap, rotationDegree)

        // Cover everything but the rounded image area
        val btmLayer =
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        backgroundPaint.color = Color.parseColor("#191925")
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        // CLEAR removes the rounded shape from the layer, so only the rectangle's corners keep the
        // background colour.
        canvas.drawRoundRect(imageRect, cornerRadius, cornerRadius, clearPaint)
        canvas.restoreToCount(btmLayer)

        // Fill the inner area, leaving the border stroke visible
        val strokeRect = RectF(
            imageRect.left + borderWidth,
            imageRect.top + borderWidth,
            imageRect.right - borderWidth,
            imageRect.bottom - borderWidth
        )
        val strokeLayer =
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        // The glow covers the inner area, leaving a ring of bare stroke light borderWidth wide.
        canvas.drawRoundRect(
            strokeRect,
            cornerRadius - borderWidth,
            cornerRadius - borderWidth,
            glowPaint
        )
        canvas.restoreToCount(strokeLayer)
        drawRotatedBitmap(canvas, innerLightBitmap, rotationDegree)

        // The inner light is masked a second time, because it was drawn over the corners covered
        // earlier.
        val topLayer =
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        backgroundPaint.color = Color.parseColor("#191925")
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        canvas.drawRoundRect(imageRect, cornerRadius, cornerRadius, clearPaint)
        canvas.restoreToCount(topLayer)

        // This undoes the clip and all layers in one step.
        canvas.restoreToCount(saveCount)
    }

    private fun createBitmapFromDrawable(drawable: Drawable?): Bitmap? {
        // A zero size returns null instead of creating an empty bitmap, which Bitmap.createBitmap
        // would reject.
        if (width == 0 || height == 0 || drawable == null) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(canvas)
        return bitmap
    }

    private fun drawRotatedBitmap(canvas: Canvas, bitmap: Bitmap?, rotation: Float) {
        val saveCount = canvas.save()
        // The bitmap fills the view from its origin, so rotating around the view's centre turns it
        // in place.
        canvas.rotate(rotation, width / 2f, height / 2f)
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, backgroundPaint) }
        canvas.restoreToCount(saveCount)
    }
}
