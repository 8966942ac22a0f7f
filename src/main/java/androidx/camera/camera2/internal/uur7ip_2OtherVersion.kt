package androidx.camera.camera2.internal

import android.os.Build
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.core.Logger
import gameview.Callback
import tech.renlefen.logger.LogUtils

// Branches of uur7ip_2 from another version of the program that nothing constructs: the game view's
// SudGameViewLifecycleListener (wrapped as a gameview.Callback: onAttachedToWindow, onDetachedFromWindow)
// and the camera quirk's shouldUseFlashModeTorch (wrapped as a TorchFlashRequiredFor3aUpdateQuirk).
// Kept out of the build.

fun uur7ip_2.onAttachedToWindow() {
    // Unlike the float-window methods, this cast does not allow null, so a null or differently
    // typed wrapped throws here.
    val manager = (wrapped as Callback).statsManager
    LogUtils.file("LoadGameStatsManager", "gameViewOnAttachedToWindow")
    // The attached flag is set before updateStats is called, so that call runs with the new
    // attach state.
    manager.isGameViewAttached = true
    manager.updateStats(false)
}

fun uur7ip_2.onDetachedFromWindow() {
    val manager = (wrapped as Callback).statsManager
    LogUtils.file("LoadGameStatsManager", "gameViewOnDetachedFromWindow")
    manager.isGameViewAttached = false
    manager.updateStats(false)
}

fun uur7ip_2.shouldUseFlashModeTorch(): Boolean {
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
