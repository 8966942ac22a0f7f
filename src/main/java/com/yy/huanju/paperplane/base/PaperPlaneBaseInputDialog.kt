/*
 * A bottom-sheet dialog base class with a text field, a send label and an emoji panel toggle,
 * where subclasses supply the hint, emoji source and callbacks for sending, text changes and
 * reaching the input limit. onViewCreated fetches an activity-scoped ChatPanelVM first, because
 * both initView and initObserver use it. Soft keyboard changes reported by WindowImeDetector make
 * the view model recompute its state. Its emojiVisible and panelState LiveData then drive opening
 * or closing the keyboard, showing or hiding the emoji panel, and swapping the toggle icon.
 */
package com.yy.huanju.paperplane.base

import android.text.Editable
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProviders
import app.util3.AppContext
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.kotlinex.setPressAlpha
import app.ime.ImeDetector
import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import ui.binding2.ChatInputBinding
import gamerole.NewlineFilter
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import viewclicks.clicks

abstract class PaperPlaneBaseInputDialog : BottomWrapDialogFragment() {

    companion object {
        /**
         * Passed together with MAX_MSG_COUNT to TextLengthLimiter, which reports reaching the
         * limit through onInputReachLimit.
         */
        private const val MAX_TEXT_LENGTH = 100
        private const val MAX_MSG_COUNT = 10
    }

    /**
     * Subclasses may override this to change the text shown on hintText, which acts as the send
     * control.
     */
    open val sendBtnText: String = uunnka_2.uuhiwl(R.string.common_send)

    open val initText = ""

    private var emojiPanel: EmojiPanel? = null

    /**
     * Fetched lazily in showKeyboard, so hideKeyboard does nothing until showKeyboard has run at
     * least once.
     */
    private var inputManager: InputMethodManager? = null

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: ChatInputBinding

    /**
     * Comes from the activity's ViewModelProviders, so fragments in the same activity get the same
     * instance.
     */
    private lateinit var chatPanelVM: ChatPanelVM

    private var imeStateHost: ImeDetector? = null

    abstract val textHint : String

    abstract fun onSendClick(text: String)

    abstract fun afterTextChanged(text: String)

    abstract fun onInputReachLimit()

    abstract val emojiSource: String

    /**
     * Never changed here, so getShowAnim always returns false.
     */
    private var showAnim = false

    /**
     * Stays -1 until setWindowHeight is called.
     */
    private var windowHeight: Int = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.paper_plane_input_expand_box_view, null, false)
        binding = ChatInputBinding.bind(view)

        return binding.root
    }

    override fun getDialogStyle(): Int {
        return R.style.InputFieldBottomSheetDialog
    }

    override fun onDetach() {
        super.onDetach()
        // Tells the shared view model to remove the panel when this dialog leaves its activity.
        chatPanelVM.removePanel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chatPanelVM = ViewModelProviders.of(requireActivity()).get(ChatPanelVM::class.java)
        initView()
        initObserver()
    }

    private fun initObserver() {

        // IME detection is wired only when the dialog window has a content view; otherwise only
        // the LiveData observers below are set up.
        dialog?.window?.decorView?.findViewById<View>(android.R.id.content)?.let { decorView ->
            val activity = requireActivity() as AppCompatActivity
            val window = activity.window
            imeStateHost = WindowImeDetector(window, decorView)
            imeStateHost?.addObserver(object : ImeStateListener {
                override fun onImeStateChanged() {
                    // On each keyboard change, the view model recomputes emoji visibility and then
                    // hides the panel if a hide is pending.
                    chatPanelVM.refreshEmojiVisible()
                    chatPanelVM.hideIfPending()
                }
            })
            imeStateHost?.startListening()
        }

        // Both observers are bound to the view lifecycle, so they stop when the dialog's view is
        // destroyed.
        chatPanelVM.emojiVisible.observe(viewLifecycleOwner) { emojiVisible -> onKeyboardStateChanged(emojiVisible) }
        chatPanelVM.panelState.observe(viewLifecycleOwner) { onPanelStateChanged(it) }
    }

    /**
     * A true value focuses the field and opens the soft keyboard, and a false value closes it.
     */
    internal fun onKeyboardStateChanged(emojiVisible: Boolean) {
        if (emojiVisible) {
            showKeyboard()
        } else {
            hideKeyboard()
        }
    }

    internal fun onPanelStateChanged(it: ChatPanelVM.PanelState) {
        when (it) {
            // While the panel shows, the icon switches to a keyboard drawable, so the same button
            // leads back to typing.
            ChatPanelVM.PanelState.SHOW -> {
                binding.sendIcon.setImageResource(R.drawable.paper_plane_keyboard_normal)
                showEmojiPanel()
            }

            ChatPanelVM.PanelState.HIDE -> {
                binding.sendIcon.setImageResource(R.drawable.paper_plane_emoji_normal)
                emojiPanel?.hide()
            }

            ChatPanelVM.PanelState.REMOVE -> {
                emojiPanel?.remove()
            }
        }
    }

    internal fun onInputTextChanged(text: Editable?) {
        // A null Editable is reported to subclasses as an empty string.
        afterTextChanged(text?.toString() ?: "")
    }

    internal fun runPendingTask() {
        chatPanelVM.refreshEmojiVisible()
    }

    private fun initView() : Disposable {
        binding.run {
            emojiEditText.run {
                val filter = arrayOf<InputFilter>(NewlineFilter())
                filters = filter
                hint = textHint
                setText(uue7nb_2.uubvwi(initText))
                // Lifting the finger asks the view model to show emoji. Returning false lets the
                // EditText still handle the touch for focus and cursor placement.
                setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        chatPanelVM.showEmoji()
                    }
                    false
                }
                // After 100 ms, emoji visibility is recomputed so the initial state reflects the
                // laid-out window.
                postDelayed({ runPendingTask() }, 100)
                val watcher = TextLengthLimiter(this,
                    MAX_MSG_COUNT,
                    MAX_TEXT_LENGTH,
                    { text -> onInputTextChanged(text) },
                    { onInputReachLimit() },
                    this
                )
                addTextChangedListener(watcher)
            }

            // The click only flips state in the view model, and the visible change arrives back
            // through the panelState observer.
            sendIcon.setOnClickListener { chatPanelVM.togglePanel() }
            bottomDivider.setOnClickListener { dismiss() }

            return hintText.run {
                text = sendBtnText
                this.setPressAlpha()
                // throttleFirst drops clicks within 600 ms of an accepted one, so clicks at 0, 300
                // and 700 ms let through only 0 and 700. Stream errors go to an empty handler.
                clicks()
                    .throttleFirst(600, TimeUnit.MILLISECONDS)
                    .subscribe({
                        if (uub825_2.uubvwi(AppContext.getContext())) {
                            onSendClick(uue7nb_2.uue7nb(binding.emojiEditText))
                        }
                    }, {})

            }
        }
    }

    private fun showEmojiPanel() {
        // The panel is built once on first show and reused afterwards.
        if (emojiPanel == null) {
            emojiPanel = EmojiPanel(
                binding.emojiContainer,
                binding.emojiEditText,
                true,
                childFragmentManager,
                ArrayList<String>().apply { addAll(EmojiPackageRegistry.getPackageIds()) },
                null
            )
        }
        emojiPanel?.let {
            // The field is focused before showing, and an already visible panel is left alone.
            if (!it.isShowing()) {
                binding.emojiEditText.requestFocus()
                emojiPanel?.show(emojiSource)
            }
        }
    }

    fun showKeyboard() {
        if (inputManager == null) {
            // The safe cast leaves the value null when there is no context.
            inputManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        }
        binding.emojiEditText.requestFocus()
        inputManager?.showSoftInput(binding.emojiEditText, 0)

    }

    fun hideKeyboard() {
        // Uses the field's window token, so the keyboard closes for the window holding the field.
        inputManager?.hideSoftInputFromWindow(binding.emojiEditText.windowToken, 0)
    }

    override fun getShowAnim(): Boolean {
        return showAnim
    }

    override fun getWindowHeight(): Int {
        return windowHeight
    }

    override fun setWindowHeight(height: Int) {
        this.windowHeight = height
    }

}
