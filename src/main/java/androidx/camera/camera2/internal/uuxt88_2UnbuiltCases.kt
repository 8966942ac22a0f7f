package androidx.camera.camera2.internal

import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

/**
 * The callbacks of camera2.internal.uuxt88_2 that no caller builds (the player listener, the
 * screen flash completer and the color space's inverse transfer), moved out of it, with the
 * activity result interface it named beside the web one (activityresult.ActivityResultHub
 * .ActivityResultListener, which the tree does not hold). Kept out of the build; no project caller.
 */
internal class uuxt88_2UnbuiltCases(@JvmField val uufgaw: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>,
    androidx.compose.ui.graphics.colorspace.uuvkui_2 {

    fun invoke(target: Any?) {
        val delegate = this.uufgaw as com.google.android.exoplayer2.uupf6b_2
        val listener = target as com.google.android.exoplayer2.uufvv8_2.uubvwi
        listener.uunnka(delegate.uuso1q)
    }

    /**
     * Publishes the completer wrapper through the shared reference; the returned string is the
     * future's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        (this.uufgaw as AtomicReference<Any?>).set(uutove_2(completer))
        return "OnScreenFlashUiApplied"
    }

    override fun uuso1q(value: Double): Double {
        val params = this.uufgaw as TransferParameters
        val a = params.a
        val b = params.b
        val c = params.c
        val d = params.d
        val g = params.gamma
        // Inverts the piecewise transfer curve: at or above c·d it undoes (a·x + b)^g, below it
        // the linear segment c·x. With a=1, b=0, c=1, d=0.04, g=2, an input of 0.25 gives 0.5.
        return if (value >= c * d) {
            (Math.pow(value, 1.0 / g) - b) / a
        } else {
            value / c
        }
    }
}
