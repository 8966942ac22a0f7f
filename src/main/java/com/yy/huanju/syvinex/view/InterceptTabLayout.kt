package com.yy.huanju.syvinex.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.tabs.TabLayout

/**
 * The dress-up screens' tab bar. While [setInterceptTabClick] is on, a tap on a tab does not switch
 * tabs: the touch is taken here and the tap is handed to the listener of
 * [setInterceptTabClickListener] instead.
 */
class InterceptTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    private var interceptTabClick = false
    private var interceptTabClickListener: (() -> Unit)? = null

    fun setInterceptTabClick(intercept: Boolean) {
        interceptTabClick = intercept
    }

    fun setInterceptTabClickListener(listener: () -> Unit) {
        interceptTabClickListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return interceptTabClick || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!interceptTabClick) {
            return super.onTouchEvent(ev)
        }
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            interceptTabClickListener?.invoke()
        }
        return true
    }
}
