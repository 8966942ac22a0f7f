/*
 * Builds a centered toast from a custom layout that shows message for duration. Before showing it,
 * the toast stored in uuig2d.uut5dp is cancelled and replaced with the new one, so a new message
 * takes the place of one still on screen. The show itself goes through MainThread2.runOrPost with
 * a ToastRunnable.
 */
package com.yy.huanju.util

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.ToastRunnable
import app.compat.ToastCompat
import app.crash.CrashReporter

class CustomToastRunnable(
    val duration: Int,
    val message: CharSequence
) : Runnable {
    override fun run() {
        val oldToast: Toast? = uuig2d.uut5dp
        oldToast?.cancel()
        val context = AppContext.getContext()
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.layout_hello_custom_toast, null)
        val text = layout.findViewById<View>(R.id.toastContent) as TextView
        text.text = message
        val toast = Toast.makeText(context, message, duration)
        // ToastCompat.hookToast is applied only on API 25 (N_MR1).
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.hookToast(toast)
        }

        toast.setGravity(Gravity.CENTER, 0, 0)
        // The inflated layout replaces the toast's default view, so message is set on it by hand
        // above.
        toast.view = layout
        uuig2d.uut5dp = toast
        // In debug mode any throwable from scheduling propagates, while otherwise it is caught and
        // passed to CrashReporter.
        if (AppContext.debugMode) {
            MainThread2.runOrPost(ToastRunnable(toast))
        } else {
            try {
                MainThread2.runOrPost(ToastRunnable(toast))
            } catch (e: Throwable) {
                CrashReporter.reportThrowable(e)
            }
        }
    }
}
