package androidx.camera.camera2.internal.compat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraDevice
import android.view.Choreographer
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.facebook.react.bridge.Promise
import com.yy.huanju.MainActivity
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.galdeto.match.GaldeToMatchComponent
import app.download4.HttpLruTask
import io.sentry.uujatj_2
import kotlin.jvm.internal.Ref

/**
 * Runs one of several posted actions chosen by uufgaw. uut5dp and uum2i6 are cast to the types
 * that branch expects, so a mismatched pair throws ClassCastException only when run.
 */
class uudk5z_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Runnable {

  override fun run() {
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

      3 -> {
        val editText = uut5dp as EditText
        val baseActivity = uum2i6 as BaseActivity<*>
        editText.requestFocus()
        // Focus is always requested, but the keyboard is shown only while the activity is not
        // finishing.
        if (!baseActivity.isFinishedOrFinishing()) {
          baseActivity.showKeyboard(editText)
        }
      }

      4 -> {
        GaldeToMatchComponent.addMatchPendant(uut5dp as FrameLayout, uum2i6 as GaldeToMatchComponent)
      }

      5 -> {
        val sentryInstance = uut5dp as uujatj_2
        val promise = uum2i6 as Promise
        try {
          // Choreographer.getInstance() needs a Looper on the current thread. Its failure rejects
          // the promise instead of escaping run().
          Choreographer.getInstance().postFrameCallback(io.sentry.react.uut0wv_2(sentryInstance, promise))
        } catch (e: Exception) {
          promise.reject("Failed to receive the instance of Choreographer", e)
        }
      }

      6 -> {
        (uut5dp as Lifecycle).removeObserver(uum2i6 as LifecycleObserver)
      }

      else -> {
        // Any tag outside 0 to 6 lands here.
        val task = uut5dp as HttpLruTask
        val counter = uum2i6 as Ref.IntRef
        val callbacks = task.callbacks
        androidx.compose.ui.graphics.uunnka_2.uusk0d(counter.element, "download failed:", "SVGADownloader")
        for (progressCallback in callbacks.entry.listeners) {
          // A null fileName throws at the first listener. With no listeners it is never read.
          progressCallback.onComplete(callbacks.url, callbacks.filePath, callbacks.fileName!!, false)
        }
      }
    }
  }
}
