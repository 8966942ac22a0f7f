/*
 * Runs the chat room's bottom text bar: it caps typed text at 10 lines and 50 code points, sends
 * text through ChatRoomManager's controller and starts image picking and sending through
 * RoomImageSendViewModel. ChatPanelVM holds which panel is open, and its panelState drives
 * handlePanelStateChanged, which shows or hides the emoji panel and the soft keyboard. The
 * timeline controller's shared countdown gates sending: while it runs, the send button is disabled
 * and shows the seconds left, and each accepted send starts it again. Upload states from the view
 * model reach applyInputState, which locks the field and shows progress on the send button. The
 * bar's views are set after construction, so methods reach them through the ...OrNull getters and
 * do nothing while the bar is not built.
 */
package com.yy.huanju.chatroom.timeline

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.at.AtEditText
import com.yy.huanju.chatroom.TextChatRes
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.bottombar.BottomBarRedStartPref
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.timeline.TimelineComponent
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.util.LogUtils
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.SoftKeyboardListener
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.ime.WindowImeDetector
import java.util.Locale
import pref.PrefManager
import app.registry.ComponentProvider
import activity.request.PermissionRequest
import activity.request.PermissionsManager
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.svcapi.RequestUICallback
import app.util3.ViewUtils
import view.DeepLinkHandler

/**
 * Construction adds a bottom baseline layer, starts an IME detector and binds collectors and
 * LiveData observers to component's lifecycle, so callbacks run only while that component is
 * started.
 */
class ChatRoomBottomChatView(
    activity: SimpleBaseActivity<*>,
    private val componentManager: ComponentProvider?,
    component: TimelineComponent,
    dynamicLayersHelper: DynamicLayersHelper,
    private val imageSendViewModel: RoomImageSendViewModel
) : View.OnClickListener, TextWatcher, SoftKeyboardListener.KeyboardCallback {
    /**
     * The input bar and its views: TimelineComponent inflates the bar and sets them on the bar's
     * first show, so they stand only after that. isChatLayoutBuilt and the ...OrNull reads tell
     * whether they are there yet.
     */
    lateinit var chatLayout: View
    lateinit var clickMaskView: View
    lateinit var panelButton: ImageView
    var emotionRedStar: View? = null
    lateinit var inputEditText: AtEditText
    var bottomBaseLine: View? = null
    lateinit var imageSendButton: ImageView
    @JvmField
    var imageSendVisible: Boolean = false
    var extraButton: ImageView? = null
    lateinit var sendButton: Button
    val isChatLayoutBuilt: Boolean get() = this::chatLayout.isInitialized
    val chatLayoutOrNull: View? get() = if (isChatLayoutBuilt) chatLayout else null
    val inputEditTextOrNull: AtEditText? get() = if (this::inputEditText.isInitialized) inputEditText else null
    private val imageSendButtonOrNull: ImageView? get() = if (this::imageSendButton.isInitialized) imageSendButton else null
    private val sendButtonOrNull: Button? get() = if (this::sendButton.isInitialized) sendButton else null
    var inputPanelView: View? = null
    var placeholderView: View? = null
    var isSending: Boolean = false
    var emojiPanel: EmojiPanel? = null
    /**
     * Main-looper handler; the retry task posted after a refused send runs here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    val handler: Handler get() = mainHandler
    /**
     * Written by onTextChanged and afterTextChanged; its blankness decides whether the send button
     * is enabled.
     */
    private var lastText: CharSequence = ""

    /** The text last typed, written back into the field when the bar is shown again; cleared once sent. */
    var inputDraft: CharSequence
        get() = lastText
        set(value) {
            lastText = value
        }
    @JvmField
    var inputState: UploadState = UploadState.Idle.instance

    /**
     * Callback for a text send; a result code of 46 cancels the shared countdown and sets it to 0,
     * which lets the user send again.
     */
    private val chatCallback = object : RequestUICallback<TextChatRes>() {
        override fun onUIResponse(response: TextChatRes?) {
            if (response?.resCode == 46) {
                val cooldown = ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable
                cooldown.cancel()
                cooldown.countDown.set(0)
            }
        }

        override fun onUITimeout() {

        }
    }

    /**
     * Registered on the input controller's panel state while the bar shows: the state set back to
     * 0 (its reset value) closes the bar's panel.
     */
    val panelStateCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            if (ChatRoomManager.getInstance().crimCtrl.inputController.panelState.observable.get() == 0) {
                chatPanelVM.resetPanel()
            }
        }
    }

    val context: Context = activity
    val inputMethodManager: InputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val chatPanelVM: ChatPanelVM
    var softKeyboardHelper: SoftKeyboardListener? = null

    init {
        // A zero-height Space pinned to the bottom; it is handed to WindowImeDetector along with
        // the window.
        val baseLine = Space(activity).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0).apply {
                gravity = Gravity.BOTTOM
            }
        }
        dynamicLayersHelper.addLayer(baseLine, R.id.live_chat_bottom_base_line, false)
        WindowImeDetector(activity.window, baseLine).apply {
            addObserver(ChatPanelCallback(this@ChatRoomBottomChatView))
            startListening()
        }

        // Must be assigned before the observers below, which call into it.
        chatPanelVM = ChatPanelVM()
        chatPanelVM.panelState.observe(component) { handlePanelStateChanged(it) }
        chatPanelVM.emojiVisible.observe(component) { updateEmojiButton(it) }

        // The keyboard listener is created only when this check passes; otherwise
        // softKeyboardHelper stays null.
        if (uucgjm_2.uuhiwl()) {
            softKeyboardHelper = SoftKeyboardListener(activity)
        }

        // Each emitted flag is stored and applied to the image button at once.
        launchAndRepeatCollectWhenStarted(
            ServiceLocator.getRoomDatabase().imageSendEnabledFlow(),
            component
        ) { allow ->
            imageSendVisible = allow
            updateImageSendVisibility()
        }
        // Each upload state goes through applyInputState while the component is started.
        launchAndRepeatCollectWhenStarted(
            imageSendViewModel.sendState,
            component,
            this::applyInputState
        )
        // Toast events with null text are dropped.
        imageSendViewModel.toastEvent.collectAllButHandleWhenStarted(
            component
        ) { text -> text?.let { uuig2d.uuig2d(it) } }
    }

    /**
     * HIDDEN and INPUT both hide the emoji panel and placeholder. EMOJI shows the panel that
     * TimelineComponent made with the bar and hides the keyboard if it is active for the input.
     */
    private fun handlePanelStateChanged(option: PanelOption) {
        when (option) {
            PanelOption.HIDDEN -> {
                emojiPanel?.hide()
                ViewUtils.setVisibility(View.GONE, placeholderView)
                inputEditTextOrNull?.let {
                    it.requestFocus()
                    // On HIDDEN the field takes focus before the toggle, with the HIDE_NOT_ALWAYS
                    // flag.
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                chatPanelVM.setEmojiInputShowed(false)
                inputEditTextOrNull?.setCursor()
            }
            PanelOption.EMOJI -> {
                ViewUtils.setVisibility(View.GONE, placeholderView)
                emojiPanel?.show("1")
                if (!inputEditTextOrNull?.isFocused!!) {
                    inputEditTextOrNull?.requestFocus()
                }
                // The keyboard is toggled only if the IME is active for this field, so the emoji
                // panel takes its place.
                if (inputMethodManager.isActive(inputEditTextOrNull)) {
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                chatPanelVM.setEmojiInputShowed(true)
                inputEditTextOrNull?.setCursor()
            }
            PanelOption.INPUT -> {
                // INPUT shows the baseline again after the panel button hid it in onClick.
                bottomBaseLine?.let { ViewUtils.setVisibility(View.VISIBLE, it) }
                emojiPanel?.hide()
                ViewUtils.setVisibility(View.GONE, placeholderView)
                chatPanelVM.setEmojiInputShowed(false)
                inputEditTextOrNull?.let {
                    it.requestFocus()
                    // Toggles with SHOW_IMPLICIT after focus, so the keyboard targets the field.
                    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                }
            }
        }
    }

    /**
     * While emoji is showing, the button shows the keyboard icon; otherwise the emotion icon.
     */
    private fun updateEmojiButton(show: Boolean) {
        extraButton?.setImageResource(
            if (show) R.drawable.live_chat_keyboard else R.drawable.live_chat_emotion
        )
    }

    /**
     * Progress goes out as a whole percentage: progress 0.42 gives "42%" on a disabled send
     * button. In every other state refreshSendButton restores the countdown or the normal label.
     */
    private fun applyInputState(state: UploadState) {
        inputState = state
        inputEditTextOrNull?.isEnabled = state.editTextEnabled

        if (state is UploadState.Uploading) {
            sendButtonOrNull?.apply {
                text = String.format(Locale.getDefault(), "%.0f%%", state.progress * 100f)
                isEnabled = false
            }
        } else {
            refreshSendButton()
        }
        imageSendButtonOrNull?.apply {
            // The button is enabled only if the state and the room flag both allow it, but its
            // icon follows the state alone.
            isEnabled = state.imageSendEnabled && imageSendVisible
            setImageResource(
                if (state.imageSendEnabled) R.drawable.chatroom_image_msg_send_btn else R.drawable.chatroom_no_image_msg_send_btn
            )
        }
    }

    override fun afterTextChanged(editable: Editable) {
        inputEditTextOrNull?.let {
            var lines = it.lineCount
            // Counts code points, not chars, so a character stored as a surrogate pair counts once
            // against the 50 limit.
            var length = Character.codePointCount(editable, 0, editable.length)
            if (lines > 10 || length > 50) {
                uuig2d.uuig2d(uunnka_2.uuhiwl(
                    if (lines > 10) {
                        R.string.room_max_chat_text_line_tips
                    } else {
                        R.string.input_limit
                    }
                ))
                // The watcher is removed so the deletions below do not call this method again.
                it.removeTextChangedListener(this)
                // Delete characters one by one until the text fits the line and length limits
                while ((lines > 10 || length > 50) && TextUtils.isEmpty(it.editableText).not()) {
                    val curPos = it.length()
                    // A caret at 0 or past the end is moved to the end, so each DEL removes the
                    // character before it.
                    if (it.selectionStart <= 0 || it.selectionStart > curPos) {
                        it.setSelection(curPos)
                    }
                    it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                    it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
                    // If a DEL removed nothing, the loop stops rather than spinning. For example,
                    // 52 code points at the end need two passes to reach 50.
                    if (it.length() < curPos) {
                        lines = it.lineCount
                        length = Character.codePointCount(it.editableText, 0, it.length())
                    } else {
                        break
                    }
                }
                // lastText now holds the trimmed Editable, and the caret is placed at its end
                // before the watcher is added back.
                lastText = it.editableText
                it.setSelection(lastText.length)
                it.addTextChangedListener(this)
            } else {
                lastText = editable
            }
        }
        // Send is enabled only for non-blank text while the countdown is at or below zero.
        setSendEnabled(
            !isBlankText(lastText) &&
                ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.get() <= 0
        )
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        // Keeps a String snapshot of the text during the change; afterTextChanged then replaces
        // it.
        lastText = charSequence.toString()
    }

    override fun onClick(view: View) {
        // Routes clicks by view id; ids not listed here are ignored.
        when (view.id) {
            R.id.ib_live_send -> sendMessage(false)
            R.id.chatroom_panel_btn -> {
                // The preference is written only if the flag is not already true; the flag is then
                // set either way.
                if (true != BottomBarRedStartPref.emotionRedStartShown) {
                    PrefManager.pref.emotionRedStart.put(true)
                }
                BottomBarRedStartPref.emotionRedStartShown = true
                // The baseline stays hidden until the INPUT panel state shows it again.
                ViewUtils.setVisibility(View.GONE, bottomBaseLine)
                // A missing component manager or BottomBarView is only logged; the panel still
                // toggles below.
                if (componentManager == null) {
                    LogUtils.e(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, getComponent %s is null", BottomBarView::class.java.simpleName)
                    )
                } else {
                    val component = componentManager.getComponent(BottomBarView::class.java)

                    if (component != null) {
                        try {
                            (component as BottomBarView).markEmotionRedStartShown()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        LogUtils.e(
                            "ComponentUtil",
                            uubvwi.uuxk9i("Oops, %s is null", BottomBarView::class.java.simpleName)
                        )
                    }
                }

                chatPanelVM.togglePanel()
            }
            R.id.chatroom_image_send_btn -> {
                // Acts only when image sending is allowed and no upload runs; with no link
                // connection it shows a toast and stops.
                if (imageSendVisible && inputState is UploadState.Idle) {
                    if (LinkdServiceHelper.isLinkdConnected().not()) {
                        uuig2d.uuqdvs(0, context.getString(R.string.chat_room_no_network_tips))
                        return
                    }
                    // The cast relies on the constructor's activity being an AppCompatActivity.
                    // ImagePickerCallback takes over once the permissions for request code 1009
                    // are handled.
                    val activity = context as AppCompatActivity
                    PermissionsManager.Holder.INSTANCE.requestPermissions(activity, PermissionRequest().apply {
                        requestCode = 1009
                        permissions = PermissionsManager.PERMISSIONS_BY_CODE[1009]
                        callback = ImagePickerCallback(this@ChatRoomBottomChatView, activity)
                    })
                }
            }
            // A click on the text field goes to chatPanelVM.showEmoji().
            R.id.et_live_content -> chatPanelVM.showEmoji()
        }
    }

    override fun onSoftPop(softKeyboardHeight: Int) {
        // The input panel follows the keyboard up: a height of 800 px gives translationY of -800.
        inputPanelView?.translationY = -softKeyboardHeight.toFloat()
    }

    override fun onSoftAdjust(softKeyboardHeight: Int) {
        inputPanelView?.translationY = -softKeyboardHeight.toFloat()
    }

    override fun onSoftClose() {
        // When the keyboard closes, the panel drops back and any pending hide in ChatPanelVM is
        // applied.
        inputPanelView?.translationY = 0f
        chatPanelVM.hideIfPending()
    }

    /**
     * Sets both the text colour and the enabled flag; does nothing before the send button exists.
     */
    fun setSendEnabled(isEnable: Boolean) {
        sendButtonOrNull?.let {
            if (isEnable) {
                it.setTextColor(context.resources.getColor(R.color.color_btn1_txt))
                it.isEnabled = true
            } else {
                it.setTextColor(context.resources.getColor(R.color.color_btn6_txt))
                sendButtonOrNull?.isEnabled = false
            }
        }
    }

    fun handleSelectedImage(intent: Intent?) {
        // Ignores a null intent or a running upload; only the first path in the "select_image"
        // list is sent, and only if it is non-empty.
        if (intent != null && inputState is UploadState.Idle) {
            val paths = intent.getSerializableExtra("select_image")
            if (paths is List<*> && paths.isNotEmpty() && TextUtils.isEmpty(paths[0] as CharSequence?).not()) {
                val path = paths[0] as String
                imageSendViewModel.sendSelectedImage(path)
                // After an image send starts, the panel is removed and the unread system-message
                // flag is cleared, the same as after a text send.
                chatPanelVM.removePanel()
                ChatRoomManager.getInstance().crimCtrl.setUnreadSystemMsgFlag(false)
            }
        }
    }

    fun sendMessage(fromServerTimer: Boolean) {
        // A timer-driven send clears the countdown first, so the cooldown check below does not
        // refuse it.
        if (fromServerTimer) {
            val cooldown = ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable
            cooldown.cancel()
            cooldown.countDown.set(0)
        }
        DeepLinkHandler.handle(7)
        inputEditTextOrNull?.let {
            val msg = it.text.toString()
            var sendMessage: Boolean
            // Checks run in order: link connection, then the running countdown, then blank text.
            // Each one shows its own toast, and blank text also clears the field.
            if (LinkdServiceHelper.isLinkdConnected().not()) {
                uuig2d.uuqdvs(0, context.getString(R.string.chat_room_no_network_tips))
                sendMessage = false
            } else if (ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.get() > 0) {
                uuig2d.uuqdvs(0, context.getString(R.string.chat_room_send_msg_too_often))
                sendMessage = false
            } else if (isBlankText(msg)) {
                uuig2d.uuqdvs(0, context.getString(R.string.chat_room_do_not_send_invalide_msg))
                inputEditTextOrNull?.setText(null)
                sendMessage = false
            } else {
                sendMessage = !TextUtils.isEmpty(msg)
            }

            var canSendChatMsg: Boolean
            if (sendMessage.not()) {
                canSendChatMsg = false
                // A refused send posts ChatRoomBottomTask after 500 ms and returns below, so the
                // panel stays open.
                mainHandler.postDelayed(ChatRoomBottomTask(this, 0), 500L)
            } else {
                canSendChatMsg = true
                // An accepted send disables the button and starts the countdown before the request
                // goes out, which blocks a second tap from sending again.
                setSendEnabled(false)
                ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.start()
            }

            if (canSendChatMsg) {
                ChatRoomManager.getInstance().crimCtrl.sendChatRoomMsg(msg, it.getAtTextList(), chatCallback)
            } else {
                return
            }
        }
        // Also reached when the text field is not built yet, since then the let block is skipped.
        chatPanelVM.removePanel()
        ChatRoomManager.getInstance().crimCtrl.setUnreadSystemMsgFlag(false)
    }

    /** The image button of a freshly built bar takes the current upload state and visibility. */
    fun refreshImageSendButton() {
        // Uses the same rule as applyInputState for the image button, then applies the room's
        // visibility flag.
        imageSendButtonOrNull?.apply {
            isEnabled = inputState.imageSendEnabled && imageSendVisible
            setImageResource(
                if (inputState.imageSendEnabled) R.drawable.chatroom_image_msg_send_btn else R.drawable.chatroom_no_image_msg_send_btn
            )
        }
        updateImageSendVisibility()
    }

    /** Called once the bar is attached: its buttons show the current send and image state. */
    fun onInputShown() {
        refreshSendButton()
        refreshImageSendButton()
    }

    fun onImageSelected(data: Intent?) = handleSelectedImage(data)

    fun updateImageSendVisibility() {
        imageSendButtonOrNull?.visibility = if (imageSendVisible) View.VISIBLE else View.GONE
    }

    fun refreshSendButton() {
        // While the countdown runs, the button is disabled and shows the seconds left, for example
        // "3"; otherwise it gets the normal label and is enabled only for non-blank text.
        val pauseRemainSec = ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.get()
        if (pauseRemainSec > 0) {
            sendButtonOrNull?.apply {
                isEnabled = false
                text = pauseRemainSec.toString()
            }
        } else {
            setSendEnabled(
                !isBlankText(lastText) &&
                    ChatRoomManager.getInstance().crimCtrl.timelineController.countDownObservable.countDown.get() <= 0
            )
            sendButtonOrNull?.setText(R.string.message_send)
        }
    }

    companion object {
        @JvmStatic
        fun isBlankText(text: CharSequence?): Boolean {
            if (!TextUtils.isEmpty(text)) {
                for (i in 0 until text!!.length) {
                    if (!Character.isWhitespace(text[i])) {
                        return false
                    }
                }
            }
            return true
        }
    }
}
