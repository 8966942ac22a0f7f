/*
 * Shows one float view as a system overlay and keeps it on screen while it is dragged or laid out
 * again. addView registers the touch and layout listeners and computes bounds; drag steps from
 * DragTouchListener and calls to updatePosition both clamp through setPositionInBounds before the
 * window layout is updated. Layout changes recompute bounds, clamp again, and call the provider's
 * onShow when the stored orientation result differs from the current one. Attaching needs overlay
 * permission and the float_window setting.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import androidx.camera.camera2.internal.uur7ip_2
import app.util3.AppContext
import providers.Provider2
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.ScreenUtil
import activity.request.PermissionUtils
import storage.PrefsUtil

class OutOfAppFloatWindowManager(private val context: Context) :
    FloatWindowManager, View.OnLayoutChangeListener {

    private val windowManager: WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var floatView: View? = null

    /**
     * Created once and kept for the manager's life, so the last x and y carry over when a view is
     * removed and another is added. TYPE_APPLICATION_OVERLAY is used from API 26 and TYPE_PHONE
     * before it; FLAG_NOT_FOCUSABLE keeps key input away from the overlay.
     */
    private val layoutParams by lazy {
        LayoutParams().also {
            it.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                LayoutParams.TYPE_PHONE
            }
            it.format = PixelFormat.RGBA_8888
            it.flags = LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                it.layoutInDisplayCutoutMode =
                    LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            // With TOP or START gravity, x and y are pixel offsets from the top-left corner, the
            // same origin the bounds use.
            it.gravity = Gravity.TOP or Gravity.START
            it.width = LayoutParams.WRAP_CONTENT
            it.height = LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Starts as the full float area; updateBounds narrows it once the view has a size.
     */
    private var bounds = Rect(
        0,
        0,
        ScreenSizeUtil.getFloatWidth(context),
        ScreenSizeUtil.getFloatHeight(context)
    )

    val touchListener = DragTouchListener(::updateFloatViewPosition)

    private var provider: CommonFloatWindow? = null
    private var binding: uur7ip_2? = null
    private var lifecycleHolder: FloatWindowLifecycleOwner? = null
    /**
     * Holds the isPortrait result that onLayoutChange compares with the current one to detect a
     * rotation.
     */
    private var wasLandscape = ScreenSizeUtil.isPortrait(context)

    override fun isAttached(): Boolean {
        return floatView != null
    }

    override fun canAttach(): Boolean {
        return canShowFloatWindow()
    }

    override fun addView(view: View) {
        // Checked again so a direct call cannot add a second view or skip the permission check.
        if (isAttached() || !canAttach()) return
        floatView = view
        windowManager.addView(view, layoutParams)
        floatView?.setOnTouchListener(touchListener)
        floatView?.addOnLayoutChangeListener(this)
        floatView?.measure(0, 0)
        // Bounds are computed once more in onLayoutChange whenever the view's layout changes.
        updateBounds()
        wasLandscape = ScreenSizeUtil.isPortrait(context)
    }

    override fun removeFloatView() {
        if (!isAttached()) return
        floatView?.let {
            // removeView is called only while the view still has a parent.
            if (it.parent != null) {
                windowManager.removeView(it)
            }
        }
        floatView?.removeOnLayoutChangeListener(this)
        floatView = null
    }

    override fun setVisible(visible: Boolean) {
        floatView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setDragCallback(callback: ChatRoomOutAppFloatWindowProvider.DragCallback) {
        touchListener.callback = callback
    }

    override fun setOnClickCallback(callback: Provider2<Unit>) {
        floatView?.setOnClickListener { callback.invoke() }
    }

    override fun getCurrentPosition(): Point = Point(layoutParams.x, layoutParams.y)

    override fun updatePosition(position: Point) {
        setPositionInBounds(position.x, position.y)
        floatView?.let { windowManager.updateViewLayout(it, layoutParams) }
    }

    override fun isDragging(): Boolean = touchListener.dragging

    override fun getProvider(): CommonFloatWindow? = provider

    override fun setProvider(provider: CommonFloatWindow?) {
        this.provider = provider
    }

    override fun getBinding(): uur7ip_2? = binding

    override fun setBinding(binding: uur7ip_2?) {
        this.binding = binding
    }

    override fun getLifecycleHolder(): FloatWindowLifecycleOwner? = lifecycleHolder

    override fun setLifecycleHolder(holder: FloatWindowLifecycleOwner?) {
        lifecycleHolder = holder
    }

    /**
     * Right limit is float width minus view width, less the status bar height in landscape; bottom
     * is float height minus view height minus status bar height. Example: portrait, float area
     * 1080 by 2200, view 200 by 200 and status bar 60 give bounds 0, 0, 880, 1940.
     */
    private fun updateBounds() {
        val w = floatView?.width ?: 0
        val h = floatView?.height ?: 0
        // 可拖拽区域需要避开系统状态栏区域
        val boundR =
            if (ScreenSizeUtil.isPortrait(context)) {
                ScreenSizeUtil.getFloatWidth(
                    context
                ) - w
            } else {
                val widthLeft = ScreenSizeUtil.getFloatWidth(
                    context
                ) - w
                ScreenUtil.ensureInit()
                widthLeft - ScreenUtil.statusBarHeight
            }
        val heightLeft = ScreenSizeUtil.getFloatHeight(context) - h
        ScreenUtil.ensureInit()
        val boundB = heightLeft - ScreenUtil.statusBarHeight
        bounds = Rect(0, 0, boundR, boundB)
    }

    // Moves the float view by the dragged distance
    private fun updateFloatViewPosition(dx: Int, dy: Int) {
        // Returns quietly when no view is attached or its params are not window params, so a drag
        // step that arrives after removal does nothing.
        val view = floatView ?: return
        (view.layoutParams as? LayoutParams)?.let {
            setPositionInBounds(it.x + dx, it.y + dy)
            windowManager.updateViewLayout(view, it)
        }
    }

    private fun setPositionInBounds(x: Int, y: Int) {
        layoutParams.x = x
        layoutParams.y = y
        // 横向不能在屏幕以外
        // 随机点纵向不能在非滑动区域
        if (x > bounds.right) layoutParams.x = bounds.right
        if (layoutParams.x < bounds.left) layoutParams.x = bounds.left
        if (y < bounds.top) layoutParams.y = bounds.top
        if (y > bounds.bottom) layoutParams.y = bounds.bottom
    }

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Returns when the view has been removed; bounds are recomputed because a new view size
        // changes the limits.
        val view = floatView ?: return
        updateBounds()
        val oldX = layoutParams.x
        val oldY = layoutParams.y
        setPositionInBounds(layoutParams.x, layoutParams.y)
        // The window layout is updated only when clamping moved the view, so an unchanged position
        // causes no extra update.
        if (layoutParams.x != oldX || layoutParams.y != oldY) {
            windowManager.updateViewLayout(view, layoutParams)
        }
        // On a change, the new result is stored, the provider re-runs onShow, and the params are
        // pushed to the window again.
        if (wasLandscape != ScreenSizeUtil.isPortrait(context)) {
            wasLandscape = ScreenSizeUtil.isPortrait(context)
            provider?.onShow()
            windowManager.updateViewLayout(view, layoutParams)
        }
    }

    companion object {
        @JvmStatic
        fun canShowFloatWindow(): Boolean {
            val context = AppContext.getContext()
            return if (!PermissionUtils.hasOverlayPermission(context)) {
                AppLogger.i("FloatWindowPermissionHandler", "no float window permission")
                false
            } else if (!PrefsUtil.getPrefs(4, "setting_pref", context)
                    .getBoolean("float_window", true)
            ) {
                AppLogger.i("FloatWindowPermissionHandler", "float window setting is off")
                false
            } else {
                true
            }
        }
    }
}
