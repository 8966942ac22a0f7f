/*
 * Shows a bottom-sheet text input for room chat, backed by the GalbeZaRoomViewModel of the parent
 * fragment. onCreateView inflates the layout and builds ChatInputBinding by hand. onViewCreated
 * then wires the listeners, restores the saved draft into the edit text and subscribes to the send
 * state. Each text change writes the draft back to textChatViewModel.inputText, the send button
 * calls sendMessage, and the dialog dismisses itself when IdleState arrives. The draft lives in
 * the parent's view model, so it is still there when the dialog is reopened.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen.textchat

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.galbeza.chat.room.GalbeZaRoomViewModel
import ui.binding.ChatInputBinding
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import viewfinder.ChildViewFinder

class GalbeZaTextChatDialog : BottomWrapDialogFragment() {

    /**
     * Never set to true in this class, so getShowAnim reports false.
     */
    private var showAnim: Boolean = false
    /**
     * Stays -1 until setWindowHeight stores a value, and getWindowHeight returns it.
     */
    private var windowHeight = -1

    private lateinit var binding: ChatInputBinding

    /**
     * Lazy, so the parent fragment is first looked up on first access, in initView, after the view
     * exists.
     */
    private val viewModel: GalbeZaRoomViewModel by lazy { provideValue() }

    internal fun provideValue(): GalbeZaRoomViewModel {
        return obtainViewModel(this)
    }

    override fun getDialogStyle() = R.style.InputFieldBottomSheetNoDimDialog
    override fun getShowAnim() = showAnim

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = inflater.inflate(R.layout.fragment_voice_lover_chat_input_dialog, null, false)
        // missingId always names the next view to look up. When a lookup returns null, the nested
        // checks stop and the exception reports that id.
        var missingId = R.id.divider
        val divider = ChildViewFinder.findChildViewById<View>(R.id.divider, layout)
        if (divider != null) {
            missingId = R.id.edit_text
            val inputEdit = ChildViewFinder.findChildViewById(R.id.edit_text, layout) as PasteEmojiEditText?
            if (inputEdit != null) {
                missingId = R.id.input_field
                if (ChildViewFinder.findChildViewById(R.id.input_field, layout) as ConstraintLayout? != null) {
                    missingId = R.id.mask
                    val mask = ChildViewFinder.findChildViewById<View>(R.id.mask, layout)
                    if (mask != null) {
                        missingId = R.id.send_btn
                        val sendText = ChildViewFinder.findChildViewById(R.id.send_btn, layout) as TextView?
                        if (sendText != null) {
                            // Reached only when all five views were found, so binding is set
                            // before onViewCreated uses it.
                            binding = ChatInputBinding(layout as ConstraintLayout, divider, inputEdit, mask, sendText)
                            return layout
                        }
                    }
                }
            }
        }
        // For example, if edit_text is absent, missingId is still R.id.edit_text and the message
        // names that resource.
        val resourceName = layout.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun getWindowHeight() = windowHeight

    private fun initView() {
        binding.bottomDivider.setOnClickListener { onCancelClick(this, it) }
        binding.sendText.setOnClickListener { onSendClick(binding, this, it) }

        val inputEdit = binding.inputEdit
        // A zero-delay post runs the focus and keyboard request on a later main-looper pass, not
        // inside initView. If the service cast yields null, the keyboard is simply not requested.
        inputEdit.postDelayed({
            // focus the input and bring up the soft keyboard
            inputEdit.requestFocus()
            val imm = inputEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT)
        }, 0L)
        // The limiter gets MAX_LINE, MAX_LENGTH and the onTextChanged and onTextLimitCheck
        // callbacks. It is registered before setText, so the restored draft passes through it.
        val textLengthLimiter = TextLengthLimiter(
            inputEdit,
            MAX_LINE,
            MAX_LENGTH,
            { editable -> onTextChanged(inputEdit, this, editable) },
            { onTextLimitCheck(this, inputEdit) },
            inputEdit
        )
        inputEdit.addTextChangedListener(textLengthLimiter)
        inputEdit.setText(viewModel.textChatViewModel.inputText)
        // Puts the cursor at the end of the restored draft.
        inputEdit.setSelection(viewModel.textChatViewModel.inputText.length)
    }

    /**
     * IdleState is emitted only after a successful send, so the dialog closes. Other states leave
     * it open with the draft, and the hints are shown by GalbeZaChatInputComponent.
     */
    private fun bindViewModel() = viewModel.textChatViewModel.stateLiveData.collectAllButHandleWhenStarted(owner = viewLifecycleOwner) {
        when (it) {
            TextChatState.IdleState.INSTANCE -> dismiss()
            TextChatState.LoadingState.INSTANCE -> { // do nothing
            }
            TextChatState.ErrorState.INSTANCE -> { // do nothing
            }
        }
    }

    private fun toastLimit(view: TextView) {
        // Picks the hint by line count: with 11 lines (above MAX_LINE of 10) the line hint is
        // used, otherwise the general input_limit hint.
        if (view.lineCount > MAX_LINE) {
            uuig2d.uuy846(0L, R.string.room_max_chat_text_line_tips, 0, 14)
        } else {
            uuig2d.uuy846(0L, R.string.input_limit, 0, 14)
        }
    }

    override fun setWindowHeight(windowHeight: Int) {
        this.windowHeight = windowHeight
    }

    companion object {
        private const val TAG = "GalbeZaTextChatDialog"

        private const val MAX_LINE = 10
        private const val MAX_LENGTH = 50

        /**
         * requireParentFragment throws if the dialog has no parent fragment. Using the parent's
         * ViewModelStore gives the dialog the same GalbeZaRoomViewModel instance as the parent.
         */
        internal fun obtainViewModel(fragment: GalbeZaTextChatDialog): GalbeZaRoomViewModel {
            return ViewModelProvider(fragment.requireParentFragment()).get(GalbeZaRoomViewModel::class.java)
        }

        private fun onTextLimitCheck(fragment: GalbeZaTextChatDialog, edit: PasteEmojiEditText) {
            fragment.toastLimit(edit)
        }

        internal fun onTextChanged(edit: PasteEmojiEditText, fragment: GalbeZaTextChatDialog, editable: Editable?) {
            val text = edit.text.toString()
            val empty = text.isBlank()
            // Blank text, such as only spaces, disables send and colours it half_white. Any other
            // text enables it in white.
            fragment.binding.sendText.isEnabled = !empty
            fragment.binding.sendText.setTextColor(if (empty) uunnka_2.uuox1i(R.color.half_white) else uunnka_2.uuox1i(R.color.white))
            // The stored draft is uue7nb_2.uue7nb(edit), not the string checked for blankness
            // above.
            fragment.viewModel.textChatViewModel.inputText = uue7nb_2.uue7nb(edit)
        }

        private fun onCancelClick(fragment: GalbeZaTextChatDialog, view: View) {
            fragment.dismiss()
        }

        fun onSendClick(binding: ChatInputBinding, fragment: GalbeZaTextChatDialog, view: View) {
            val lastInput = uue7nb_2.uue7nb(binding.inputEdit)
            // Blank input returns without sending. sendMessage sends the draft stored in the view
            // model, which onTextChanged keeps in step with the edit text, not lastInput itself.
            if (lastInput.isBlank()) return
            fragment.viewModel.sendMessage()
        }
    }
}
