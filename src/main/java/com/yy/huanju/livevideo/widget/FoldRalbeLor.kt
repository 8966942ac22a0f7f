/*
 * Makes a view inside a ConstraintLayout draggable by rewriting its marginEnd and topMargin from
 * touch deltas. onSizeChanged must run before any drag. It caches the layout params, the sizes of
 * the view and its parent, a 15dp top limit, the touch slop and the tap timeout. Those values
 * drive the clamping and the tap check. On release, a short and nearly still press calls the
 * listener, and the final margins are saved to app preferences.
 */
package com.yy.huanju.livevideo.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.constraintlayout.widget.ConstraintLayout

import pref.PrefManager
import app.util3.ScreenUtils

/**
 * 需要约束布局。
 */
class FoldRalbeLor : ConstraintLayout {

    /**
     * Only set when the params are ConstraintLayout params; otherwise every margin update below
     * does nothing.
     */
    private var layoutParams:LayoutParams? = null

    /**
     * 页面View的宽度
     */
    private var viewWidth = 0

    /**
     * 页面View的高度
     */
    private var viewHeight = 0

    /**
     * 父布局的宽度
     */
    private var parentWidth = 0

    /**
     * 父布局的高度
     */
    private var parentHeight = 0

    /**
     * 小窗到父View最小的间距
     */
    private var minTopMargin = 0
    private var startX = 0
    private var startY = 0
    private var tapTimeout = 0
    private var touchSlop = 0

    private var startMarginEnd = 0
    private var startTopMargin = 0
    private var downTime = 0L

    /**
     * When false, onTouchEvent returns false, so touches pass on to other handlers.
     */
    var drag = true
    private var eventListener:OnEventListener? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setOnEventListener(listener: OnEventListener?) {
        eventListener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val p = getLayoutParams()
        if (p is LayoutParams) {
            layoutParams = p
            minTopMargin = ScreenUtils.dp2px(15)
            // Parent sizes are captured only when this view's own size changes.
            parentWidth = (getParent() as View?)?.width!!
            parentHeight = (getParent() as View?)?.height!!
            viewWidth = w
            viewHeight = h
            ViewConfiguration.get(getContext()).let {
                /*获取可识别为滑动的最小距离*/
                touchSlop = it.getScaledTouchSlop()
                // 点击判断时间
                tapTimeout = ViewConfiguration.getTapTimeout()
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(!drag) return false
        val action = event.action
        val moveX = event.rawX.toInt()
        val moveY = event.rawY.toInt()
        //按下
        if (action == MotionEvent.ACTION_DOWN) {
            startX = moveX
            startY = moveY
            startTopMargin = layoutParams?.topMargin?:0
            startMarginEnd = layoutParams?.marginEnd?:0
            downTime=SystemClock.uptimeMillis()
        }

        // Deltas are measured from the down point in raw screen coordinates, so each event
        // recomputes the margins from their start values.
        val totalX = moveX - startX
        val totalY = moveY - startY

        // marginEnd is measured from the right edge, so moving right shrinks it: a start of 100
        // with a 30 px move right gives 70.
        layoutParams?.marginEnd  = (startMarginEnd - totalX)
        // 上下左右都进行边界判断，必须在最外层父视图内


        if((layoutParams?.marginEnd?:0) < 0){ //右
            layoutParams?.marginEnd = 0
        }else if ((layoutParams?.marginEnd?:0) + viewWidth > parentWidth) { // 左
            layoutParams?.marginEnd = parentWidth - viewWidth
        }

        layoutParams?.topMargin = (startTopMargin + totalY)
        if ((layoutParams?.topMargin?:0) < minTopMargin) { // 上
            layoutParams?.topMargin = minTopMargin
        } else if ((layoutParams?.topMargin?:0) + viewHeight > parentHeight) { // 下
            layoutParams?.topMargin = parentHeight - viewHeight
        }

        setLayoutParams(layoutParams)//保存
        //松开
        if (action == MotionEvent.ACTION_UP) {
            // A press of at most twice the tap timeout that stays within the touch slop counts as a
            // tap. The position is saved either way.
            if (SystemClock.uptimeMillis()-downTime <= tapTimeout*2 &&
                Math.abs(totalX) <= touchSlop && Math.abs(totalY) <= touchSlop) {
                eventListener?.onEvent()
            }
            PrefManager.appPrefs.let{
                // The 15dp defaults are used only when no layout params were cached.
                it.roomFoldJaldeVikMarginTop.setInt(layoutParams?.topMargin ?:ScreenUtils.dp2px(15))
                it.roomFoldJaldeVikMarginEnd.setInt(layoutParams?.marginEnd?:ScreenUtils.dp2px(15))
            }
        }
        return true
    }

    /**
     * Called on a release that passes the tap check.
     */
    interface OnEventListener {
        fun onEvent()
    }
}
