/*
 * Shows a bottom text-input dialog for publishing a short message, where the user types text,
 * opens an emoji panel, and sends. A fragment-scoped view model holds the emoji and soft-keyboard
 * states, and the observers in initObserver show or hide the panel and keyboard to match them. A
 * text watcher caps input by line count and by code points, deleting characters backwards until
 * both limits hold. Sending uploads the trimmed text; the view model's close event then reloads
 * the list in an activity-scoped view model and dismisses the dialog. A runnable posted 200 ms
 * after view creation switches to the keyboard, and it is cancelled when the dialog is dismissed.
 */
package com.yy.huanju.imchat.syvidor

import androidx.lifecycle.ViewModelStoreOwner
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import com.google.common.collect.AppUtilsKt
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

import ui.binding2.EmojiInputBinding
import app.emoji.EmojiSelectListener
import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import app.util3.ActivityTracker
import app.util3.MainThread2
import viewfinder.ViewFinder

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

/**
 * Its EmojiSelectListener callbacks at the bottom have empty bodies, so selecting an emoji runs no
 * code in this class.
 */
class PublishSyviDorDialog : CommonDialogFragment<EmojiInputBinding>(),
    EmojiSelectListener {
    override var width: Int = -1
    override var height: Int = -1
    override var gravity: Int = 80
    private var emojiPanel: EmojiPanel? = null
    /**
     * This view model belongs to the host activity, not this dialog, so the list it reloads after
     * publishing outlives the dialog and is the same instance other fragments of that activity
     * get.
     */
    private val listViewModel by viewModels<SyviDorSettingViewModel>(
        ownerProducer = { getActivityOwner() }
    )

    internal fun getActivityOwner(): ViewModelStoreOwner = requireActivity()

    /**
     * This view model is scoped to this fragment; its emoji, keyboard and close flows drive the UI
     * through initObserver.
     */
    private val viewModel by viewModels<PublishSyviDorViewModel>()
    private var mInputMethodManager: InputMethodManager? = null
    private var imeStateHost: WindowImeDetector? = null
    /**
     * The config is read only once, on first use by the hint in onViewCreated or by the length
     * check.
     */
    private val maxContentLength by lazy {
        AppMiscUtils.loadQuickMessageConfig().maxContentLength
    }
    /**
     * The runnable is kept in one field so the same instance can be posted again from the confirm
     * dialog and cancelled in onDialogDismiss.
     */
    private val runnable = Runnable { runPendingTask() }

    internal fun runPendingTask() {
        viewModel.switchState(PublishSyviDorViewModel.State.SoftInput)
    }

    /**
     * This holds the last text that passed the limit check, and the send button's enabled state is
     * taken from it.
     */
    private var mLastContent: CharSequence = ""

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): EmojiInputBinding {
        val view = inflater.inflate(R.layout.dialog_publish_quick_msg, container, false)
        // Each lookup sets id just before it runs, so if a view is missing the exception names the
        // first one that failed; for example, a layout without etContent throws with
        // R.id.etContent.
        var id = R.id.bg
        val bg = ViewFinder.findChildViewById(R.id.bg, view) as ConstraintLayout?
        if (bg != null) {
            id = R.id.emoji
            val emojiIcon = ViewFinder.findChildViewById(R.id.emoji, view) as ImageView?
            if (emojiIcon != null) {
                id = R.id.emojiPanel
                val emojiContainer = ViewFinder.findChildViewById(R.id.emojiPanel, view) as FrameLayout?
                if (emojiContainer != null) {
                    id = R.id.etContent
                    val inputEdit = ViewFinder.findChildViewById(R.id.etContent, view) as PasteEmojiEditText?
                    if (inputEdit != null) {
                        id = R.id.finish
                        val sendText = ViewFinder.findChildViewById(R.id.finish, view) as TextView?
                        if (sendText != null) {
                            // The root layout fills two slots of the binding, the first and the
                            // last.
                            val root = view as ConstraintLayout
                            return EmojiInputBinding(
                                root, bg, emojiIcon, emojiContainer, inputEdit, sendText, root
                            )
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast leaves the field null when the service is not an InputMethodManager, and
        // every later use is null-safe.
        mInputMethodManager = ActivityTracker.getSystemService("input_method") as? InputMethodManager
        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            binding.innerLayout,
            ContextColors.getColor(R.color.color_bg1),
            AppUtilsKt.toRoundedInt(10),
            4
        )
        // The hint is formatted with the configured length limit.
        binding.inputEdit.hint =
            getString(R.string.quick_msg_publish_hint, maxContentLength)
        // The registry's package ids are copied into a new mutable list before being passed to the
        // panel.
        emojiPanel = EmojiPanel(
            binding.emojiContainer, binding.inputEdit, true, childFragmentManager,
            mutableListOf<String>().apply {
                addAll(EmojiPackageRegistry.getPackageIds())
            }, this
        )
        val window = dialog?.window
        if (window != null) {
        // With ADJUST_RESIZE the window shrinks when the keyboard opens, instead of the keyboard
        // covering the input.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // The detector exists only if the dialog has a window, so the calls below do nothing
            // when there is none.
            imeStateHost = WindowImeDetector(window, binding.toolbarLayout)
        }
        imeStateHost?.addObserver(object : ImeStateListener {
            override fun onImeShown() {
            }

            override fun onImeHidden() {
            }
        })
        imeStateHost?.startListening()
        HelloCommonViewComponent(
            this, viewModel, TAG
        ).attach()
        initObserver()
        initClick()
        binding.inputEdit.addTextChangedListener(mTextWatcher)
        // The keyboard opens 200 ms after creation, not at once; if the dialog is dismissed first,
        // onDialogDismiss cancels it.
        MainThread2.postDelayed(runnable, 200)
    }

    private fun initClick() = with(binding) {
        emojiIcon.setOnClickListener {
            // The emoji button toggles: while the panel is shown it goes back to the keyboard,
            // otherwise it opens the panel.
            if (viewModel.emojiShownState.value) {
        viewModel.switchState(
            PublishSyviDorViewModel.State.SoftInput
        )
            } else {
                viewModel.switchState(
            PublishSyviDorViewModel.State.Emoji
                )
    }
        }
        inputEdit.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
            viewModel.switchState(
        PublishSyviDorViewModel.State.SoftInput
                )
            }
            // Returning false leaves the touch to the EditText, so it still moves the cursor and
            // takes focus.
            return@setOnTouchListener false
        }
        toolbarLayout.setOnClickListener {
            // Panel and keyboard go to None first, and only then does the code decide whether to
            // close.
            viewModel.switchState(PublishSyviDorViewModel.State.None)
            val text = inputEdit.text
            // Text that is not empty keeps the dialog open and asks first; only a null or empty
            // text dismisses at once.
            if (!text.isNullOrEmpty()) {
                // Ask before discarding typed content
                MainThread2.post { showConfirmDialog() }
                return@setOnClickListener
            }
            dismissAllowingStateLoss()
        }
        innerLayout.setOnClickListener {
            // 占位
        }
        sendText.setOnClickListener { onSendClick(it) }
    }

    internal fun onSendClick(view: View?) {
        // Trimming comes before the empty check, so input of only spaces, such as "   ", becomes
        // "" and shows the blank-content toast with no upload.
        val content = binding.inputEdit.text.toString().trim()
        if (TextUtils.isEmpty(content)) {
            viewModel.showToastRes(R.string.quick_msg_blank_content_toast)
            return
        }
        viewModel.uploadText(content)
    }

    private var mTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                checkLimitAfterTextChanged(s)
                // isBlank means text of only whitespace leaves the send button disabled.
                binding.sendText.isEnabled = !mLastContent.isBlank()
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    private fun checkLimitAfterTextChanged(s: CharSequence) {
        val lineCount: Int = binding.inputEdit.lineCount
        // Counting code points means an emoji made of a surrogate pair counts as one: "a😀" has
        // length 3 but a count of 2.
        val inputCount: Int = Character.codePointCount(s, 0, s.length)
        if (lineCount > MAX_INPUT_LINE_COUNT || inputCount > maxContentLength) {
            // When both limits are exceeded, the line-limit message wins.
            viewModel.showToastRes(
                if (lineCount > MAX_INPUT_LINE_COUNT) R.string.room_max_chat_text_line_tips else R.string.input_limit
            )
            // The watcher is detached while deleting, so the key events below do not call this
            // method again recursively.
            binding.inputEdit.removeTextChangedListener(mTextWatcher)
            //loop
            var tLineCount = lineCount
            var tInputCount = inputCount
            // Each pass sends one DEL key press to the EditText, which deletes at the cursor, and
            // then measures again; for example, 12 lines against a limit of 10 keeps deleting
            // until 10 or fewer remain.
            while (tLineCount > MAX_INPUT_LINE_COUNT || tInputCount > maxContentLength) {
        // An empty field ends the loop, so it stops even if the measured values never drop below
        // the limits.
        if (TextUtils.isEmpty(binding.inputEdit.editableText)) {
            break
        }
            //回删
            binding.inputEdit.apply {
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
            tLineCount = binding.inputEdit.lineCount
            tInputCount = Character.codePointCount(
                binding.inputEdit.editableText, 0, binding.inputEdit.length()
            )
    }
            mLastContent = binding.inputEdit.editableText
            // The cursor moves to the end of the shortened text before the watcher is attached
            // again.
            binding.inputEdit.setSelection(mLastContent.length)
        binding.inputEdit.addTextChangedListener(mTextWatcher)
        } else {
            mLastContent = s
        }
    }

    private fun initObserver() {
        viewModel.emojiShownState.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) {
            // When the emoji state turns true, the input takes focus, the icon becomes the
            // keyboard icon and the panel opens; when it turns false, the icon and panel go back.
            if (it) {
        binding.inputEdit.requestFocus()
                binding.emojiIcon.setImageResource(R.drawable.btn_keyboard_normal)
                emojiPanel?.show("5")
            } else {
                binding.emojiIcon.setImageResource(R.drawable.btn_emoji_normal)
                emojiPanel?.hide()
            }
        }
        viewModel.softInputShownState.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) {
            if (it) {
        showSoftInput()
            } else {
                mInputMethodManager?.hideSoftInputFromWindow(binding.inputEdit.windowToken, 0)
            }
        }
        // On close, the activity-scoped list is reloaded and then the dialog is dismissed.
        viewModel.closeEventHolder.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) {
            listViewModel.loadSyviDorList()
            dismissAllowingStateLoss()
        }
    }

    private fun showConfirmDialog() {
        CommonDialogV3.DialogBuilder().apply {
        message = ContextColors.getString(R.string.save_text_tip)
            positiveText = getString(R.string.continue_edit)
            negativeText = getString(R.string.chatroom_exit_room)
            // Continue editing posts the same delayed runnable again, so the keyboard opens again
            // after 200 ms.
            onPositive = {
        MainThread2.postDelayed(runnable, 200)
            }
            // The negative choice closes the whole publish dialog, discarding the text.
            onNegative = {
        dismissAllowingStateLoss()
            }
            // The confirm dialog is shown with this fragment's child manager.
            build().show(childFragmentManager)
        }
    }

    internal fun showSoftInput() {
        // The input takes focus before the request because the input method only shows for a
        // focused view.
        binding.inputEdit.requestFocus()
        mInputMethodManager?.showSoftInput(binding.inputEdit, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        // Cancelling here stops a pending keyboard switch from running after the dialog is gone.
        MainThread2.cancel(runnable)
    }

    companion object {
        /** Takes clicks on the inner layout so they do not reach the toolbar, which closes the dialog. */
        @JvmStatic
        fun onPlaceholderClick(view: View) {
        }

        /**
         * A touch on the input that ends (ACTION_UP) switches to the soft keyboard; false lets the
         * EditText still place the cursor and take focus.
         */
        @JvmStatic
        fun onEditTouch(dialog: PublishSyviDorDialog, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                dialog.viewModel.switchState(PublishSyviDorViewModel.State.SoftInput)
            }
            return false
        }

        fun show(manager: FragmentManager) {
            PublishSyviDorDialog().show(manager, "PublishSyviDorDialog")
    }

        /**
         * This is the line limit that checkLimitAfterTextChanged enforces.
         */
        const val MAX_INPUT_LINE_COUNT = 10
        const val TAG = "PublishSyviDorDialog"
    }

    //表情面板部分

    override fun onDelete() {
        // 占位
    }

    override fun onEmojiSelect(emoji: EmojiSpan) {
        // 占位
    }

    override fun onImHiEmotionSelect(bean: ImEmotionSendBean, emotionPkgId: String) {
        // 占位
    }
}
