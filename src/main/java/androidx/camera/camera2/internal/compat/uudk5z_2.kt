package androidx.camera.camera2.internal.compat

import android.widget.EditText
import com.yy.huanju.commonView.BaseActivity
import app.download4.HttpLruTask
import kotlin.jvm.internal.Ref

/**
 * Runs one of several posted actions chosen by uufgaw. uut5dp and uum2i6 are cast to the types
 * that branch expects, so a mismatched pair throws ClassCastException only when run.
 *
 * The callers build 3 (the input dialogs' keyboard) and 7, the last branch (HttpLruTask's failed
 * download); the cases no caller builds stand in uudk5z_2UnbuiltCases.kt, kept out.
 */
class uudk5z_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Runnable {

  override fun run() {
    when (uufgaw) {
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

      else -> {
        // Any tag but 3 lands here.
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
