/*
 * Base for refresh header and footer views. It builds a centered title, a 24 dp loading view and
 * an arrow to the title's left, then manages their padding, colors and animations. Padding
 * defaults to 20 dp on each side left at zero. onMeasure swaps between those defaults and
 * height-fitted values, using the tallest child seen on the first measure. Colors flow through
 * setPrimaryColors or setBackgroundColorInternal into themeColor, which reaches the kernel once
 * onInitialized has stored it. onFinish and onDetachedFromWindow stop the arrow's animations, and
 * detaching also stops the loading view.
 */
package com.yy.huanju.widget.smartrefresh.internal

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.CustomLoadingView
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.smartrefresh.constant.SpinnerStyle
import refreshapi.RefreshKernel
import refreshapi.RefreshLayout
import refreshdrawable.SpinnerDrawable

/**
 * The self-referencing type parameter T lets subclasses name their own type.
 */
abstract class InternalClassics<T : InternalClassics<T>>(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : InternalAbstract(context, attrs, defStyleAttr) {

    /**
     * This holds the last background color and is pushed to the kernel in onInitialized. It stays
     * 0 until a color is set.
     */
    protected var themeColor = 0
    /**
     * A non-null value marks a color set directly. setPrimaryColors then leaves it alone, and it
     * resets the value to null after applying its own color.
     */
    protected var backgroundColor: Int? = null
    protected var accentColor: Int? = null
    protected var refreshKernel: RefreshKernel? = null
    protected var progressDrawable: SpinnerDrawable? = null
    /**
     * onFinish returns this value unchanged.
     */
    protected var finishDuration = 500

    protected  var defaultPaddingTop = 20
    protected  var defaultPaddingBottom = 20
    /**
     * This stays 0 until the first onMeasure records the tallest child's height, and it is never
     * recomputed after that.
     */
    protected  var maxChildHeight = 0

    protected val loadingView: CustomLoadingView
    protected val arrowView: ImageView
    protected val titleText: TextView


    init {
        spinnerStyle = SpinnerStyle.Translate

        loadingView = CustomLoadingView(context, null)
        arrowView = ImageView(context)
        titleText = TextView(context)

        titleText.setTextColor(uunnka_2.uuox1i(R.color.color_txt4))

        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER_HORIZONTAL
        layout.orientation = LinearLayout.VERTICAL

        val density = Resources.getSystem().displayMetrics.density

        // The ids let the RelativeLayout rules below anchor on the title's container through
        // android.R.id.widget_frame.
        titleText.id = 1
        loadingView.id = 2
        arrowView.id = 3
        layout.id = android.R.id.widget_frame

        layout.addView(titleText, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))

        addView(layout, RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { addRule(RelativeLayout.CENTER_IN_PARENT) })
        // The rounding adds 0.5 before truncating; density 3 gives 24 * 3 + 0.5 = 72.5, so 72 px.
        addView(loadingView, RelativeLayout.LayoutParams((24 * density + 0.5f).toInt(), (24 * density + 0.5f).toInt()).apply {
            addRule(RelativeLayout.CENTER_VERTICAL)
            addRule(RelativeLayout.CENTER_HORIZONTAL, android.R.id.widget_frame)
        })
        // The arrow copies the loading view's 24 dp size and sits left of the title container.
        addView(arrowView, RelativeLayout.LayoutParams(loadingView.layoutParams).apply {
            addRule(RelativeLayout.CENTER_VERTICAL)
            addRule(RelativeLayout.LEFT_OF, android.R.id.widget_frame)
        })
        arrowView.animate().interpolator = LinearInterpolator()

        // A zero padding counts as unset and becomes 20 dp; density 2 gives 40 px. A non-zero
        // padding is kept as the default.
        if (paddingTop == 0) {
            if (paddingBottom == 0) {
                defaultPaddingTop = (20 * density + 0.5f).toInt()
                defaultPaddingBottom = (20 * density + 0.5f).toInt()
                setPadding(paddingLeft, defaultPaddingTop, paddingRight, defaultPaddingBottom)
            } else {
                defaultPaddingTop = (20 * density + 0.5f).toInt()
                defaultPaddingBottom = paddingBottom
                setPadding(paddingLeft, defaultPaddingTop, paddingRight, defaultPaddingBottom)
            }
        } else {
            if (paddingBottom == 0) {
                defaultPaddingTop = paddingTop
                defaultPaddingBottom = (20 * density + 0.5f).toInt()
                setPadding(paddingLeft, defaultPaddingTop, paddingRight, defaultPaddingBottom)
            } else {
                defaultPaddingTop = paddingTop
                defaultPaddingBottom = paddingBottom
            }
        }

        // The layout editor shows the arrow, while at runtime only the loading view starts
        // visible.
        if (isInEditMode) {
            loadingView.visibility = View.GONE
        } else {
            arrowView.visibility = View.GONE
        }
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // This stops the loading and arrow animations so they do not keep running after the view
        // leaves the window.
        loadingView.stopLoading()

        val arrow = arrowView
        arrow.animate().cancel()
        val drawable = arrow.drawable
        if (drawable is Animatable) {
            val animatable = drawable as Animatable
            if (animatable.isRunning) {
                animatable.stop()
            }
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = View.MeasureSpec.getMode(heightMeasureSpec)
        if (mode == MeasureSpec.EXACTLY) {
            val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
            // For example, an exact height of 40 with maxChildHeight 60 gives (40 - 60) / 2 = -10
            // as both top and bottom padding. Before the first measure, maxChildHeight is 0, so
            // this branch is skipped and padding becomes 0.
            if (heightSize < maxChildHeight) {
                val padding = (heightSize - maxChildHeight) / 2
                setPadding(paddingLeft, padding, paddingRight, padding)
            } else {
                setPadding(paddingLeft, 0, paddingRight, 0)
            }
        } else {
            // Wrap or unspecified heights get back the defaults chosen in init.
            setPadding(paddingLeft, defaultPaddingTop, paddingRight, defaultPaddingBottom)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (maxChildHeight == 0) {
            for (i in 0 until childCount) {
                val childHeight = getChildAt(i).measuredHeight
                if (maxChildHeight < childHeight) {
                    maxChildHeight = childHeight
                }
            }
        }
    }

    override fun setPrimaryColors(@ColorInt vararg colors: Int) {
        if (colors.isNotEmpty()) {
            // colors[0] becomes the background only when there is no bitmap background and no
            // color was set directly.
            if (getBackground() !is BitmapDrawable && backgroundColor == null) {
                setBackgroundColorInternal(colors[0])
                backgroundColor = null
            }
            if (accentColor == null) {
                // colors[1] is optional; with a single color the accent is left as it is.
                if (colors.size > 1) {
                    setAccentColor(colors[1])
                }
                accentColor = null
            }
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {

        val arrowView =  this.arrowView
        val drawable = arrowView.drawable
        if (drawable is Animatable) {
            val animatable = drawable as Animatable
            if (animatable.isRunning) {
                animatable.stop()
            }
        } else {
            // A drawable that is not animatable had its rotation animated, so the rotation resets
            // to 0 at once.
            arrowView.animate().rotation(0f).setDuration(0)
        }
        arrowView.visibility = View.GONE

        return finishDuration
    }

    /**
     * The color is stored even before a kernel exists; onInitialized forwards it later. The kernel
     * must be a SmartRefreshLayout.RefreshKernelImpl, or the cast throws.
     */
    fun setBackgroundColorInternal(@ColorInt color: Int) {
        backgroundColor = color
        val colors = color

        themeColor = colors
        if (refreshKernel != null) {
            (refreshKernel as SmartRefreshLayout.RefreshKernelImpl).requestSetPrimaryColors(this, colors)
        }
    }

    final override fun onInitialized(kernel: RefreshKernel, height: Int, extraHeight: Int) {
        // The kernel is stored so that later background colors reach it right away.
        this.refreshKernel = kernel
        (kernel as SmartRefreshLayout.RefreshKernelImpl).requestSetPrimaryColors(this, themeColor)
    }

    /**
     * This is final and empty, so subclasses cannot react to state changes here.
     */
    final override fun onStateChanged(refreshLayout: SmartRefreshLayout, oldState: Int, newState: Int) {}

    /**
     * This recolors the title and, when one is set, the progress drawable, then redraws it through
     * the arrow view.
     */
    open fun setAccentColor(@ColorInt color: Int) {
        accentColor = color
        titleText.setTextColor(color)
        progressDrawable?.let {
            it.paint.color = color
            arrowView.invalidateDrawable(it)
        }
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extraHeight: Int) {}
}
