package androidx.camera.camera2.internal

import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback as ResultCallback
import gameview.Callback
import tech.renlefen.gip.core.view.SudGameViewLifecycleListener
import tech.renlefen.logger.LogUtils

/**
 * The callbacks of camera2.internal.uur7ip_2 that no caller builds (the game view's attach
 * listener, the capture session's open result and the torch check), moved out of it. Kept out of
 * the build; no project caller.
 */
internal class uur7ip_2UnbuiltCases(@JvmField var wrapped: Any?) : ResultCallback<Void?>, SudGameViewLifecycleListener {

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
}
