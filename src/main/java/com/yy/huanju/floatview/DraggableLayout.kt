/*
 * Lets this FrameLayout be dragged inside its parent by setting its x and y from raw touch deltas,
 * kept within bounds taken from explicit limits, the drag margins and the parent size.
 * dispatchTouchEvent drives it all. The press records the start point. Moves follow the finger at
 * once, or only after a long press when longPressDragMode is on. Release or cancel may snap the
 * view to an edge per autoAsideMode and reports onDragEnd. Once movement passes the touch slop,
 * the children get one cancel event and nothing more of that gesture.
 */
package com.yy.huanju.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.compose.ui.autofill.uut5dp
import cn.zennolia.uu.R
import kotlin.math.abs
import kotlin.math.max

open class DraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Edge-snapping policy applied when the finger lifts. Only one axis is changed per mode, and
     * NOT_AUTO_ASIDE leaves the position where the drag put it.
     */
    enum class AutoAsideMode {

        NOT_AUTO_ASIDE,

        AUTO_ASIDE_LEFT,

        AUTO_ASIDE_RIGHT,

        AUTO_ASIDE_HORIZONTAL_NEAREST,

        AUTO_ASIDE_TOP,

        AUTO_ASIDE_BOTTOM,

        AUTO_ASIDE_VERTICAL_NEAREST
    }

    /**
     * onDragEnd fires at the end of a gesture only if a drag really happened, so plain taps do not
     * trigger it.
     */
    interface DragEventListener {
        fun onDragEnd() {}
    }

    private var dragEventListener: DragEventListener? = null

    open var dragMarginToTop = 0

    open var dragMarginToBottom = 0

    open var dragMarginToLeft = 0

    open var dragMarginToRight = 0

    open var autoAsideMode: AutoAsideMode = AutoAsideMode.NOT_AUTO_ASIDE

    /**
     * Explicit bounds. When null, the actual bounds fall back to the drag margins and the parent
     * size.
     */
    open var minX: Float? = null

    open var maxX: Float? = null

    open var minY: Float? = null

    open var maxY: Float? = null

    /**
     * Raw screen coordinates are used because the view itself moves during the drag, which would
     * shift any view-local coordinates.
     */
    private var downRawX = 0f

    private var downRawY = 0f

    /**
     * The view's own position at the press. The new position is this plus the raw finger delta.
     */
    private var startX = 0f

    private var startY = 0f

    private var dragStarted = false

    open var longPressDragMode = false

    /**
     * True from the press until the finger moves past the slop or lifts. The long-press runnable
     * only starts a drag while this is still set.
     */
    private var longPressPending = false

    // Starts the drag once the finger has stayed down for the long-press timeout.
    private val longPressRunnable = Runnable {
        if (longPressPending) {
            dragStarted = true
        }
    }

    private var cancelSent = false

    /**
     * Largest absolute displacement on each axis in this gesture. A finger that wanders and
     * returns still counts as having dragged.
     */
    private var maxMovedX = 0f

    private var maxMovedY = 0f

    open var enableDraggable = true

    private val actualMinX: Float
        get() = minX ?: dragMarginToLeft.toFloat()

    private val actualMinY: Float
        get() = minY ?: dragMarginToTop.toFloat()

    /**
     * Example: with parentWidth 1080, width 200 and dragMarginToRight 16, actualMaxX is 864.
     * Before the parent is laid out this can go negative, and clampX then skips the upper bound.
     */
    private val actualMaxX: Float
        get() = maxX ?: (parentWidth - width - dragMarginToRight)

    private val actualMaxY: Float
        get() = maxY ?: (parentHeight - height - dragMarginToBottom)

    init {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.DraggableLayout)
        // The styleable indices are read positionally. Min and max limits are assigned only when
        // present, so absent ones stay null and use the fallbacks.
        longPressDragMode = arr.getBoolean(5, false)
        dragMarginToTop = arr.getDimensionPixelSize(4, 0)
        dragMarginToBottom = arr.getDimensionPixelSize(1, 0)
        dragMarginToLeft = arr.getDimensionPixelSize(2, 0)
        dragMarginToRight = arr.getDimensionPixelSize(3, 0)
        if (arr.hasValue(8)) {
            minX = arr.getDimension(8, 0f)
        }
        if (arr.hasValue(6)) {
            maxX = arr.getDimension(6, 0f)
        }
        if (arr.hasValue(9)) {
            minY = arr.getDimension(9, 0f)
        }
        if (arr.hasValue(7)) {
            maxY = arr.getDimension(7, 0f)
        }
        val modes = AutoAsideMode.values()
        val index = arr.getInt(0, 0)
        // An out-of-range stored index keeps the default NOT_AUTO_ASIDE rather than throwing.
        if (index in modes.indices) {
            autoAsideMode = modes[index]
        }
        arr.recycle()
    }

    fun setOnDragEventListener(listener: DragEventListener) {
        dragEventListener = listener
    }

    fun setInitialLocation(callback: (Float, Float, Float, Float) -> Pair<Float, Float>) {
        postInitialLocation(callback)
    }

    private fun postInitialLocation(callback: (Float, Float, Float, Float) -> Pair<Float, Float>) {
        // Posted so the callback gets the sizes the view and parent have when the runnable runs,
        // not their values at call time.
        post {
            val (initialX, initialY) = callback(width.toFloat(), height.toFloat(), parentWidth, parentHeight)
            moveTo(initialX, initialY)
        }
    }

    /**
     * Sets the position now and again in a posted runnable, so it is re-applied after work already
     * queued on the view.
     */
    fun moveTo(targetX: Float, targetY: Float) {
        x = targetX
        y = targetY
        post {
            x = targetX
            y = targetY
        }
    }

    val parentWidth: Float
        get() = ((parent as? View)?.width ?: 0).toFloat()

    val parentHeight: Float
        get() = ((parent as? View)?.height ?: 0).toFloat()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return true
        }
        // With dragging disabled, events go straight to FrameLayout handling and none of the drag
        // state is touched.
        if (!enableDraggable) {
            return super.dispatchTouchEvent(ev)
        }
        when (ev.action) {
            0 -> {
                startX = x
                startY = y
                downRawX = ev.rawX
                downRawY = ev.rawY
                maxMovedX = 0f
                maxMovedY = 0f
                longPressPending = true
                if (longPressDragMode) {
                    removeCallbacks(longPressRunnable)
                    // Any earlier pending runnable is removed first, so only one long-press timer
                    // runs per gesture.
                    postDelayed(longPressRunnable, DraggableLayout.longPressTimeout)
                }
                // Keeps ancestors from intercepting the rest of this gesture.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            2 -> {
                val deltaX = ev.rawX - downRawX
                val deltaY = ev.rawY - downRawY
                maxMovedX = max(maxMovedX, abs(deltaX))
                maxMovedY = max(maxMovedY, abs(deltaY))
                // In long-press mode, moving past the slop before the timeout cancels the long
                // press, so no drag begins for this gesture.
                if (maxMovedX > touchSlop || maxMovedY > touchSlop) {
                    longPressPending = false
                    removeCallbacks(longPressRunnable)
                }
                if (dragStarted || !longPressDragMode) {
                    x = clampX(startX + deltaX)
                    y = clampY(startY + deltaY)
                }
            }
            1, 3 -> {
                longPressPending = false
                removeCallbacks(longPressRunnable)
                when(autoAsideMode) {
                    AutoAsideMode.AUTO_ASIDE_LEFT -> {
                        x = actualMinX
                    }
                    AutoAsideMode.AUTO_ASIDE_RIGHT -> {
                        x = actualMaxX
                    }
                    AutoAsideMode.AUTO_ASIDE_HORIZONTAL_NEAREST -> {
                        // Snaps to the nearer side by the view's centre. Example: x 300, width
                        // 200, parentWidth 1080 gives 400 < 540, so the view goes to actualMinX.
                        x = if (x + width / 2 >= parentWidth / 2) {
                            actualMaxX
                        } else {
                            actualMinX
                        }
                    }
                    AutoAsideMode.AUTO_ASIDE_TOP -> {
                        y = actualMinY
                    }
                    AutoAsideMode.AUTO_ASIDE_BOTTOM -> {
                        y = actualMaxY
                    }
                    AutoAsideMode.AUTO_ASIDE_VERTICAL_NEAREST -> {
                        y = if (y + height / 2 >= parentHeight / 2) {
                            actualMaxY
                        } else {
                            actualMinY
                        }
                    }
                    AutoAsideMode.NOT_AUTO_ASIDE -> {

                    }
                }
                // Checked before dragStarted is reset, so a long-press drag still reports its end.
                if (dragStarted || (!longPressDragMode && (maxMovedX > touchSlop || maxMovedY > touchSlop))) {
                    dragEventListener?.onDragEnd()
                }
                dragStarted = false
            }
        }
        // The dispatch always returns true, so this view consumes every gesture it sees.
        if (dragStarted || (!longPressDragMode && (maxMovedX > touchSlop || maxMovedY > touchSlop))) {
            // Once dragging, children get a single cancel instead of the gesture.
            if (!cancelSent) {
                val cancelEvent = MotionEvent.obtain(ev).apply {
                    action = MotionEvent.ACTION_CANCEL
                }
                super.dispatchTouchEvent(cancelEvent)
                cancelEvent.recycle()
                cancelSent = true
            }
            return true
        }
        // Cleared on the first event passed through normally, so the next drag can send its own
        // cancel.
        cancelSent = false
        super.dispatchTouchEvent(ev)
        return true
    }

    /**
     * Each bound applies only when it is non-negative. Example: actualMinY 16 turns y 5 into 16,
     * while a negative actualMaxY leaves large y unclamped.
     */
    fun clampY(y: Float): Float {
        if (actualMinY >= 0 && y < actualMinY) {
            return actualMinY
        }
        return if (actualMaxY >= 0 && y > actualMaxY) actualMaxY else y
    }

    fun clampX(x: Float): Float {
        if (actualMinX >= 0 && x < actualMinX) {
            return actualMinX
        }
        return if (actualMaxX >= 0 && x > actualMaxX) actualMaxX else x
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the pending timer so it cannot set dragStarted after the view has left the window.
        longPressPending = false
        removeCallbacks(longPressRunnable)
    }

    companion object {
        /**
         * Both values are read once, when the companion object is first used, and are shared by
         * every instance.
         */
        @JvmField
        val touchSlop = ViewConfiguration.get(uut5dp.uuox1i()).scaledTouchSlop

        @JvmField
        val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()
    }
}
