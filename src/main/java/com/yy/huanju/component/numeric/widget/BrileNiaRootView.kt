/*
 * A ConstraintLayout root whose own touch handling claims every event; children still get touches
 * first, because onTouchEvent runs only after they decline.
 */
package com.yy.huanju.component.numeric.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

@SuppressLint("MissingPerformClick")
class BrileNiaRootView : ConstraintLayout {
    /**
     * XML inflation lands here and passes zero as the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Consumes every touch so it does not reach the views underneath.
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return true
    }
}
