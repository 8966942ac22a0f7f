package com.yy.huanju.commonView

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import androidx.annotation.StyleRes
import com.yy.huanju.util.AppLog

abstract class BaseDialog(context: Context, @StyleRes themeResId: Int) : Dialog(context, themeResId) {

    // 恢复 window 的焦点
    private val setupWindowTask = Runnable {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    override fun dismiss() {
        // Drops any pending flag restore so that it cannot run after dismissal.
        window?.decorView?.removeCallbacks(setupWindowTask)
        super.dismiss()
    }

    open fun shouldAddWindowFlag(): Boolean {
        return true
    }

    /**
     * Whether the window keeps its content clear of the status bar; a dialog drawn under the
     * status bar (immersive) answers false.
     */
    open fun isFitStatusBar(): Boolean = true

    open fun setUpWindow() {
        // 不需要获取焦点时，先给 window 添加 FLAG_NOT_FOCUSABLE，
        // 200ms 后再执行 setupWindowTask。
        if (window != null) {
            // The temporary flag is added only when shouldAddWindowFlag() returns false; the
            // default of true skips it.
            if (!shouldAddWindowFlag()) {
                window!!.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                window!!.decorView.postDelayed(setupWindowTask, 200)
            }
        }
    }

    /**
     * Runs setUpWindow on every content change. Any exception is logged and not rethrown.
     */
    final override fun onContentChanged() {
        super.onContentChanged()
        try {
            setUpWindow()
        } catch (e: Exception) {
            AppLog.errorWithThrowable("BaseDialog", "setUpWindow end with exception: ", e)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The callback is also removed here, in case the window detaches without dismiss().
        window?.decorView?.removeCallbacks(setupWindowTask)
    }
}
