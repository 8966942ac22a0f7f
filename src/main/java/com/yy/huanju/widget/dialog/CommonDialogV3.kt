/*
 * Shows a configurable confirm dialog as a DialogFragment. create (or DialogBuilder.build, or the
 * Java newInstance) packs plain values into the arguments Bundle and puts lambdas, the cancel
 * listener, the cancel flags and a Drawable straight into fields. On creation, initViews reads the
 * Bundle to fill the title, message, buttons, link, checkbox and close icon, then initEvent wires
 * the clicks to the companion handlers, which run the matching callback and dismiss unless told
 * not to. onStart sizes the window and applies the cancel flags. The public mutators touch views
 * only while isDialogAlive holds, and showAndAwait turns the button result into a suspended
 * Boolean.
 */
package com.yy.huanju.widget.dialog

import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.theme.createBtn3Selector
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.util.AppLog
import app.ui.binding3.SelectableItemBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.util3.ScreenUtils
import app.shape.EdgeInsets

/**
 * 通用dialog
 */
class CommonDialogV3 : SafeDialogFragment() {

    /**
     * Set in onCreateView and read by initViews, initEvent and the public mutators. Because it is
     * lateinit, reading it before onCreateView throws.
     */
    private lateinit var binding: SelectableItemBinding

    /**
     * Run by onNegativeClick before the optional dismissal. Like the other callbacks it is a plain
     * field, so a fragment recreated from saved state has it null.
     */
    var onNegative: (() -> Any?)? = null

    /**
     * Run by onPositiveClick before the optional dismissal. showAndAwait wraps it so that it
     * resumes with true.
     */
    var onPositive: (() -> Any?)? = null

    /**
     * Called by the checkbox listener on each checked change, including updateChecked calls made
     * after initEvent. It is not called for the initial KEY_IS_CHECK state, which initViews sets
     * before the listener exists.
     */
    var onCheckboxOpt: ((isCheck: Boolean) -> Unit)? = null

    /**
     * Run when detailText, the link row, is clicked.
     */
    var onLink: (() -> Any?)? = null

    /**
     * Run when the close icon is clicked. The icon shows only when KEY_SHOW_CLOSE is true.
     */
    var onClose: (() -> Any?)? = null

    /**
     * Invoked from the onDismiss override whenever the dialog closes: button clicks, the end of a
     * countdown, a cancel, or the cancellation in showAndAwait (which nulls it first).
     */
    var onDismiss: (() -> Any?)? = null

    /**
     * Applied to the Dialog in onStart. It is kept outside the Bundle, so after recreation it
     * falls back to false.
     */
    private var mCancelable = false

    /**
     * Applied in onStart next to mCancelable. It is not stored in the Bundle either.
     */
    private var mCanceledOnTouchOutside = false

    /**
     * Replaced in initViews by KEY_IS_DISMISS_AFTER_CLICK. The four companion click handlers
     * dismiss only while it is true.
     */
    private var isDismissAfterClick = true

    // 确认按钮的自定义背景
    private var positiveDrawableBg: Drawable? = null

    /**
     * Set on the Dialog in onStart. A Dialog cancel listener fires for back-key or outside-touch
     * cancels, not for the dismissAllowingStateLoss calls the buttons make.
     */
    var onCancelListener: DialogInterface.OnCancelListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null savedInstanceState means the system is recreating this fragment, and its
        // callbacks and field-only settings were not restored. If the caller passed
        // enableRestoreOnActivityDestroy false, the fragment closes at once. A missing key reads
        // as true, which keeps the dialog.
        if (savedInstanceState != null) {
            if (arguments?.getBoolean(KEY_ENABLE_SAVE_STATE, true) == false) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because DialogFragment places the returned root in its dialog
        // window itself.
        val binding_ = SelectableItemBinding.inflate(inflater, container, false)
        binding = binding_
        return binding_.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The dark dim needs both a default night mode other than 1
        // (AppCompatDelegate.MODE_NIGHT_NO) and a configuration from uunnka_2.uut5dp() whose night
        // bits equal UI_MODE_NIGHT_YES. For example, MODE_NIGHT_FOLLOW_SYSTEM with the system in
        // dark mode gives 0.4; every other combination gives 0.3.
        val isDarkMode = AppCompatDelegate.getDefaultNightMode() != 1 &&
            (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        //弹窗背景透明度
        window?.setDimAmount(if (isDarkMode) 0.4f else 0.3f)
        // The width is a fixed 300dp converted to pixels, whatever the screen size; the height
        // follows the content.
        val margin = ScreenUtils.dp2px(300)
        window?.setLayout(margin, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.let { uuw9fa_2.uut0wv(it, 0) }
        //是否可以点击窗口以外的区域关闭弹窗，包含了返回键触发的事件
        dialog?.setCancelable(mCancelable)
        dialog?.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
        // The window and cancel settings are re-applied on every onStart. Changing the fields or
        // onCancelListener after show therefore takes effect the next time the fragment starts.
        dialog?.setOnCancelListener(onCancelListener)
    }

    // 显示消息的View
    private var tvFinalMessageView: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run before initEvent. It sets the initial checkbox state while no change
        // listener is attached, so onCheckboxOpt is not called for that state.
        initViews()
        initEvent()
    }

    private fun initViews() {
        // Each value is read from arguments with a fallback. create always writes KEY_BG, so the
        // default resource here is used only when arguments is null.
        val backgroundRes = arguments?.getInt(KEY_BG) ?: R.drawable.bg_core_ui_common_dialog
        binding.rootLayout.background = uunnka_2.uufgaw(backgroundRes)
        val title = arguments?.getCharSequence(KEY_TITLE)
        val message = arguments?.getCharSequence(KEY_MESSAGE)
        // getInt returns 0 when the key is absent and null only when arguments itself is null.
        // create writes Gravity.CENTER unless told otherwise.
        val messageGravity = arguments?.getInt(KEY_MESSAGE_GRAVITY)

        // 可配置是否点击后dismiss弹窗,默认为true
        isDismissAfterClick = arguments?.getBoolean(KEY_IS_DISMISS_AFTER_CLICK, true) ?: true

        // footerText is the title slot and extraText the message slot below it. For example, a
        // null title with message "Delete?" hides extraText and puts "Delete?" in footerText,
        // while title "Note" with the same message shows both views.
        if (title.isNullOrEmpty()) {
            // 没有标题时，消息显示在标题位置
            binding.extraText.visibility = View.GONE
            initMessageView(binding.footerText, message, messageGravity)
        } else {
            binding.footerText.text = title
            initMessageView(binding.extraText, message, messageGravity)
        }
        // -1 is the unset marker for every color and background key here. Any other value is
        // passed to uunnka_2.uuox1i as a color resource.
        val titleColor = arguments?.getInt(KEY_TITLE_COLOR, -1)
        if (titleColor != null && titleColor != -1) {
            binding.footerText.setTextColor(uunnka_2.uuox1i(titleColor))
        }
        // The button setup runs only when arguments exist; otherwise the layout's own buttons are
        // left as they are.
        arguments?.let { bundle ->
            initPositiveButton(bundle)
            initNegativeButton(bundle)
        }
        val secondMessage = arguments?.getCharSequence(KEY_LINK)
        // A link text reveals detailText and its container contentFrame. The checkbox below
        // reveals the same container, so either one is enough to show it.
        if (!TextUtils.isEmpty(secondMessage)) {
            binding.detailText.text = secondMessage
            binding.detailText.visibility = View.VISIBLE
            binding.contentFrame.visibility = View.VISIBLE
        }
        val checkBoxText = arguments?.getCharSequence(KEY_CHECKBOX_TEXT)
        if (!checkBoxText.isNullOrEmpty()) {
            binding.checkBox.text = checkBoxText
            binding.checkBox.visibility = View.VISIBLE

            binding.contentFrame.visibility = View.VISIBLE
        }
        val checkBoxTextColor = arguments?.getInt(KEY_CHECKBOX_TEXT_COLOR, -1)
        if (checkBoxTextColor != null && checkBoxTextColor != -1) {

            binding.checkBox.setTextColor(uunnka_2.uuox1i(checkBoxTextColor))
        }
        // Only true changes the checkbox; false leaves the layout's default state.
        val isCheck = arguments?.getBoolean(KEY_IS_CHECK)
        if (isCheck == true) {
            binding.checkBox.isChecked = true
        }
        val showClose = arguments?.getBoolean(KEY_SHOW_CLOSE)
        // The close icon appears only on an explicit true; otherwise it keeps its layout
        // visibility.
        if (showClose == true) {
            binding.icon.visibility = View.VISIBLE
        }
    }

    private fun initPositiveButton(bundle: Bundle) {
        val positiveText = bundle.getCharSequence(KEY_POSITIVE_TEXT)
        val showDefaultConfirm = bundle.getBoolean(KEY_SHOW_DEFAULT_CONFIRM)
        // A non-empty text replaces the label. With no text, the button keeps the layout's own
        // label only if showDefaultConfirm is true; otherwise it is hidden. create defaults
        // showDefaultConfirm to false, while DialogBuilder defaults it to true.
        if (!positiveText.isNullOrEmpty()) {
            binding.subtitleText.text = positiveText
        } else {
            if (!showDefaultConfirm) {
                binding.subtitleText.visibility = View.GONE
            }
        }

        // 自定义背景的情况
        if( positiveDrawableBg != null){
            // The background is chosen in this order: the positiveDrawableBg field, then a
            // KEY_POSITIVE_TEXT_BACKGROUND drawable resource, then a createBtn3Selector.
            binding.subtitleText.background = positiveDrawableBg
        }else{
            // 可自定义一个确认按钮的背景图片
            val positiveBackgroundRes = bundle.getInt(KEY_POSITIVE_TEXT_BACKGROUND, -1)
            if (positiveBackgroundRes != -1) {
                binding.subtitleText.background = uunnka_2.uufgaw(positiveBackgroundRes)
            } else {
                // dp2px(28) is converted once, and the same Float fills all four EdgeInsets slots.
                binding.subtitleText.background = createBtn3Selector(ScreenUtils.dp2px(28).toFloat().let { EdgeInsets(it, it, it, it) })
            }
        }

        //如果自定了背景色没有colorRes，按钮文字颜色需要设置
        val positiveTextColor = bundle.getInt(KEY_POSITIVE_TEXT_COLOR, -1)
        if (positiveTextColor != -1) {
            binding.subtitleText.setTextColor(uunnka_2.uuox1i(positiveTextColor))
        }
        val enablePositiveButton = bundle.getBoolean(KEY_ENABLE_POSITIVE_BUTTON, true)
        // A missing key reads as true. False disables the button until enablePositiveButton(true)
        // is called, and a disabled view receives no clicks, so onPositive cannot run meanwhile.
        if (!enablePositiveButton) {
            binding.subtitleText.isEnabled = false
        }
        // The label is captured once before the countdown, so each tick appends the seconds to the
        // original text rather than to the previous tick's text.
        val justText = binding.subtitleText.text
        val countDownTime = bundle.getInt(KEY_POSITIVE_COUNT_DOWN_TIME, 0)
        // Counts down in whole seconds, then dismisses. onPositive and onNegative do not run, but
        // onDismiss does. For example, 3 with label "OK" shows "OK（3s）", "OK（2s）", "OK（1s）" and
        // closes about three seconds after launch. The countdown does not change the button's
        // enabled state.
        if (countDownTime > 0) {
            // lifecycleScope belongs to the fragment, so the loop is cancelled when the fragment
            // is destroyed.
            lifecycleScope.launch {
                var time = countDownTime
                while (time > 0) {
                    binding.subtitleText.text = justText.toString() + "（${time}s）"
                    delay(1000)
                    time--
                }
                dismissAllowingStateLoss()
            }
        }
    }

    private fun initNegativeButton(bundle: Bundle) {
        val negativeText = bundle.getCharSequence(KEY_NEGATIVE_TEXT)
        val showDefaultCancel = bundle.getBoolean(KEY_SHOW_DEFAULT_CANCEL)
        // Unlike the positive button, the negative button is never hidden here. It becomes visible
        // through a non-empty text or showDefaultCancel; otherwise it keeps the layout's
        // visibility.
        if (!negativeText.isNullOrEmpty()) {
            binding.titleText.text = negativeText
            binding.titleText.visibility = View.VISIBLE
        } else {
            if (showDefaultCancel) {
                binding.titleText.visibility = View.VISIBLE
            }
        }
        // create and DialogBuilder default this to bg_core_ui_minor_btn, so the createBtn4Selector
        // fallback is reached only when -1 is passed explicitly.
        val negativeBgRes = bundle.getInt(KEY_NEGATIVE_TEXT_BACKGROUND, -1)
        if (negativeBgRes != -1) {
            binding.titleText.background = uunnka_2.uufgaw(negativeBgRes)
        } else {
            binding.titleText.background = createBtn4Selector(ScreenUtils.dp2px(28).toFloat().let { EdgeInsets(it, it, it, it) })
        }
        val negativeTextColor = bundle.getInt(KEY_NEGATIVE_TEXT_COLOR, -1)
        if (negativeTextColor != -1) {
            binding.titleText.setTextColor(uunnka_2.uuox1i(negativeTextColor))
        }
        val justText = binding.titleText.text
        // This is the same countdown as the positive button. When both are set they run side by
        // side, and the first to reach zero dismisses the dialog.
        val countDownTime = bundle.getInt(KEY_NEGATIVE_COUNT_DOWN_TIME, 0)
        if (countDownTime > 0) {
            lifecycleScope.launch {
                var time = countDownTime
                while (time > 0) {
                    binding.titleText.text = justText.toString() + "（${time}s）"
                    delay(1000)
                    time--
                }
                dismissAllowingStateLoss()
            }
        }
    }

    private fun initMessageView(messageView: TextView, message: CharSequence?, messageGravity: Int?) {
        // With an empty message, the view is left as the layout has it and tvFinalMessageView is
        // not set.
        if (message.isNullOrEmpty()) {
            return
        }
        messageView.text = message
        messageView.visibility = View.VISIBLE
        if (messageGravity != null) {
            messageView.gravity = messageGravity
        }
        // LinkMovementMethod makes ClickableSpans in a spanned message respond to taps. The
        // transparent highlight color keeps the tapped span from being tinted.
        messageView.linksClickable = true
        messageView.highlightColor = Color.TRANSPARENT
        messageView.movementMethod = LinkMovementMethod.getInstance()
        // Records which of the two slots ended up holding the message.
        tvFinalMessageView = messageView
    }

    /**
     * Each view gets one listener through the private extensions below. The click extensions
     * forward to the companion handlers, passing the dialog and the clicked view explicitly.
     */
    private fun initEvent() {
        binding.subtitleText.onPositiveClick()
        binding.titleText.onNegativeClick()
        binding.detailText.onDetailClick()
        binding.icon.onClose()
        binding.checkBox.onCheckBoxClick()
    }


    /**
     * 负按钮点击事件
     */
    private fun TextView.onNegativeClick() {
        // Inside the extension, the two-argument call resolves to the companion's onNegativeClick,
        // because this extension takes no arguments. The other click extensions resolve the same
        // way.
        setOnClickListener { onNegativeClick(this@CommonDialogV3, it) }
    }

    /**
     * 链接点击事件
     */
    private fun TextView.onDetailClick() {
        setOnClickListener { onButtonClick(this@CommonDialogV3, it) }
    }

    /**
     * 复选框勾选事件
     */
    private fun CheckBox.onCheckBoxClick() {
        // Fires for every checked change, whether from a tap or from updateChecked, and passes the
        // new state.
        setOnCheckedChangeListener { _, isChecked ->
            onCheckboxOpt?.invoke(isChecked)
        }
    }

    /**
     * 关闭按钮点击事件
     */
    private fun ImageView.onClose() {
        setOnClickListener { onCloseClick(this@CommonDialogV3, it) }
    }

    /**
     * 正按钮点击事件
     */
    private fun TextView.onPositiveClick() {
        setOnClickListener { onPositiveClick(this@CommonDialogV3, it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super runs first, so the fragment finishes its own dismissal handling before the
        // caller's callback runs.
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    /**
     * Reads false whenever there is no dialog object, for example before show.
     */
    override val isShowing: Boolean
        get() = dialog?.isShowing ?: false

    fun show(manager: FragmentManager?) {
        // A null manager is logged and ignored rather than causing a throw.
        if (manager == null) {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
            return
        }
        show(manager, TAG)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A null tag falls back to TAG, so every instance shown without an explicit tag shares
        // that tag.
        super.show(manager, tag ?: TAG)
    }

    private fun isDialogAlive(): Boolean {
        // The public mutators below return without touching views unless the fragment is added,
        // not detached, and has a dialog. Calls made before show therefore do nothing.
        return isAdded && !isDetached && dialog != null
    }

    fun enablePositiveButton(enable: Boolean) {
        if (!isDialogAlive()) return
        // This can also undo the disabled state set from KEY_ENABLE_POSITIVE_BUTTON.
        binding.subtitleText.isEnabled = enable
    }

    /**
     * 修改校验框的选中状态
     */
    fun updateChecked(isCheck: Boolean) {
        if (!isDialogAlive()) return
        // The listener is attached by now, so this also calls onCheckboxOpt when the state
        // actually changes.
        binding.checkBox.isChecked = isCheck
    }

    /**
     * 获取CheckBox的选中状态
     */
    fun isChecked(): Boolean {
        // Returns false both when the box is unchecked and when the dialog is not alive, so
        // callers cannot tell the two cases apart.
        if (!isDialogAlive()) return false
        return binding.checkBox.isChecked
    }


    /**
     * 修改正按钮的文本
     */
    fun refreshPositiveButtonText(text: String) {
        if (!isDialogAlive()) return
        // A running positive countdown rewrites the label from its captured text at the next tick,
        // replacing this value.
        binding.subtitleText.text = text
    }

    /**
     * 修改负按钮的文本
     */
    fun refreshCancelButtonText(text: String) {
        if (!isDialogAlive()) return
        // A running negative countdown likewise overwrites this text at its next tick.
        binding.titleText.text = text
    }

    /**
     * 修改正按钮的文本
     */
    fun updatePositiveText(text: CharSequence) {
        if (!isDialogAlive()) return
        // Does the same as refreshPositiveButtonText but accepts a CharSequence, so spans are
        // kept.
        binding.subtitleText.text = text
    }

    companion object {

        /**
         * These are the keys of the arguments Bundle. Values stored under them survive fragment
         * recreation, unlike the fields set in create.
         */
        private const val TAG = "CommonDialogV3"
        private const val KEY_BG = "bg"
        private const val KEY_TITLE = "title"
        private const val KEY_TITLE_COLOR = "title_color"
        private const val KEY_MESSAGE = "message"
        private const val KEY_LINK = "link"
        private const val KEY_MESSAGE_GRAVITY = "message_gravity"
        private const val KEY_POSITIVE_TEXT = "positive_text"
        private const val KEY_POSITIVE_COUNT_DOWN_TIME = "positive_count_down_time"
        private const val KEY_POSITIVE_TEXT_BACKGROUND = "positive_text_background"
        private const val KEY_POSITIVE_TEXT_COLOR = "positive_text_color"
        private const val KEY_NEGATIVE_TEXT = "negative_text"
        private const val KEY_NEGATIVE_COUNT_DOWN_TIME = "negative_count_down_time"
        private const val KEY_CHECKBOX_TEXT = "checkbox_text"
        private const val KEY_CHECKBOX_TEXT_COLOR = "checkbox_text_color"
        private const val KEY_IS_CHECK = "is_check"
        private const val KEY_NEGATIVE_TEXT_BACKGROUND = "negative_bg"
        private const val KEY_NEGATIVE_TEXT_COLOR = "negative_text_color"
        private const val KEY_SHOW_CLOSE = "show_close"
        private const val KEY_ENABLE_POSITIVE_BUTTON = "enable_positive_button"
        private const val KEY_SHOW_DEFAULT_CANCEL = "show_default_cancel"
        private const val KEY_SHOW_DEFAULT_CONFIRM = "show_default_confirm"
        private const val KEY_IS_DISMISS_AFTER_CLICK = "is_dismiss_after_click"
        private const val KEY_ENABLE_SAVE_STATE = "enable_save_state"

        /** The negative button's click: runs onNegative, then closes unless dismissAfterClick was false. */
        @JvmStatic
        fun onNegativeClick(dialog: CommonDialogV3, view: View) {
            dialog.onNegative?.invoke()
            // isDismissAfterClick comes from the Bundle, so a recreated instance keeps the
            // caller's choice.
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        /** The positive button's click: runs onPositive, then closes unless dismissAfterClick was false. */
        @JvmStatic
        fun onPositiveClick(dialog: CommonDialogV3, view: View) {
            dialog.onPositive?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        /** The detail link's click: runs onLink, then closes unless dismissAfterClick was false. */
        @JvmStatic
        fun onButtonClick(dialog: CommonDialogV3, view: View) {
            dialog.onLink?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }

        /** The close icon's click: runs onClose, then closes unless dismissAfterClick was false. */
        @JvmStatic
        fun onCloseClick(dialog: CommonDialogV3, view: View) {
            dialog.onClose?.invoke()
            if (dialog.isDismissAfterClick) {
                dialog.dismissAllowingStateLoss()
            }
        }


        /**
         * Plain values go to the Bundle and are read back in initViews. Lambdas, the cancel
         * listener, cancelable, canceledOnTouchOutside and positiveDrawableBg go to fields, so
         * after recreation those fall back to null or false. Kotlin callers that skip
         * backgroundRes must pass title by name.
         */
        @JvmOverloads
        fun create(
            backgroundRes: Int = R.drawable.bg_core_ui_common_dialog,
            title: CharSequence?,
            @ColorRes titleColor: Int = -1,
            message: CharSequence? = null,
            messageGravity: Int = Gravity.CENTER,
            positiveText: CharSequence? = null,
            positiveCountDownTime: Int = 0, //是否需要倒计时
            @ColorRes positiveTextColor: Int = -1,
            @DrawableRes positiveBgRes: Int = -1,
            onPositive: (() -> Any?)? = null,
            showDefaultConfirm: Boolean = false,
            negativeText: CharSequence? = null,
            negativeCountDownTime: Int = 0, //是否需要倒计时
            @ColorRes negativeTextColor: Int = -1,
            @DrawableRes negativeBgRes: Int = R.drawable.bg_core_ui_minor_btn,
            onNegative: (() -> Any?)? = null,
            showDefaultCancel: Boolean = false,
            checkboxText: CharSequence? = null,
            @ColorRes checkboxTextColor: Int = -1,
            isCheck: Boolean = false,
            onCheckboxOpt: ((isCheck: Boolean) -> Unit)? = null,
            linkText: CharSequence? = null,
            onLink: (() -> Any?)? = null,
            showClose: Boolean = false,
            onClose: (() -> Any?)? = null,
            cancelable: Boolean = false, //false:不可取消
            onDismiss: (() -> Any?)? = null,
            canceledOnTouchOutside: Boolean = false,
            onCancelListener: DialogInterface.OnCancelListener? = null,
            dismissAfterClick: Boolean = true, // 点击后dismiss弹窗
            enablePositiveButton: Boolean = true, //一进来就禁用确定按钮？
            enableRestoreOnActivityDestroy: Boolean = true,
            positiveDrawableBg: Drawable? = null,
        ): CommonDialogV3 {
            // Nothing is checked here: -1 colors and backgrounds and 0 countdowns are stored as
            // they are and read back as unset.
            val params = Bundle()
            // 基础字段都统一放到bundle中
            params.putInt(KEY_BG, backgroundRes)
            params.putCharSequence(KEY_TITLE, title)
            params.putInt(KEY_TITLE_COLOR, titleColor)
            params.putCharSequence(KEY_MESSAGE, message)
            params.putCharSequence(KEY_LINK, linkText)
            params.putInt(KEY_MESSAGE_GRAVITY, messageGravity)
            params.putCharSequence(KEY_POSITIVE_TEXT, positiveText)
            params.putInt(KEY_POSITIVE_COUNT_DOWN_TIME, positiveCountDownTime)
            params.putInt(KEY_POSITIVE_TEXT_BACKGROUND, positiveBgRes)
            params.putInt(KEY_POSITIVE_TEXT_COLOR, positiveTextColor)
            params.putBoolean(KEY_ENABLE_POSITIVE_BUTTON, enablePositiveButton)
            params.putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
            params.putInt(KEY_NEGATIVE_COUNT_DOWN_TIME, negativeCountDownTime)
            params.putInt(KEY_NEGATIVE_TEXT_BACKGROUND, negativeBgRes)
            params.putInt(KEY_NEGATIVE_TEXT_COLOR, negativeTextColor)
            params.putCharSequence(KEY_CHECKBOX_TEXT, checkboxText)
            params.putInt(KEY_CHECKBOX_TEXT_COLOR, checkboxTextColor)
            params.putBoolean(KEY_IS_CHECK, isCheck)
            params.putBoolean(KEY_SHOW_CLOSE, showClose)
            params.putBoolean(KEY_SHOW_DEFAULT_CONFIRM, showDefaultConfirm)
            params.putBoolean(KEY_SHOW_DEFAULT_CANCEL, showDefaultCancel)
            params.putBoolean(KEY_IS_DISMISS_AFTER_CLICK, dismissAfterClick)
            params.putBoolean(KEY_ENABLE_SAVE_STATE, enableRestoreOnActivityDestroy)
            // 行为类和事件类字段则放到外部
            val dialog = CommonDialogV3()
            dialog.onNegative = onNegative
            dialog.onPositive = onPositive
            dialog.onCheckboxOpt = onCheckboxOpt
            dialog.onLink = onLink
            dialog.onClose = onClose
            dialog.onDismiss = onDismiss
            dialog.onCancelListener = onCancelListener
            dialog.mCancelable = cancelable
            dialog.mCanceledOnTouchOutside = canceledOnTouchOutside

            dialog.positiveDrawableBg = positiveDrawableBg
            // Nothing reads the arguments until onCreate, so assigning them last is enough.
            dialog.arguments = params
            return dialog
        }

        /**
         * 供Java调用，需要列出全部参数
         */
        @JvmStatic
        @Suppress("LongParameterList")
        fun newInstance(
            backgroundRes: Int,
            title: CharSequence?,
            @ColorRes titleColor: Int,
            message: CharSequence?,
            messageGravity: Int,
            positiveText: CharSequence?,
            positiveCountDownTime: Int, //是否需要倒计时
            @ColorRes positiveTextColor: Int,
            @DrawableRes positiveBgRes: Int,
            onPositive: (() -> Any?)?,
            showDefaultConfirm: Boolean,
            negativeText: CharSequence?,
            negativeCountDownTime: Int, //是否需要倒计时
            @ColorRes negativeTextColor: Int,
            negativeBgRes: Int,
            onNegative: (() -> Any?)?,
            showDefaultCancel: Boolean,
            checkboxText: CharSequence?,
            @ColorRes checkboxTextColor: Int,
            isCheck: Boolean,
            onCheckboxOpt: ((isCheck: Boolean) -> Unit)?,
            linkText: CharSequence?,
            onLink: (() -> Any?)?,
            showClose: Boolean,
            onClose: (() -> Any?)?,
            cancelable: Boolean, //false:不可取消
            onDismiss: (() -> Any?)?,
            canceledOnTouchOutside: Boolean,
            onCancelListener: DialogInterface.OnCancelListener? = null,
            dismissAfterClick: Boolean, // 点击后dismiss弹窗
            enablePositiveButton: Boolean, //一进来就禁用确定按钮？
            enableRestoreOnActivityDestroy: Boolean,
            positiveDrawableBg: Drawable? = null,
        ): CommonDialogV3 {

            // Arguments are forwarded by position, so this order must stay identical to create's
            // parameter list. A swapped pair of Ints or Booleans would still compile. Java callers
            // must pass every parameter, because there is no @JvmOverloads here.
            return create(
                backgroundRes,
                title,
                titleColor,
                message,
                messageGravity,
                positiveText,
                positiveCountDownTime,
                positiveTextColor,
                positiveBgRes,
                onPositive,
                showDefaultConfirm,
                negativeText,
                negativeCountDownTime,
                negativeTextColor,
                negativeBgRes,
                onNegative,
                showDefaultCancel,
                checkboxText,
                checkboxTextColor,
                isCheck,
                onCheckboxOpt,
                linkText,
                onLink,
                showClose,
                onClose,
                cancelable,
                onDismiss,
                canceledOnTouchOutside,
                onCancelListener,
                dismissAfterClick,
                enablePositiveButton,
                enableRestoreOnActivityDestroy,
                positiveDrawableBg
            )
        }
    }

    /**
     * Dialog构建器
     */
    open class DialogBuilder {

        // dialog的背景
        @JvmField var backgroundRes = R.drawable.bg_core_ui_common_dialog

        // dialog的标题
        @JvmField var title: CharSequence? = null

        // dialog的标题颜色
        @ColorRes
        @JvmField var titleColor = -1

        // dialog消息对齐位置
        @JvmField var messageGravity = Gravity.CENTER

        // dialog的副标题
        @JvmField var message: CharSequence? = null

        // dialog确认按钮的文本
        @JvmField var positiveText: CharSequence? = null

        /**
         * Given in seconds; 0 or less means no countdown.
         */
        @JvmField var positiveCountDownTime = 0 //正按钮是否需要倒计时

        // dialog确认按钮的颜色
        @ColorRes
        @JvmField var positiveTextColor = -1

        // dialog确认按钮的背景图片
        @DrawableRes
        @JvmField var positiveBgRes = -1

        // dialog取消按钮的文本
        @JvmField var negativeText: CharSequence? = null

        /**
         * Given in seconds, like positiveCountDownTime.
         */
        @JvmField var negativeCountDownTime = 0 //负按钮是否需要倒计时

        // dialog取消按钮的颜色
        @ColorRes
        @JvmField var negativeTextColor = -1

        // dialog取消按钮的背景图片
        @JvmField var negativeBgRes = R.drawable.bg_core_ui_minor_btn

        // dialog 是否显示默认确认按钮
        @JvmField var showDefaultConfirm = true

        // dialog 是否显示默认取消按钮
        @JvmField var showDefaultCancel = false

        // 标签
        @JvmField var checkboxText: String? = null

        // 标签文本颜色
        @ColorRes
        val checkboxTextColor = -1

        // 点击链接
        @JvmField var linkText: CharSequence? = null

        // 是否展示关闭
        @JvmField var showClose = false

        /**
         * Controls back-key cancel and is applied in onStart.
         */
        @JvmField var cancelable = false

        @JvmField var onDismiss: (() -> Any?)? = null

        @JvmField var canceledOnTouchOutside = false

        @JvmField var onCancelListener: DialogInterface.OnCancelListener? = null

        /**
         * Stored in the Bundle; it decides whether the four click handlers dismiss.
         */
        @JvmField var dismissAfterClick = true

        /**
         * False starts the positive button disabled.
         */
        @JvmField var enablePositiveButton = true

        /**
         * False makes a recreated dialog close itself in onCreate.
         */
        @JvmField var enableRestoreOnActivityDestroy = true

        // 确认按钮的自定义背景
        @JvmField var positiveDrawableBg: Drawable? = null

        /**
         * Not called for the initial state. build always passes isCheck false, so builder dialogs
         * start unchecked unless updateChecked is called later.
         */
        @JvmField var onCheckboxOpt: ((isCheck: Boolean) -> Unit)? = null

        @JvmField var onNegative: (() -> Any?)? = null

        @JvmField var onPositive: (() -> Any?)? = null

        @JvmField var onLink: (() -> Any?)? = null

        @JvmField var onClose: (() -> Any?)? = null

        fun build(): CommonDialogV3 {
            // create copies the builder's current field values, so later changes to the builder do
            // not reach a dialog already built. The named linkText, onLink and onCancelListener
            // arguments sit in their own positions, so the positional arguments after them still
            // line up.
            return create(
                backgroundRes,
                title,
                titleColor,
                message,
                messageGravity,
                positiveText,
                positiveCountDownTime,
                positiveTextColor,
                positiveBgRes,
                onPositive,
                showDefaultConfirm,
                negativeText,
                negativeCountDownTime,
                negativeTextColor,
                negativeBgRes,
                onNegative,
                showDefaultCancel,
                checkboxText,
                checkboxTextColor,
                false,
                onCheckboxOpt,
                linkText = linkText,
                onLink = onLink,
                showClose,
                onClose,
                cancelable,
                onDismiss,
                canceledOnTouchOutside,
                onCancelListener = this.onCancelListener,
                dismissAfterClick,
                enablePositiveButton,
                enableRestoreOnActivityDestroy,
                positiveDrawableBg
            )
        }

        /**
         * Builds a new dialog on each call and shows it under TAG; a null manager is logged and
         * nothing shows.
         */
        fun show(manager: FragmentManager?) {
            val dialog = build()
            dialog.show(manager)
        }

        /**
         * Resumes with true for the positive button, and with
         * false for the negative button or any other close. The builder's
         * onPositive, onNegative and onDismiss are wrapped only for the dialog built here, and the
         * builder gets its own callbacks back. The original callbacks still run after the result is set.
         */
        suspend fun showAndAwait(manager: FragmentManager, tag: String? = null) = suspendCancellableCoroutine { continuation ->
            val oldPositive = onPositive
            // resume is called before the caller's callback, so the awaiting coroutine is resumed
            // even if that callback throws.
            onPositive = {
                continuation.resume(true) {}
                oldPositive?.let{
                    (it::invoke)()
                }
            }
            val oldNegative = onNegative
            // By default the click then dismisses, which runs the onDismiss wrapper; its isActive
            // check stops that path from resuming a second time.
            onNegative = {
                continuation.resume(false) {}
                oldNegative?.let{
                    it::invoke.invoke()
                }
            }
            val oldDismiss = onDismiss
            // Covers closes that are not button clicks, such as back, outside touch or a
            // countdown, and resumes with false for them.
            onDismiss = {
                // 防止重复调用
                if (continuation.isActive) {
                    continuation.resume(false) {}
                }
                oldDismiss?.let{
                    (it::invoke)()
                }
            }
            // build copies the wrapped lambdas into the dialog. The builder fields are then
            // restored, so the same builder can be shown again.
            var dialog = build()
            onPositive = oldPositive
            onNegative = oldNegative
            onDismiss = oldDismiss
            // The dialog's callbacks are nulled first, so the dismissal below runs neither the
            // wrappers nor the caller's onDismiss.
            continuation.invokeOnCancellation{
                // 取消时解除回调并关闭弹窗
                dialog.onPositive = null
                dialog.onNegative = null
                dialog.onDismiss = null
                dialog.dismissAllowingStateLoss()
            }
            // Goes through the show override, so a null tag becomes TAG.
            dialog.show(manager, tag)
        }
    }

    /**
     * The builder under the name most callers use, with the other names they give its fields:
     * content is the message, confirm/positive actions are onPositive, cancel/negative actions
     * are onNegative, back-press dismissal is cancelable.
     */
    class Builder : DialogBuilder() {
        /**
         * Each alias only forwards to a DialogBuilder field, so when two aliases of the same field
         * are set, the last value written wins.
         */
        var content: CharSequence? get() = message; set(value) { message = value }
        var contentGravity: Int get() = messageGravity; set(value) { messageGravity = value }
        var confirmText: CharSequence? get() = positiveText; set(value) { positiveText = value }
        var positiveBtnBgRes: Int get() = positiveBgRes; set(value) { positiveBgRes = value }
        var positiveBtnTextColorRes: Int get() = positiveTextColor; set(value) { positiveTextColor = value }
        /**
         * showDefaultCancel matters only when negativeText is empty; a non-empty cancelText shows
         * the button by itself.
         */
        var showNegativeBtn: Boolean get() = showDefaultCancel; set(value) { showDefaultCancel = value }
        var showCancel: Boolean get() = showDefaultCancel; set(value) { showDefaultCancel = value }
        /**
         * These three names all drive cancelable, which controls back-key cancel. Outside-touch
         * cancel is the separate canceledOnTouchOutside.
         */
        var isBackPressDismiss: Boolean get() = cancelable; set(value) { cancelable = value }
        var dismissOnBack: Boolean get() = cancelable; set(value) { cancelable = value }
        var isCancelable: Boolean get() = cancelable; set(value) { cancelable = value }
        var isTouchOutSizeDismiss: Boolean get() = canceledOnTouchOutside; set(value) { canceledOnTouchOutside = value }
        var isCanceledOnTouchOutside: Boolean get() = canceledOnTouchOutside; set(value) { canceledOnTouchOutside = value }
        /**
         * There are four names for onPositive; build and showAndAwait use whichever was written
         * last.
         */
        var onConfirm: (() -> Any?)? get() = onPositive; set(value) { onPositive = value }
        var confirmAction: (() -> Any?)? get() = onPositive; set(value) { onPositive = value }
        var positiveAction: (() -> Any?)? get() = onPositive; set(value) { onPositive = value }
        var positiveButtonClickListener: (() -> Any?)? get() = onPositive; set(value) { onPositive = value }
        var negativeAction: (() -> Any?)? get() = onNegative; set(value) { onNegative = value }
        var cancelAction: (() -> Any?)? get() = onNegative; set(value) { onNegative = value }
        var negativeButtonClickListener: (() -> Any?)? get() = onNegative; set(value) { onNegative = value }
        var cancelText: CharSequence? get() = negativeText; set(value) { negativeText = value }
    }
}
