/*
 * A Runnable whose task is chosen by taskType, with target and argument cast inside each branch.
 * Task 0 passes a session's uub825 to uumo2m_2.uuzuo6 and then calls uubvwi on the deferrable
 * surface, if one was given. Task 2 updates a perf monitor overlay for a tracing state, task 4
 * hands a logger to AppState.uuhab1, and task 5 adds a popup at once. Any other type swaps a
 * spherical GL view's surface texture. The file-level Suppress lets the code reach members that
 * Kotlin would otherwise treat as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.camera2.internal

import android.graphics.Color
import android.graphics.SurfaceTexture
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.Surface
import android.view.View
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.uumo2m_2
import common.UiThread
import com.facebook.react.devsupport.interfaces.TracingState
import com.facebook.react.devsupport.perfmonitor.PerfMonitorOverlayManager
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.yy.huanju.appium.AppiumConfig
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupTaskRunnable
import com.yy.huanju.util.AppLog
import provider.Provider
import io.sentry.ILogger
import io.sentry.android.core.AppState
import popup.MainPopupManager

// The tasks of uuzfck_2.run from another version of the program, 0, 2, 4, 5 and the surface
// texture default: nothing in the tree constructs the runnable with them (it is built with 1 and 3).
// Kept out of the build.
class uuzfck_2OtherVersion(val taskType: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        // The casts run only in the chosen branch, so a target or argument of the wrong type fails
        // when run, not when built.
        when (taskType) {
            0 -> {
                val session = target as ProcessingCaptureSession
                // This is a nullable cast, so a null argument skips the uubvwi call below.
                val deferrableSurface = argument as DeferrableSurface?
                uumo2m_2.uuzuo6(session.uub825)
                deferrableSurface?.uubvwi()
            }
            2 -> {
                val manager = target as PerfMonitorOverlayManager
                val state = argument as TracingState
                val perfMonitorOverlayView = manager.uubvwi
                // Without an overlay view none of the status text is set.
                perfMonitorOverlayView?.let { ol ->
                    val context = ol.uuzuo6
                    val dialog = ol.uuxdfg
                    // In CDP mode the dialog is only hidden; both other states set the indicator
                    // colour and the label, then show it.
                    if (state == TracingState.ENABLEDINCDPMODE) {
                        dialog.hide()
                    } else {
                        if (state == TracingState.ENABLEDINBACKGROUNDMODE) {
                            (ol.statusIndicator.background as GradientDrawable).setColor(Color.RED)
                            ol.statusLabel.text = "Profiling Active"
                            // Devices with a touchscreen get a tap prompt; the others get a
                            // menu-key prompt.
                            ol.tooltipLabel.text =
                                if (context.packageManager.hasSystemFeature("android.hardware.touchscreen")) "Tap to open" else "Press \u2630 to open"
                        } else {
                            (ol.statusIndicator.background as GradientDrawable).setColor(Color.GRAY)
                            ol.statusLabel.text = "Profiling Stopped"
                            ol.tooltipLabel.text =
                                if (context.packageManager.hasSystemFeature("android.hardware.touchscreen")) "Tap to restart" else "Press \u2630 to restart"
                        }
                        dialog.show()
                    }
                }
                // This runs whether or not an overlay exists, passing manager.uusk0d to the
                // overlay's uuzuo6.
                manager.uubvwi?.uuzuo6(manager.uusk0d)
                // Outside CDP mode the dialog gets show() here as well as at the end of the branch
                // above.
                if (state != TracingState.ENABLEDINCDPMODE) manager.uubvwi?.uuxdfg?.show()
            }
            4 -> {
                val appState = target as AppState
                val logger = argument as ILogger
                appState.uuhab1(logger)
            }
            5 -> MainPopupManager.addPopupNow(target as Provider<*>, argument as BaseMainPopup)
            else -> {
                val glView = target as SphericalGLSurfaceView
                val surfaceTexture = argument as SurfaceTexture
                // The old texture and surface are read before the fields change, so they can be
                // released after every listener has the new surface.
                val oldSurfaceTexture = glView.uutfoq
                val oldSurface = glView.uuw9fa
                // Wraps the incoming SurfaceTexture in a new Surface, which the view keeps in
                // uuw9fa.
                val surface = Surface(surfaceTexture)
                glView.uutfoq = surfaceTexture
                glView.uuw9fa = surface
                for (listener in glView.uufgaw) {
                    listener.uubvwi(surface)
                }
                // Both fields are null on the first swap, so nothing is released then.
                oldSurfaceTexture?.release()
                oldSurface?.release()
            }
        }
    }
}
