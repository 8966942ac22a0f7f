/*
 * Shows a full-width, non-cancelable notice at the bottom of the screen with a message and an
 * optional action button. newInstance packs the message, button text and span start into the
 * fragment arguments, and onCreate reads them back. onViewCreated then fills the views: four
 * characters of the message can become a tappable link, and a blank button text hides the button
 * and centres the message. Taps on the icon, the button and the link each start a different
 * navigation through the utility classes.
 */
package com.yy.huanju.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import ui.binding2.ImageTextPairBinding
import com.yy.huanju.span.setSpanSafely

/**
 * 实名认证弹框
 */
class RealNameAuthNoticeDialog : SafeDialogFragment() {
    companion object {
        private const val PARAM_MESSAGE = "param_message"
        private const val PARAM_AUTH = "param_auth"
        private const val PARAM_SPAN_INDEX = "param_span_start_index"

        /**
         * Values go through the arguments Bundle rather than fields, so they are restored when the
         * system recreates the fragment.
         */
        @JvmStatic
        fun newInstance(message: String?, auth: String?, spanStartIndex: Int): RealNameAuthNoticeDialog {
            val bundle = Bundle()
            bundle.putString(PARAM_MESSAGE, message)
            bundle.putString(PARAM_AUTH, auth)
            bundle.putInt(PARAM_SPAN_INDEX, spanStartIndex)
            val fragment = RealNameAuthNoticeDialog()
            fragment.arguments = bundle
            return fragment
        }

        const val TAG = "RealNameAuthNoticeDialog"
    }

    private var message = ""

    private var auth: String? = null

    private var spanStartIndex = 0

    private lateinit var binding: ImageTextPairBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing message becomes an empty string, and a missing span index becomes 0, which
        // turns off the link in initView.
        message = arguments?.getString(PARAM_MESSAGE) ?: ""
        auth = arguments?.getString(PARAM_AUTH) ?: ""
        spanStartIndex = arguments?.getInt(PARAM_SPAN_INDEX, 0) ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no activity this falls back to the base class. Otherwise it builds its own Dialog
        // without calling super, so SafeDialogFragment.setUpWindow and its focus handling do not
        // run here.
        val activity = activity ?: return super.onCreateDialog(savedInstanceState)
        val dialog = Dialog(activity, R.style.FloatingDialogTransparentBackground)
        dialog.window?.run {
            // FLAG_NOT_TOUCH_MODAL asks that touches outside the dialog window go to the windows
            // behind it instead of being consumed.
            attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            decorView.setPadding(0, 0, 0, 0)
            decorView.setBackgroundResource(R.color.transparent)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ImageTextPairBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Neither Back nor a tap outside closes the dialog, so it leaves only through the icon's
        // click handler or other code that dismisses it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        val window = dialog?.window
        val lp = window?.attributes
        // Width, height and gravity are applied in onStart, after the window exists, to make the
        // dialog a full-width strip along the bottom edge.
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.BOTTOM
        lp?.windowAnimations = R.style.DialogAnimation
        window?.attributes = lp as WindowManager.LayoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        // The icon opens the main activity with a code and closes the dialog.
        binding.iconImage.setOnClickListener {
            RealNameAuthUtil.openMainActivityWithUrl("0100099", "MainActivity")
            dismissAllowingStateLoss()
        }
        // The button opens the web page and the main activity but leaves the dialog open.
        binding.primaryText.setOnClickListener {
            val inputStream = RealNameAuthUtil.createH5Params()
            WebComponentEnterUtil.startWebActivity(context, inputStream)
            RealNameAuthUtil.openMainActivityWithUrl("0100100", null)
        }
    }

    private fun initView() {
        // Only a positive index tries a link, so index 0 always shows plain text.
        if (spanStartIndex > 0) {
            val spanBuilder = getRealNameAuthSpan(context, message, spanStartIndex)
            if (spanBuilder == null) {
                binding.secondaryText.text = message
            } else {
                binding.secondaryText.text = spanBuilder
                // LinkMovementMethod is what routes taps to the ClickableSpan; without it the span
                // is drawn but never clicked.
                binding.secondaryText.movementMethod = LinkMovementMethod.getInstance()
            }
        } else {
            binding.secondaryText.text = message
        }

        // With button text, the message is left-aligned above the visible button; without it, the
        // button is GONE and the message is centred.
        if (!auth.isNullOrBlank()) {
            binding.primaryText.text = auth
            binding.primaryText.visibility = View.VISIBLE
            binding.secondaryText.gravity = Gravity.START
        } else {
            binding.primaryText.visibility = View.GONE
            binding.secondaryText.gravity = Gravity.CENTER
        }
    }

    private fun getRealNameAuthSpan(context: Context?, text: String?, spanIndex: Int): SpannableStringBuilder? {
        if (context == null) return null
        if (spanIndex < 0) return null

        if (text == null || spanIndex >= text.length) return null

        // Returns null, so the caller shows plain text, when the context is missing, the index is
        // negative or the four characters run past the end. For a 10-character text, index 6 links
        // characters 6 to 9, while index 7 gives 7 + 4 = 11 > 10 and returns null.
        val realNameSpan = RealNameClickSpan(context)
        // 从 spanIndex 起的 4 个字符设为可点击
        if (spanIndex + 4 > text.length) return null

        val spannableStringBuilder = SpannableStringBuilder(text)
        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the range join the span,
        // while text inserted at its start stays outside it.
        spannableStringBuilder.setSpanSafely(realNameSpan, spanIndex, spanIndex + 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return spannableStringBuilder
    }

    /**
     * Holds the dialog's context so it can open the article page and resolve its colour.
     */
    class RealNameClickSpan(private val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {
            WebComponentEnterUtil.openArticleWithTopBarColor(R.color.white, context)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // super applies the default link style, such as the underline, and then only the
            // colour is replaced.
            ds.color = ContextCompat.getColor(context, R.color.color_btn1_txt)
        }
    }
}
