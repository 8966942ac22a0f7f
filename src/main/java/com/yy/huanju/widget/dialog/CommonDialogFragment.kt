package com.yy.huanju.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import sg.bigo.hello.framework.extension.bindLifeCycle

/**
 * Base dialog fragment. The subclass supplies the binding, and the window is configured in onStart
 * from the open properties.
 */
abstract class CommonDialogFragment<T : ViewBinding> : SafeDialogFragment(),
    DialogInterface.OnShowListener {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    /**
     * Set click cancel outside.`true` to click cancel outside. or `false` is not available
     */
    open var isCanceledOnTouchOutSide: Boolean = false
    /**
     * Intercept the Back event.`true` to intercept the back event. or `false` is not available
     */
    open var isInterceptBack: Boolean = false

    /**
     * Set a key listener.
     * Default null is not available
     */
    var onKeyListener: DialogInterface.OnKeyListener? = null

    var onTouchOutSideListener: OutsideTouchDialog.OnOutsideTouchListener? = null

    /**
     * Set the offset from the default or from the edge of the direction depending on the
     * gravity. The unit is in pixels.
     */
    open var xOffset: Int = 0
    /**
     * Set the offset from the default or from the edge of the direction depending on the
     * gravity. The unit is in pixels.
     */
    open var yOffset: Int = 0

    /**
     * width of dialog. default is `ViewGroup.LayoutParams.MATCH_PARENT`
     */
    open var width = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * height of dialog. default is `ViewGroup.LayoutParams.WRAP_CONTENT`
     */
    open var height = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Set a gravity.
     * Default [Gravity.CENTER] is available
     */
    open var gravity: Int = Gravity.CENTER

    /**
     * Amount of dim behind the window, between 0.0 (no dim) and 1.0 (full dim).
     * A negative value keeps the window's own dim amount.
     */
    open var dimAmount: Float = -1F

    /**
     * Whether the gravity-based window animation is applied.
     */
    open var isApplyDialogAnim: Boolean = true

    private fun initDialog() {
        val d = dialog
        d?.run {
            val showListener = CommonDialogFragmentShowListener(this@CommonDialogFragment)
            setOnShowListener(showListener.bindLifeCycle(lifecycle))
            // This is read in onCreateView, so changes after the view is created are not applied.
            // It also overrides the false set in onCreateDialog.
            setCanceledOnTouchOutside(isCanceledOnTouchOutSide)
            // A set onKeyListener decides alone. Otherwise, with isInterceptBack, only Back events
            // with repeatCount 0 are consumed.
            setOnKeyListener { dialog, keyCode, event ->
                onKeyListener?.onKey(dialog, keyCode, event) ?: (isInterceptBack && keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0)
            }
            window?.let {
                WindowCompat.setDecorFitsSystemWindows(it, false)
            }
        }
    }

    override fun dismiss() {
        // The start hook runs before the dialog is removed. dismissAllowingStateLoss() does not
        // pass through this override.
        onDialogStartDismiss()
        super.dismiss()
    }

    open fun getDialogAnimation(): Int {
        return when (gravity) {
            Gravity.TOP -> R.style.DialogAnimationTop

            Gravity.BOTTOM -> R.style.BottomWrapDialogAnimation

            // END and RIGHT share an animation. LEFT, START and combined gravities fall back to
            // the center animation.
            Gravity.END, Gravity.RIGHT -> R.style.DialogAnimationEnd

            else -> R.style.DialogAnimationCenter
        }
    }

    open fun getWindowFlags(): Int {
        return 0
    }

    /**
     * The theme is read in onCreate, so gravity must be set before the fragment is created.
     */
    override fun getTheme(): Int {
        return when (gravity) {
            Gravity.BOTTOM -> R.style.BottomWrapDialog

            else -> R.style.AlertDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE, theme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The outside-touch listener must be set before the dialog is created. Otherwise a plain
        // AppCompatDialog is used.
        val onOutsideTouchListener = onTouchOutSideListener
        val dialog = if (onOutsideTouchListener == null) {
            AppCompatDialog(
                requireContext(), theme
            )
        } else {
            OutsideTouchDialog(requireContext(), theme).apply {
                // Outside cancel is off and FLAG_WATCH_OUTSIDE_TOUCH is set, so outside taps reach
                // the listener.
                setCanceledOnTouchOutside(false)
                window?.setFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                )
                listener = onOutsideTouchListener
            }
        }
        // A failure in setUpWindow is logged, and the dialog is still returned.
        try {
            setUpWindow(dialog)
        } catch (e: Exception) {
            AppLog.e(TAG, "setUpWindow end with exception: $e")
        }
        return dialog
    }

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created first so initDialog and subclasses can use it.
        binding = createViewBinding(inflater, container)
        initDialog()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismiss(dialog)
    }

    @CallSuper
    open fun onDialogDismiss(dialog: DialogInterface) {
        AppLog.v(TAG, "onDialogDismiss")
    }

    @CallSuper
    open fun onDialogStartDismiss() {
        AppLog.v(TAG, "onDialogStartDismiss")

    }

    override fun onShow(dialog: DialogInterface) {
        onDialogShow(dialog)
    }

    @CallSuper
    open fun onDialogShow(dialog: DialogInterface) {
        AppLog.v(TAG, "onDialogShow")
    }

    /**
     * Applies size, offset, gravity, dim, flags and animation to the dialog window.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            val window = it.window ?: return
            val windowLp = window.attributes
            windowLp.width = width
            windowLp.height = height
            windowLp.x = xOffset
            windowLp.y = yOffset
            windowLp.gravity = gravity
            // A negative value keeps the theme's dim.
            if (dimAmount >= 0) {
                windowLp.dimAmount = dimAmount
            }
            val flags = getWindowFlags()
            // Only positive flag values are ORed in. A zero or negative value leaves the flags
            // unchanged.
            if (flags > 0) {
                windowLp.flags = windowLp.flags or flags
            }

            if (isApplyDialogAnim) {
                window.setWindowAnimations(
                    getDialogAnimation()
                )
            }
            // An IllegalArgumentException here is logged and the dialog stays shown with its
            // previous attributes.
            try {
                window.attributes = windowLp
            } catch (e: IllegalArgumentException) {
                AppLog.e(TAG, "onStart, e: $e")
            }
        }
    }

    companion object {
        private const val TAG = "CommonDialogFragment"

        /** The dialog's show, handed on by CommonDialogFragmentShowListener. */
        @JvmStatic
        fun onShowListener(fragment: CommonDialogFragment<*>, dialog: DialogInterface) = fragment.onShow(dialog)
    }
}
