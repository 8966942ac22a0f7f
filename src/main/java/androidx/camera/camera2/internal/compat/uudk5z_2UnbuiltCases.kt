/*
 * One function runs one of six actions, picked by uufgaw. It casts uut5dp and uum2i6 to the types
 * each action needs, and any other value does nothing. The actions pass onClosed for a camera
 * device to a wrapped callback, open a game list from an intent, set a banner's background to a
 * bitmap, add a match pendant to a layout, post a frame callback that holds a promise, and remove
 * a lifecycle observer.
 */
package androidx.camera.camera2.internal.compat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraDevice
import android.view.Choreographer
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.facebook.react.bridge.Promise
import com.yy.huanju.MainActivity
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.galdeto.match.GaldeToMatchComponent
import io.sentry.uujatj_2

/**
 * The cases of camera2.internal.compat.uudk5z_2 that no caller builds (the callers build 3 and 7),
 * moved out of it. Kept out of the build; no project caller.
 */
internal fun uudk5z2UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?) {
    // A null or wrongly typed argument throws at the non-null cast in its branch, before any
    // action runs.
    when (uufgaw) {
      0 -> {
        (uut5dp as uuzddx_2.uubvwi).uuzuo6.onClosed(uum2i6 as CameraDevice)
      }

      1 -> {
        (uut5dp as MainActivity).jumpToGameListFromIntent(uum2i6 as Intent)
      }

      2 -> {
        val player = uut5dp as VideoAnimationPlayer
        player.bannerView.setBackgroundDrawable(BitmapDrawable(player.bannerView.resources, uum2i6 as Bitmap))
      }

      4 -> {
        GaldeToMatchComponent.addMatchPendant(uut5dp as FrameLayout, uum2i6 as GaldeToMatchComponent)
      }

      5 -> {
        val sentryInstance = uut5dp as uujatj_2
        val promise = uum2i6 as Promise
        // Choreographer.getInstance throws on a thread without a Looper. The catch turns that
        // failure into a rejected promise instead of an exception leaving this function.
        try {
          Choreographer.getInstance().postFrameCallback(io.sentry.react.uut0wv_2(sentryInstance, promise))
        } catch (e: Exception) {
          promise.reject("Failed to receive the instance of Choreographer", e)
        }
      }

      6 -> {
        (uut5dp as Lifecycle).removeObserver(uum2i6 as LifecycleObserver)
      }

    }
}
