/*
 * Builds a centered confirm dialog with a title, a positive button, a negative button and a body
 * that the subclass adds into the custom view container. On first creation the texts come from the
 * fragment arguments, and each empty text hides its view. The positive and negative buttons run
 * their callback and then dismiss. The close button only dismisses. onDismiss runs on every
 * dismissal because the base class routes its onDismiss here.
 */
package com.yy.huanju.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.TextUtilsCompat
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.theme.createBtn3Selector
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.util.ScreenUtil
import app.ui.binding3.ProfileCardBinding
import java.util.Locale
import kotlin.math.min
import app.shape.EdgeInsets
import app.util3.ScreenUtils

abstract class CommonCenterDialogFragment : CommonDialogFragment<ProfileCardBinding>() {

    var onPositive: (() -> Unit)? = null
    var onNegative: (() -> Unit)? = null

    var onDismiss: (() -> Unit)? = null

    /**
     * Computed once, when the fragment is constructed: 80% of the screen width, capped at 300dp.
     * On a 1080px-wide screen where 300dp comes to 900px, min(864, 900) gives 864.
     */
    override var width: Int = run {
        ScreenUtil.ensureScreenMetrics()
        min((ScreenUtil.screenWidth * 0.8).toInt(),
            ScreenUtils.dp2px(300)
        )
    }

    private fun initStyle() {
        // The force-dark flag is read but currently has no effect.
        arguments?.getBoolean(ARGS_FORCE_DARK_THEME, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call creates binding, so it must run before the setters and onCreateCustomView
        // use it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Texts are taken from the arguments only on first creation, not when restoring from saved
        // state. A missing key yields an empty string, which hides that view.
        if (savedInstanceState == null) {
            arguments?.let {
                setTitle(it.getString(ARGS_TITLE, ""))
                setPositiveText(it.getString(ARGS_POSITIVE_TEXT, ""))
                setNegativeText(it.getString(ARGS_NEGATIVE_TEXT, ""))
            }
        }
        // Runs on every creation, restored or not, so the subclass adds its body each time the
        // view is built.
        onCreateCustomView(inflater, binding.customViewContainer)
        return view
    }

    /**
     * Called from the base class's onDismiss after its logging, so the callback fires for the
     * button clicks below as well as for any other dismissal.
     */
    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        onDismiss?.invoke()
    }

    abstract fun onCreateCustomView(inflater: LayoutInflater, container: ViewGroup)

    fun setTitle(title: CharSequence) {
        binding.title.text = title
        binding.title.isVisible = title.isNotEmpty()
    }

    fun setPositiveText(text: CharSequence) {
        binding.positiveBtn.text = text
        binding.positiveBtn.isVisible = text.isNotEmpty()
        // The same 28dp value is passed for all four edges, and the background is rebuilt on every
        // call to this setter.
        val radius = ScreenUtils.dp2px(28).toFloat()
        binding.positiveBtn.background = createBtn3Selector(
            when (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                View.LAYOUT_DIRECTION_RTL -> EdgeInsets(radius, radius, radius, radius)
                else -> EdgeInsets(radius, radius, radius, radius)
            }
        )
    }

    fun setNegativeText(text: CharSequence) {
        binding.negativeBtn.text = text
        binding.negativeBtn.isVisible = text.isNotEmpty()
        val radius = ScreenUtils.dp2px(28).toFloat()
        binding.negativeBtn.background = createBtn4Selector(
            when (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                View.LAYOUT_DIRECTION_RTL -> EdgeInsets(radius, radius, radius, radius)
                else -> EdgeInsets(radius, radius, radius, radius)
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Repeats the edge-to-edge window setting after the base onStart has applied size, gravity
        // and animation.
        dialog?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ProfileCardBinding {
        val view = inflater.inflate(R.layout.fragment_center_dialog, container, false)
        return ProfileCardBinding.bind(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStyle()
        // Dismisses without invoking onPositive or onNegative; onDismiss still runs.
        binding.closeBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.negativeBtn.setOnClickListener {
            onNegative?.invoke()
            dismissAllowingStateLoss()
        }
        // The callback runs before the dismissal starts, while the dialog is still showing.
        binding.positiveBtn.setOnClickListener {
            onPositive?.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val ARGS_TITLE = "args_title"
        const val ARGS_POSITIVE_TEXT = "args_positive_text"
        const val ARGS_NEGATIVE_TEXT = "args_negative_text"
        const val ARGS_FORCE_DARK_THEME = "args_force_dark_theme"
    }
}
