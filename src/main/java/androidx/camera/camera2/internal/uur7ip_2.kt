package androidx.camera.camera2.internal

import android.graphics.Point
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase
import com.yy.huanju.floatwindow.commonfloat.FloatWindowManager
import providers.Provider2

// Shared callback implementation; what [wrapped] holds depends on which interface is invoked.
/**
 * The callers build the float window's binding (FloatWindowManager, wrapping itself) and the
 * media service's device handler (ApplicationInitializer, which only keeps it); the camera,
 * game-view and torch callbacks no caller builds stand in uur7ip_2UnbuiltCases.kt, kept out.
 */
class uur7ip_2(@JvmField var wrapped: Any?) : FloatWindowBase {

    constructor() : this(null)

    override fun getCurrentPosition(): Point {
        // If wrapped is null, every float-window method does nothing or returns a default: an
        // empty Point, false from isDragging, or a null lifecycle owner. If wrapped is non-null
        // but not a FloatWindowManager, the cast throws ClassCastException.
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        return wrappedManager?.getCurrentPosition() ?: Point()
    }

    override fun setVisible(visible: Boolean) {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        if (wrappedManager != null) {
            wrappedManager.setVisible(visible)
        }
    }

    override fun setDragCallback(callback: ChatRoomOutAppFloatWindowProvider.DragCallback) {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        if (wrappedManager != null) {
            wrappedManager.setDragCallback(callback)
        }
    }

    override fun setOnClickCallback(callback: Provider2<Unit>) {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        if (wrappedManager != null) {
            wrappedManager.setOnClickCallback(callback)
        }
    }

    override fun updatePosition(position: Point) {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        if (wrappedManager != null) {
            wrappedManager.updatePosition(position)
        }
    }

    override fun dismissFloatWindow() {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        if (wrappedManager != null) {
            wrappedManager.dismissFloatWindow()
        }
    }

    override fun isDragging(): Boolean {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        return wrappedManager?.isDragging() ?: false
    }

    override fun getLifecycleOwner(): LifecycleOwner? {
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        return wrappedManager?.getLifecycleOwner()
    }
}
