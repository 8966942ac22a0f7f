/*
 * Shows a centred toast whose custom layout has a text view and an icon view, and replaces
 * whatever toast sits in the shared slot uuig2d.uum2i6. run cancels the toast held there, inflates
 * the layout and makes a toast with the given duration. It swaps in the inflated view, stores the
 * new toast in the slot, then hands it to ActivityTracker.runOrPost inside a ToastRunnable.
 */
package androidx.camera.camera2.internal

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import app.util3.ActivityTracker
import app.util3.AppContext
import app.util3.ToastRunnable
import app.compat.ToastCompat

/**
 * The custom toast with an icon (LazyLayoutUtils builds kind 1); kind 0, which no caller builds,
 * stands in uufk8t_2OtherVersion.kt, kept out.
 */
class uufk8t_2(val duration: Int, val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                // target must be a CharSequence, or this cast throws ClassCastException.
                val text = target as CharSequence

                // Cancelling the held toast first keeps toasts from this slot from stacking.
                uuig2d.uum2i6?.cancel()

                val context: Context = AppContext.getContext()
                val inflate = LayoutInflater.from(context)
                val view: View = inflate.inflate(R.layout.layout_hello_custom_icon_toast, null)
                val content = view.findViewById<TextView>(R.id.toastContent)
                val icon = view.findViewById<ImageView>(R.id.toastIcon)

                val toast = Toast.makeText(context, text, duration)

                when (Build.VERSION.SDK_INT) {
                    // ToastCompat.hookToast is applied only on API 25; other levels skip it.
                    Build.VERSION_CODES.N_MR1 -> ToastCompat.hookToast(toast)
                }
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.view = view
                uuig2d.uum2i6 = toast
                // content is set through a safe call, so a layout without toastContent leaves the
                // text unset instead of throwing.
                content?.text = text
                uuig2d.uum2i6
                    ?.let { ActivityTracker.runOrPost(ToastRunnable(it)) }
            }
        }

    }


}
