/*
 * Wraps the DialogFragment lifecycle so that showing, starting and dismissing catch their
 * exceptions instead of crashing. The mShow flag is set by show and cleared on dismiss or view
 * destruction, so a second show is ignored until the first has ended. setUpWindow can start the
 * window unfocusable and post resetFocusAction to make it focusable again 200 ms later. onDetach
 * and onDismiss remove that pending action. The view is registered with StatReporter for page
 * tracking, and the alert and progress helpers forward to the host activity when it implements
 * DialogView.
 */
package com.yy.huanju.widget.dialog

import ui.alert.DialogView
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import callback.Provider
import com.yy.huanju.mvvm.FlowViewBinder
import com.yy.huanju.util.AppLog
import exposure.ViewPageTrackable
import exposure.StatReporter

/**
 * 避免崩溃的DialogFragment
 */
open class SafeDialogFragment : DialogFragmentLeakLess(), FlowViewBinder, ViewPageTrackable {
    @Suppress("ConstPropertyName")
    companion object {
        private const val TAG = "SafeDialogFragment"
    }

    /**
     * viewLifecycleOwner is only valid while the view exists, so flows bound through
     * FlowViewBinder live between onViewCreated and onDestroyView.
     */
    override val flowOperatorLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    /**
     * 是否走 setUpWindow 里改变焦点的逻辑
     */
    open val needStartFocus: Boolean
        get() = true
    /**
     * 改变焦点后是否在 200 ms 后恢复
     */
    open val needAfterFocus: Boolean
        get() = true
    open val isShowing: Boolean
        get() = mShow

    /**
     * Inside apply, isShowing is the Dialog's own. The flag is cleared only if that dialog is
     * still up and this fragment is attached to a host, so a late-running post does not touch a
     * dismissed window.
     */
    val resetFocusAction = Runnable {
        dialog?.apply {
            if (isShowing && !this@SafeDialogFragment.isDetached && this@SafeDialogFragment.host != null) {
                // 对话框仍在展示时恢复窗口可获取焦点
                window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        }
    }

    /**
     * Volatile so the show guard reads the latest value when show is called from different
     * threads.
     */
    @Volatile
    private var mShow: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // If no dialog was created, showsDialog is turned off so the base class treats the
        // fragment as an ordinary embedded one instead of using a missing dialog.
        if (dialog == null) {
            showsDialog = false
        }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        try {
            // A failure in window setup is logged, and the dialog is still returned without those
            // window flags.
            setUpWindow(dialog)
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "setUpWindow end with exception: ", e)
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mShow = false
    }

    override fun onDetach() {
        removeResetFocusAction()
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The pending focus reset is removed before dismissal, and mShow is cleared afterwards so
        // the fragment can be shown again.
        removeResetFocusAction()
        super.onDismiss(dialog)
        mShow = false
    }

    override fun onStart() {
        try {
            super.onStart()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "onStart exception, exception message = " + e.message)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatReporter.getInstance().markViewPageByTrackable(this)
    }

    /**
     * 设置窗口属性
     *
     * @param dialog dialog
     */
    open fun setUpWindow(dialog: Dialog) {
        val window = dialog.window ?: return
        // With the default true, nothing changes. With false, the window opens unfocusable, and if
        // needAfterFocus is true it becomes focusable again after 200 ms.
        if (!needStartFocus) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            if (needAfterFocus) {
                window.decorView.postDelayed(resetFocusAction, 200)
            }
        }
    }

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun show(manager: FragmentManager, tag: String?) {
        // mShow is set before the commit, so a second show made before the fragment is added is
        // ignored. An older fragment with the same tag is removed in the same transaction.
        if (!mShow && !isAdded && !isVisible) {
            mShow = true
            val ft = manager.beginTransaction()
            val prevFragment = manager.findFragmentByTag(tag)
            if (prevFragment != null) {
                // 移除同 tag 的旧 fragment
                ft.remove(prevFragment)
            }
            try {
                ft.add(this, tag)
                // commitAllowingStateLoss does not throw after the host has saved its state. If
                // adding still fails, the fragment is dismissed and mShow is reset so a later show
                // can try again.
                ft.commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
                dismissAllowingStateLoss()
                mShow = false
            }
        }
    }

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Returns -1 when the call is skipped or fails; otherwise it returns the value from the
        // base show.
        var id = -1
        if (!mShow && !isAdded && !isVisible) {
            mShow = true
            try {
                id = super.show(transaction, tag)
            } catch (e: Exception) {
                e.printStackTrace()
                dismissAllowingStateLoss()
                mShow = false
            }
        }
        return id
    }

    override fun dismiss() {
        // Every dismiss goes through the state-loss-tolerant path.
        dismissAllowingStateLoss()
    }

    override fun dismissAllowingStateLoss() {
        // A detached or hidden fragment is not dismissed, and errors from the base dismissal are
        // only printed.
        if (!isDetached && !isHidden) {
            try {
                super.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * These helpers do nothing when the activity does not implement DialogView.
     */
    fun showAlert(title: Int, desc: Int, yesBtnText: Int, noBtnText: Int, yesCallback: Provider<Unit>, noCallback: Provider<Unit>) {
        (activity as? DialogView)?.showAlert(title, desc, yesBtnText, noBtnText, yesCallback, noCallback)
    }

    fun showEmptyProgress() {
        (activity as? DialogView)?.showProgress()
    }

    fun showProgress(@StringRes message: Int) {
        (activity as? DialogView)?.showProgress(message)
    }

    fun hideProgress() {
        (activity as? DialogView)?.hideProgress()
    }

    /**
     * 移除 [resetFocusAction]
     */
    private fun removeResetFocusAction() {
        dialog?.window?.decorView ?.removeCallbacks(resetFocusAction)
    }

    /**
     * Returns no tag of its own for view-page tracking; subclasses can override it.
     */
    override fun provideViewPageTrackTag(): String? = null
}
