/*
 * Draws a row of dots where the dot at activeIndex is larger and uses activeColor, and the rest
 * use the smaller inactive radius and color. Each constructor calls init, which reads styled
 * attributes into the public fields, builds the shared Paint and starts an endlessly repeating
 * InvalidateAnimation whose frames only call invalidate, so onDraw reruns with the current field
 * values. activeIndex is only read in this class. onMeasure derives a fixed size from the same
 * fields, and onDetachedFromWindow cancels the animation.
 */
package com.yy.huanju.wallet.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation

import com.yy.huanju.R
import progress.ProgressAnimationListener

class HorizontalDottedProgress : View {
    @JvmField
    var inactiveRadius: Int = 10

    @JvmField
    var activeRadius: Int = 15

    @JvmField
    var dotCount: Int = 3

    @JvmField
    var inactiveColor: Int = Color.parseColor("#80FFFFFF")

    @JvmField
    var activeColor: Int = Color.parseColor("#FFFFFFFF")

    @JvmField
    var dotSpacing: Int = 20

    @JvmField
    var activeIndex: Int = 0

    lateinit var paint: Paint

    /**
     * init must run in every constructor because paint is lateinit and onDraw would throw if it
     * were never assigned.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init(context, attrs)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the infinite animation so it no longer triggers redraws after the view leaves the
        // window.
        clearAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until dotCount) {
            // Each dot gets a slot as wide as an active dot plus spacing, so small dots stay
            // centered; with radius 15 and spacing 20 the centers are 15, 65, 115.
            val x = activeRadius + (activeRadius * 2 + dotSpacing) * i.toFloat()
            val y = (height / 2).toFloat()
            // An activeIndex outside 0 until dotCount leaves every dot inactive.
            if (i == activeIndex) {
                paint.color = activeColor
                canvas.drawCircle(x, y, activeRadius.toFloat(), paint)
            } else {
                paint.color = inactiveColor
                canvas.drawCircle(x, y, inactiveRadius.toFloat(), paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the measure specs; defaults give 15*2*3 + 2*20 = 130 by 30, which ends exactly
        // at the last dot's edge (115 + 15).
        val desiredWidth: Int = activeRadius * 2 * dotCount + (dotCount - 1) * dotSpacing
        val desiredHeight: Int = activeRadius * 2
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    fun init(context: Context?, attrs: AttributeSet?) {
        // A null context or missing attribute falls back to the same defaults as the field
        // initializers.
        val styleable = context?.theme?.obtainStyledAttributes(attrs, R.styleable.styleableAttrs13, 0, 0)
        try {
            styleable?.let{
                inactiveRadius = it.getDimensionPixelSize(4, 10)
                activeRadius = it.getDimensionPixelSize(1, 15)
                dotCount = it.getInt(3,3)
                inactiveColor = it.getColor(2, Color.parseColor("#80FFFFFF"))
                activeColor = it.getColor(0, Color.parseColor("#FFFFFFFF"))
                dotSpacing = it.getDimensionPixelSize(5, 20)
            }
        } finally {
            // Recycling in finally returns the typed array even if a read throws.
            styleable?.recycle()
        }
        paint = Paint()
        paint.isAntiAlias = true
        val animation = InvalidateAnimation()
        animation.duration = 300
        // With a linear interpolator and infinite repeats, the 300 ms cycle length does not change
        // the redraw pace; applyTransformation runs on every frame until clearAnimation.
        animation.repeatCount = Animation.INFINITE
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(
            ProgressAnimationListener(
                this
            )
        )
        startAnimation(animation)
    }

    // Redraws the dots on every animation frame.
    inner class InvalidateAnimation : Animation(){
        /**
         * interpolatedTime is ignored; each call simply forces another onDraw.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            invalidate()
        }
    }
}
