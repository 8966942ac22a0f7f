/*
 * An abstract bottom-sheet dialog that pairs a text field with a switchable emoji panel, while
 * subclasses supply the emoji source, length limit, filters and the send, text-change and limit
 * callbacks. onCreateView binds the layout, then onViewCreated fetches a ChatPanelVM and only
 * afterwards wires views and observers, which all depend on it. Touches and the emoji button are
 * forwarded to the view model, whose emojiVisible and panelState LiveData then drive the soft
 * keyboard and the EmojiPanel. A window IME detector reports keyboard changes back to the view
 * model, closing the loop.
 */
package com.yy.huanju.widget.dialog.input

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.uue7nb_2
import androidx.lifecycle.ViewModelProviders
import ui.binding2.EmojiInputBinding2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import app.ime.ImeDetector
import app.ime.ImeStateListener
import app.ime.WindowImeDetector

abstract class CommonInputEmojiDialog : BottomWrapDialogFragment() {
    /**
     * Yields the string stored under KEY_INIT_TEXT, or an empty string when there are no arguments
     * or no such entry.
     */
    private fun getInitText(): String {
        return arguments?.getString(KEY_INIT_TEXT) ?: ""
    }

    abstract val emojiSource: String
    private lateinit var binding: EmojiInputBinding2
    override fun getShowAnim() = false
    /**
     * Empty by default, and initView replaces the field's filters only when a subclass supplies at
     * least one, so the layout's own filters are otherwise kept.
     */
    open val inputFilters = arrayOf<InputFilter>()
    abstract val maxInputLength: Int
    private lateinit var chatPanelVM: ChatPanelVM

    abstract fun onSendClick(content: String)
    abstract fun afterTextChanged(content: String)
    abstract fun onInputReachLimit()

    override fun getWindowHeight() = -1
    /**
     * Created lazily in showKeyboard, so hideKeyboard does nothing until a keyboard show has run.
     */
    private var inputManager: InputMethodManager? = null
    private var emojiPanel: EmojiPanel? = null
    private var imeStateHost: ImeDetector? = null

    override fun getDialogStyle(): Int = R.style.InputFieldBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_common_input_emoji_dialog, null, false)
        binding = EmojiInputBinding2.bind(view)
        return binding.root
    }

    /**
     * chatPanelVM is only assigned in onViewCreated, so the panel is removed only once that has run.
     */
    override fun onDetach() {
        super.onDetach()
        if (::chatPanelVM.isInitialized) {
            chatPanelVM.removePanel()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to the parent fragment when one exists, otherwise to the
        // activity, so panel state is shared with that host.
        chatPanelVM = if (parentFragment != null) {
            ViewModelProviders.of(requireParentFragment())[ChatPanelVM::class.java]
        } else {
            ViewModelProviders.of(requireActivity())[ChatPanelVM::class.java]
        }
        initView()
        initObserver()
    }

    internal fun setEditTextContent(editable: Editable?) {
        // Called by the TextLengthLimiter on each change; a null Editable reaches the subclass as
        // an empty string.
        afterTextChanged(editable?.toString() ?: "")
    }

    private fun initView() {
        binding.messageInput.apply {
            if (inputFilters.isNotEmpty()) {
                filters = inputFilters
            }
            setText(uue7nb_2.uubvwi(getInitText()))
            // Returning false lets the EditText still handle the touch itself; only the ACTION_UP
            // of a gesture asks the view model for showEmoji.
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    chatPanelVM.showEmoji()
                }
                false
            }
            // Runs once, 100 ms after setup, through the field's message queue.
            postDelayed({
                chatPanelVM.refreshEmojiVisible()
            }, 100)
            // Each edit is reported through setEditTextContent, and reaching maxInputLength calls
            // onInputReachLimit.
            addTextChangedListener(
                TextLengthLimiter(
                    this,
                    10,
                    maxInputLength,
                    { editable -> setEditTextContent(editable) },
                    { onInputReachLimit() },
                    this
                )
            )
        }

        binding.emojiIcon.setOnClickListener { chatPanelVM.togglePanel() }
        binding.overlay.setOnClickListener { dismiss() }
        // The hint text acts as the send control, passing the result of uue7nb_2.uue7nb on the
        // input field to onSendClick.
        binding.hintText.setOnClickListener {
            onSendClick(uue7nb_2.uue7nb(binding.messageInput))
        }
    }

    /**
     * Driven by the emojiVisible LiveData: true requests focus and the keyboard, false hides the
     * keyboard.
     */
    internal fun onImeVisibilityChanged(visible: Boolean) {
        if (visible) {
            showKeyboard()
        } else {
            hideKeyboard()
        }
    }

    private fun initObserver() {
        // The detector exists only if the dialog window and its content view are present; without
        // it no keyboard change ever reaches the view model.
        dialog?.window?.decorView?.findViewById<View>(android.R.id.content)?.let { contentView ->
            imeStateHost = WindowImeDetector(
                (requireActivity() as AppCompatActivity).window, contentView
            )
            imeStateHost?.addObserver(object : ImeStateListener {
                override fun onImeStateChanged() {
                    chatPanelVM.refreshEmojiVisible()
                    chatPanelVM.hideIfPending()
                }
            })
            imeStateHost?.startListening()
        }
        // Both observers are bound to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed.
        chatPanelVM.emojiVisible.observe(viewLifecycleOwner) { onImeVisibilityChanged(it) }
        chatPanelVM.panelState.observe(viewLifecycleOwner) {
            // SHOW swaps the icon to the keyboard image and shows the panel, HIDE restores the
            // emoji icon and hides it, REMOVE drops the panel without touching the icon, and any
            // other state is ignored.
            when (it) {
                ChatPanelVM.PanelState.SHOW -> {
                    binding.emojiIcon.setImageResource(R.drawable.btn_keyboard_normal)
                    showEmojiPanel()
                }
                ChatPanelVM.PanelState.HIDE -> {
                    binding.emojiIcon.setImageResource(R.drawable.btn_emoji_normal)
                    emojiPanel?.hide()
                }
                ChatPanelVM.PanelState.REMOVE -> {
                    emojiPanel?.remove()
                }
                else -> {}
            }
        }
    }

    private fun showKeyboard() {
        if (inputManager == null) {
            // If the service is missing or not an InputMethodManager, inputManager stays null and
            // the show call below is skipped.
            inputManager = context?.getSystemService("input_method") as? InputMethodManager
        }
        binding.messageInput.requestFocus()
        inputManager?.showSoftInput(binding.messageInput, 0)
    }

    private fun hideKeyboard() {
        inputManager?.hideSoftInputFromWindow(binding.messageInput.windowToken, 0)
    }

    private fun showEmojiPanel() {
        // The panel is built on the first SHOW from a copy of the registry's package ids and
        // reused afterwards.
        if (emojiPanel == null) {
            val packageIds = EmojiPackageRegistry.getPackageIds()
            emojiPanel = EmojiPanel(
                binding.panelContainer,
                binding.messageInput,
                true,
                childFragmentManager,
                ArrayList(packageIds),
                null
            )
        }
        // Focus moves to the field before showing, and an already visible panel is left alone.
        if (emojiPanel?.isShowing() == false) {
            binding.messageInput.requestFocus()
            emojiPanel?.show(emojiSource)
        }
    }

    companion object {
        /**
         * Argument key that callers fill and getInitText reads.
         */
        const val KEY_INIT_TEXT = "init_text"
    }
}
