package androidx.camera.camera2.internal

import android.graphics.Point
import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.core.Logger
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase
import com.yy.huanju.floatwindow.commonfloat.FloatWindowManager
import floatclick.Provider2
import androidx.camera.core.impl.utils.futures.FutureCallback as ResultCallback
import gameview.Callback
import tech.renlefen.gip.core.view.SudGameViewLifecycleListener
import tech.renlefen.logger.LogUtils

// Shared callback implementation; what [wrapped] holds depends on which interface is invoked.
class uur7ip_2(@JvmField var wrapped: Any?) : ResultCallback<Void?>, FloatWindowBase, SudGameViewLifecycleListener {

    constructor() : this(null)

    override fun getCurrentPosition(): Point {
        // If wrapped is null, every float-window method does nothing or returns a default: an
        // empty Point, false from isDragging, or a null lifecycle owner. If wrapped is non-null
        // but not a FloatWindowManager, the cast throws ClassCastException.
        val wrappedManager: FloatWindowBase? = wrapped as FloatWindowManager?
        return wrappedManager?.getCurrentPosition() ?: Point()
    }

    override fun onAttachedToWindow() {
        // Unlike the float-window methods, this cast does not allow null, so a null or differently
        // typed wrapped throws here.
        val manager = (wrapped as Callback).statsManager
        LogUtils.file("LoadGameStatsManager", "gameViewOnAttachedToWindow")
        // The attached flag is set before updateStats is called, so that call runs with the new
        // attach state.
        manager.isGameViewAttached = true
        manager.updateStats(false)
    }

    override fun onDetachedFromWindow() {
        val manager = (wrapped as Callback).statsManager
        LogUtils.file("LoadGameStatsManager", "gameViewOnDetachedFromWindow")
        manager.isGameViewAttached = false
        manager.updateStats(false)
    }

    override fun onSuccess(result: Void?) {
    }

    /**
     * After the session fails to open, it is closed and then released. onSuccess has nothing to
     * undo.
     */
    override fun onFailure(t: Throwable) {
        Logger.e("ProcessingCaptureSession", "open session failed ", t)
        val session = wrapped as ProcessingCaptureSession
        session.close()
        session.release(false)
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

    override fun setOnClickCallback(callback: Provider2) {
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

    fun shouldUseFlashModeTorch(): Boolean {
        // Torch is used unless the external flash AE mode (5) is supported.
        val shouldUseFlashModeTorch = (wrapped as TorchFlashRequiredFor3aUpdateQuirk?)?.let {
            val cameraCharacteristicsCompat = it.uuzuo6
            // Below API 28 the torch is always used, and the characteristics are not checked. If
            // wrapped is null, the result is false and no check is made.
            Build.VERSION.SDK_INT < 28 || uukwp4_2.uum2i6(cameraCharacteristicsCompat, 5) != 5
        } ?: false
        Logger.d("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $shouldUseFlashModeTorch")
        return shouldUseFlashModeTorch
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
