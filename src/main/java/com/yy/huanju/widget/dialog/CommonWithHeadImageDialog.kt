/*
 * Builds a dialog fragment that can show an optional head image, a title, a message, confirm and
 * cancel buttons, a link, a checkbox and a close icon. newInstance puts every display setting into
 * the arguments bundle, and keeps the callbacks and cancel flags in fields only. onCreateView
 * binds the layout. onViewCreated then reads the bundle in initViews and wires the clicks in
 * initEvent. onStart sizes the window and applies the cancel settings. Each click goes through a
 * companion handler that runs the matching callback and then dismisses, unless the bundle turned
 * that off.
 */
package com.yy.huanju.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import app.ui.binding3.ListItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil

class CommonWithHeadImageDialog : SafeDialogFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, any read before then throws, so the public
     * update methods first check isDialogAlive.
     */
    private lateinit var binding: ListItemBinding
    /**
     * Handed to the dialog in onStart, so a listener set after onStart only takes effect the next
     * time onStart runs.
     */
    var onCancelListener: DialogInterface.OnCancelListener? = null
    var onCheckboxOpt: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var onClose: (() -> Unit)? = null
    var onLink: (() -> Unit)? = null
    var onNegative: (() -> Unit)? = null
    var onPositive: (() -> Unit)? = null
    /**
     * Both flags default to false and are set only by newInstance; onStart copies them onto the
     * dialog every time it runs.
     */
    private var mCancelable: Boolean = false
    private var mCanceledOnTouchOutside: Boolean = false
    /**
     * Points at whichever view ended up showing the message (tvMessage or tvTitle); it stays null
     * when the message is null or empty.
     */
    private var tvFinalMessageView: TextView? = null
    /**
     * Starts as true and is overwritten from the bundle in initViews; the four companion click
     * handlers read it to decide whether to dismiss.
     */
    private var isDismissAfterClick = true


    /**
     * Each click listener passes this fragment to a companion handler, so the callback and dismiss
     * logic live in one place per button.
     */
    private fun initEvent() {
        this.binding.tvConfirm.setOnClickListener { handlePositiveClick(this, it) }
        this.binding.tvCancel.setOnClickListener { handleNegativeClick(this, it) }
        this.binding.tvLink.setOnClickListener { handleLinkClick(this, it) }
        this.binding.ivClose.setOnClickListener { handleCloseClick(this, it) }
        // Registered after initViews has applied KEY_IS_CHECK, so the initial checked state does
        // not reach onCheckboxOpt; later changes, including those made by updateChecked, do.
        this.binding.checkbox.setOnCheckedChangeListener { _, checked ->
            onCheckboxOpt?.invoke(checked)
        }
    }

    /**
     * Does nothing for a null or empty sequence, so the target view keeps its layout state.
     * Setting highlightColor to 0 gives a transparent press highlight, and LinkMovementMethod
     * makes clickable spans in the text respond to taps.
     */
    private fun initMessageView(tvFinalMessageView: TextView, sequence: CharSequence?, gravity: Int?) {
        if (!sequence.isNullOrEmpty()) {
            tvFinalMessageView.text = sequence
            tvFinalMessageView.visibility = View.VISIBLE
            if (gravity != null) {
                tvFinalMessageView.gravity = gravity
            }
            tvFinalMessageView.linksClickable = true
            tvFinalMessageView.highlightColor = 0
            tvFinalMessageView.movementMethod = LinkMovementMethod.getInstance()
            this.tvFinalMessageView = tvFinalMessageView
        }
    }

    /**
     * Reads every display setting from arguments and only changes a view when its setting is
     * present; otherwise the view keeps its layout defaults.
     */
    private fun initViews() {
        val headImageUrl = arguments?.getString(KEY_HEAD_IMAGE_URL)
        val title = arguments?.getCharSequence(KEY_TITLE)
        val message = arguments?.getCharSequence(KEY_MESSAGE)
        // The result is null only when arguments is null; a missing key reads as 0.
        val messageGravity = arguments?.getInt(KEY_MESSAGE_GRAVITY)
        // If either the key or the bundle is missing, the value falls back to true.
        isDismissAfterClick = arguments?.getBoolean(KEY_IS_DISMISS_AFTER_CLICK, true) ?: true
        if (!headImageUrl.isNullOrEmpty()) {
            this.binding.headImage.visibility = View.VISIBLE
            this.binding.headImage.setImageUrl(headImageUrl)
        } else {
            this.binding.headImage.visibility = View.GONE
        }
        if (!title.isNullOrEmpty()) {
            this.binding.tvTitle.text = title
            initMessageView(this.binding.tvMessage, message, messageGravity)
        } else {
            // Without a title the message is shown in the title view
            this.binding.tvMessage.visibility = View.GONE
            // For example, with title "" and message "Hi", tvTitle shows "Hi" and tvMessage is
            // hidden. If both are empty, tvTitle keeps its layout text.
            initMessageView(this.binding.tvTitle, message, messageGravity)
        }
        val positiveText = arguments?.getCharSequence(KEY_POSITIVE_TEXT)
        // getBoolean returns false for a missing key, so the confirm button is hidden unless it
        // has text or the flag was true. Non-empty positive text always shows the button, whatever
        // the flag says.
        val showDefaultConfirm = arguments?.getBoolean(KEY_SHOW_DEFAULT_CONFIRM)
        if (!positiveText.isNullOrEmpty()) {
            this.binding.tvConfirm.text = positiveText
        } else if (showDefaultConfirm == false) {
            this.binding.tvConfirm.visibility = View.GONE
        }
        // A value of -1 means no override; any other value is passed on as a resource id.
        val positiveTextBackground = arguments?.getInt(KEY_POSITIVE_TEXT_BACKGROUND, -1)
        if (positiveTextBackground != null && positiveTextBackground != -1) {
            this.binding.tvConfirm.background = uunnka_2.uufgaw(positiveTextBackground)
        }
        val positiveTextColor = arguments?.getInt(KEY_POSITIVE_TEXT_COLOR, -1)
        if (positiveTextColor != null && positiveTextColor != -1) {
            this.binding.tvConfirm.setTextColor(uunnka_2.uuox1i(positiveTextColor))
        }
        val negativeText = arguments?.getCharSequence(KEY_NEGATIVE_TEXT)
        val showDefaultCancel = arguments?.getBoolean(KEY_SHOW_DEFAULT_CANCEL)
        // The cancel button is only ever made visible here, never hidden, so with no text and a
        // false flag it keeps its layout visibility.
        if (!negativeText.isNullOrEmpty()) {
            this.binding.tvCancel.text = negativeText
            this.binding.tvCancel.visibility = View.VISIBLE
        } else if (showDefaultCancel == true) {
            this.binding.tvCancel.visibility = View.VISIBLE
        }
        val link = arguments?.getCharSequence(KEY_LINK)
        if (!TextUtils.isEmpty(link)) {
            this.binding.tvLink.text = link
            this.binding.tvLink.visibility = View.VISIBLE
            // flSubBlock is shown when a link, a checkbox, or both are present.
            this.binding.flSubBlock.visibility = View.VISIBLE
        }
        val checkboxText = arguments?.getCharSequence(KEY_CHECKBOX_TEXT)
        if (!checkboxText.isNullOrEmpty()) {
            this.binding.checkbox.text = checkboxText
            this.binding.checkbox.visibility = View.VISIBLE
            this.binding.flSubBlock.visibility = View.VISIBLE
        }
        val isCheck = arguments?.getBoolean(KEY_IS_CHECK)
        // Only true is applied; false leaves the layout's checked state alone.
        if (isCheck == true) {
            this.binding.checkbox.isChecked = true
        }
        if (arguments?.getBoolean(KEY_SHOW_CLOSE) == true) {
            this.binding.ivClose.visibility = View.VISIBLE
        }
        // The default of true means a missing key leaves the button enabled.
        if (arguments?.getBoolean(KEY_ENABLE_POSITIVE_BUTTON, true) == false) {
            this.binding.tvConfirm.isEnabled = false
        }
    }

    /**
     * Requires the fragment to be attached, not detached, and to hold a dialog; the callers below
     * do nothing (or return false) when this check fails.
     */
    private fun isDialogAlive(): Boolean {
        return isAdded && !isDetached && dialog != null
    }

    fun enablePositiveButton(enabled: Boolean) {
        if (!isDialogAlive()) {
            return
        }
        this.binding.tvConfirm.isEnabled = enabled
    }

    /**
     * Returns false, not the real state, when the dialog is gone.
     */
    fun isChecked(): Boolean {
        if (!isDialogAlive()) {
            return false
        }
        return this.binding.checkbox.isChecked
    }

    /**
     * Reports false whenever the fragment has no dialog, for example before it is shown or after
     * it is torn down.
     */
    override val isShowing: Boolean
        get() = dialog?.isShowing ?: false

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A restored dialog is dropped when state saving is disabled
        if (bundle != null && arguments?.getBoolean(KEY_ENABLE_SAVE_STATE, true) == false) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // attachToRoot is false because the DialogFragment puts the returned view into its own
        // dialog.
        val inflate = layoutInflater.inflate(R.layout.layout_common_with_head_image_dialog, viewGroup, false)
        this.binding = ListItemBinding.bind(inflate)
        return inflate
    }

    /**
     * Runs after the dismissal itself, and fires for every path: button handlers, cancel, and the
     * dismiss in onCreate.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        onDismiss?.invoke()
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        if (window != null) {
            ScreenUtil.ensureScreenMetrics()
            // Width is 80% of the screen; for example, 1080 px gives 864. A height of -2 is
            // WRAP_CONTENT.
            window.setLayout((ScreenUtil.screenWidth * 0.8).toInt(), -2)
        }
        if (window != null) {
            uuw9fa_2.uut0wv(window, 0)
        }
        // These are applied on each start, so they override any cancelable state the
        // DialogFragment set earlier.
        dialog?.setCancelable(this.mCancelable)
        dialog?.setCanceledOnTouchOutside(this.mCanceledOnTouchOutside)
        dialog?.setOnCancelListener(this.onCancelListener)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // initViews must run before initEvent so that the initial checkbox state does not trigger
        // onCheckboxOpt.
        initViews()
        initEvent()
    }

    fun refreshCancelButtonText(text: String) {
        if (!isDialogAlive()) {
            return
        }
        this.binding.tvCancel.text = text
    }

    fun refreshPositiveButtonText(text: String) {
        if (!isDialogAlive()) {
            return
        }
        this.binding.tvConfirm.text = text
    }

    /**
     * A null manager is logged and ignored instead of throwing.
     */
    fun show(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
        } else {
            show(fragmentManager, TAG)
        }
    }

    fun updateChecked(checked: Boolean) {
        if (!isDialogAlive()) {
            return
        }
        this.binding.checkbox.isChecked = checked
    }

    fun updatePositiveText(text: CharSequence) {
        if (!isDialogAlive()) {
            return
        }
        this.binding.tvConfirm.text = text
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A null tag is replaced with TAG, so every instance is added under the same tag.
        super.show(manager, tag ?: TAG)
    }

    companion object {
        private const val TAG = "CommonWithHeadImageDialog"
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_POSITIVE_TEXT = "positive_text"
        private const val KEY_SHOW_DEFAULT_CONFIRM = "show_default_confirm"
        private const val KEY_NEGATIVE_TEXT = "negative_text"
        private const val KEY_SHOW_DEFAULT_CANCEL = "show_default_cancel"
        private const val KEY_LINK = "link"
        private const val KEY_CHECKBOX_TEXT = "checkbox_text"
        private const val KEY_IS_CHECK = "is_check"
        private const val KEY_HEAD_IMAGE_URL = "head_image_url"
        private const val KEY_MESSAGE_GRAVITY = "message_gravity"
        private const val KEY_SHOW_CLOSE = "show_close"
        private const val KEY_ENABLE_POSITIVE_BUTTON = "enable_positive_button"
        private const val KEY_POSITIVE_TEXT_BACKGROUND = "positive_text_background"
        private const val KEY_POSITIVE_TEXT_COLOR = "positive_text_color"
        private const val KEY_IS_DISMISS_AFTER_CLICK = "is_dismiss_after_click"
        private const val KEY_ENABLE_SAVE_STATE = "enable_save_state"

        /**
         * Display settings go into the arguments bundle. The lambdas, cancel listener and the two
         * cancel flags go into plain fields, so a fragment recreated from saved state has them
         * null or false. A null CharSequence is stored as null and later treated like an empty
         * value.
         */
        @JvmStatic
        fun newInstance(
            img: String?,
            title: CharSequence?,
            message: CharSequence?,
            messageGravity: Int,
            positiveButtonText: CharSequence?,
            onPositive: (() -> Unit)?,
            isShowDefaultConfirmButton: Boolean,
            @DrawableRes positiveButtonTextBackground: Int,
            @ColorRes positiveButtonTextColor: Int,
            negativeButtonText: CharSequence?,
            onNegative: (() -> Unit)?,
            isShowDefaultCancelButton: Boolean,
            checkBoxText: CharSequence?,
            defaultChecked: Boolean,
            onCheckboxOpt: ((Boolean) -> Unit)?,
            linkText: CharSequence?,
            onLink: (() -> Unit)?,
            isShowCloseButton: Boolean,
            onClose: (() -> Unit)?,
            cancelable: Boolean,
            onDismiss: (() -> Unit)?,
            canceledOnTouchOutside: Boolean,
            onCancelListener: DialogInterface.OnCancelListener?,
            isDismissAfterClick: Boolean,
            enablePositiveButton: Boolean,
            enableSaveState: Boolean
        ): CommonWithHeadImageDialog {
            val bundle = Bundle()
            bundle.putString(CommonWithHeadImageDialog.KEY_HEAD_IMAGE_URL, img)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_TITLE, title)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_MESSAGE, message)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_LINK, linkText)
            bundle.putInt(CommonWithHeadImageDialog.KEY_MESSAGE_GRAVITY, messageGravity)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_POSITIVE_TEXT, positiveButtonText)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_NEGATIVE_TEXT, negativeButtonText)
            bundle.putCharSequence(CommonWithHeadImageDialog.KEY_CHECKBOX_TEXT, checkBoxText)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_IS_CHECK, defaultChecked)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_SHOW_CLOSE, isShowCloseButton)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_SHOW_DEFAULT_CONFIRM, isShowDefaultConfirmButton)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_SHOW_DEFAULT_CANCEL, isShowDefaultCancelButton)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_IS_DISMISS_AFTER_CLICK, isDismissAfterClick)
            // Callers pass -1 to keep the layout's background and text colour, as initViews checks
            // for that value.
            bundle.putInt(CommonWithHeadImageDialog.KEY_POSITIVE_TEXT_BACKGROUND, positiveButtonTextBackground)
            bundle.putInt(CommonWithHeadImageDialog.KEY_POSITIVE_TEXT_COLOR, positiveButtonTextColor)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_ENABLE_POSITIVE_BUTTON, enablePositiveButton)
            bundle.putBoolean(CommonWithHeadImageDialog.KEY_ENABLE_SAVE_STATE, enableSaveState)
            val fragment = CommonWithHeadImageDialog()
            fragment.onNegative = onNegative
            fragment.onPositive = onPositive
            fragment.onCheckboxOpt = onCheckboxOpt
            fragment.onLink = onLink
            fragment.onClose = onClose
            fragment.onDismiss = onDismiss
            fragment.onCancelListener = onCancelListener
            fragment.mCancelable = cancelable
            fragment.mCanceledOnTouchOutside = canceledOnTouchOutside
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The callback runs before the dismissal, so it still sees a live dialog.
         * dismissAllowingStateLoss also works after state has been saved. When isDismissAfterClick
         * is false, the dialog stays open until the callback or caller dismisses it.
         */
        fun handleLinkClick(dialog: CommonWithHeadImageDialog, view: View?) {
            dialog.onLink?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        /**
         * Same order as the link handler: run onPositive first, then dismiss when
         * isDismissAfterClick allows it.
         */
        fun handlePositiveClick(dialog: CommonWithHeadImageDialog, view: View?) {
            dialog.onPositive?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        @JvmStatic
        fun handleCloseClick(dialog: CommonWithHeadImageDialog, view: View?) {
            // Runs onClose even when it is null-safe to skip; with no callback, the click only
            // dismisses, and only if isDismissAfterClick is true.
            dialog.onClose?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        fun handleNegativeClick(dialog: CommonWithHeadImageDialog, view: View?) {
            // The cancel button's click path. Unlike a back-press or outside touch, it does not
            // reach onCancelListener; it only reaches onNegative and then onDismiss.
            dialog.onNegative?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
