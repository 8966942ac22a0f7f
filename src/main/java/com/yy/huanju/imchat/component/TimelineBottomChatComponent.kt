/*
 * Runs the chat input panel at the bottom of a timeline page. It inflates the panel from a stub,
 * wires the text box, buttons, tool grid and emoji panel, and turns flags held in
 * NoticeReminderStateViewModel into showing or hiding the keyboard, emoji panel, tool panel, voice
 * mode and send button. Most clicks and touches only write those flags, and the observers
 * registered in initObserver do the view work, so the flags are the state shared between the two
 * sides. onCreate attaches the voice record component and then runs initView, initObserver and
 * initData in that order. The draft that onPause saves under the peer uid is restored and deleted
 * again in initData. All three view models come from the fragment's store, or from the activity's
 * store when there is no fragment.
 */
package com.yy.huanju.imchat.component

import chattools.ChatToolItem
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.util3.AppContext
import broadcast.LocalBroadcastHelper
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chat.message.view.ChatExpandablePanel
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.ChatEventListener
import com.yy.huanju.imchat.reportToolItemClick
import com.yy.huanju.imchat.viewmodel.EmojiMsgSendTask
import com.yy.huanju.imchat.viewmodel.NoticeReminderStateViewModel
import com.yy.huanju.imchat.viewmodel.NoticeReminderStateViewModel.Companion.resetIfTrue
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.settings.InternalStorageContentProvider
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.util.StorageManager
import com.yy.huanju.widget.MarqueeTextView
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.msg.EmojiManager
import pelrimex.ConfigManager
import ui.binding2.ChatPanelBinding
import app.main.core.databinding.FragmentTimelineBinding
import app.draft.DraftPrefs
import app.draft.SpannableLinkifier
import app.emoji.EmojiSelectListener
import fileprovider.FileProviderUtils
import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import java.io.File
import java.lang.reflect.Proxy
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import observer.ProxyHandler
import observer.EventBus
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.createViewModelLazy
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.log.XLog
import shape.setSimpleBg
import app.zendato.StatReporter
import viewfinder.ViewFinder
import viewcomponent.fragmentManager as findFragmentManager
import viewcomponent.requireBaseActivity

/**
 * 时间线聊天输入面板组件
 */
class TimelineBottomChatComponent(
    lifecycleOwner: LifecycleOwner,
    private val rootBinding: FragmentTimelineBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * Supplies peerUid, chatUid, the tool list, greeting text and the extra focus event. It is
     * resolved lazily through the list owner getter chain.
     */
    internal val viewModel: TimelineListFragmentViewModel by createViewModelLazy(
        TimelineListFragmentViewModel::class,
        ListViewModelStoreGetter(ListOwnerGetter(this)),
        null
    )

    /**
     * Sends text and emoji messages and tracks the AI reception state. Text delivered on its
     * reportEvent is put back into the input by editRecallMessage.
     */
    val chatMsgViewModel: TimelineChatMsgViewModel by createViewModelLazy(
        TimelineChatMsgViewModel::class,
        ChatMsgViewModelStoreGetter(ChatMsgOwnerGetter(this)),
        null
    )

    /**
     * Holds the panel flags as wired in initObserver: reminderActive drives the keyboard,
     * reminderShown the emoji panel, pendingFlag the tool panel, noticeEnabled voice mode, and
     * noticeSent the send button's visibility.
     */
    internal val imInputFieldViewModel: NoticeReminderStateViewModel by createViewModelLazy(
        NoticeReminderStateViewModel::class,
        InputViewModelStoreGetter(InputOwnerGetter(this)),
        null
    )

    // 展开输入面板布局并逐个查找子 View，缺失时抛出带资源名的异常
    internal val binding: ChatPanelBinding = run {
        // Because this is a field initializer, the panel is inflated when the component is
        // constructed, before onCreate runs.
        val view = rootBinding.emptyStub.inflate()

        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val aiTakeOverBar = ViewFinder.findChildViewById(R.id.aiTakeOverBar, view) as FrameLayout?
            ?: missing(R.id.aiTakeOverBar)
        val btnAiReception = ViewFinder.findChildViewById(R.id.btn_ai_reception, view) as TextView?
            ?: missing(R.id.btn_ai_reception)
        val btnRecordVoice = ViewFinder.findChildViewById(R.id.btn_record_voice, view) as Button?
            ?: missing(R.id.btn_record_voice)
        val chatEmojiPanel = ViewFinder.findChildViewById(R.id.chat_emoji_panel, view) as FrameLayout?
            ?: missing(R.id.chat_emoji_panel)
        val chatExpandablePanel =
            ViewFinder.findChildViewById(R.id.chat_expandable_panel, view) as ChatExpandablePanel?
                ?: missing(R.id.chat_expandable_panel)
        // clBottomChat, clExpend, helloImageView, iv_ai_reception and tv_ai_reception are only
        // checked for presence; the binding does not receive them.
        ViewFinder.findChildViewById(R.id.clBottomChat, view) as ConstraintLayout?
            ?: missing(R.id.clBottomChat)
        ViewFinder.findChildViewById(R.id.clExpend, view) as ConstraintLayout?
            ?: missing(R.id.clExpend)
        val etContent = ViewFinder.findChildViewById(R.id.et_content, view) as PasteEmojiEditText?
            ?: missing(R.id.et_content)
        ViewFinder.findChildViewById(R.id.helloImageView, view) as HelloImageView?
            ?: missing(R.id.helloImageView)
        val ibEmoji = ViewFinder.findChildViewById(R.id.ib_emoji, view) as Button?
            ?: missing(R.id.ib_emoji)
        val ibExpand = ViewFinder.findChildViewById(R.id.ib_expand, view) as ImageView?
            ?: missing(R.id.ib_expand)
        val ibSend = ViewFinder.findChildViewById(R.id.ib_send, view) as Button?
            ?: missing(R.id.ib_send)
        val ibVoice = ViewFinder.findChildViewById(R.id.ib_voice, view) as Button?
            ?: missing(R.id.ib_voice)
        ViewFinder.findChildViewById(R.id.iv_ai_reception, view) as HelloImageView?
            ?: missing(R.id.iv_ai_reception)
        ViewFinder.findChildViewById(R.id.tv_ai_reception, view) as MarqueeTextView?
            ?: missing(R.id.tv_ai_reception)
        val vfInputArea = ViewFinder.findChildViewById(R.id.vf_input_area, view) as ViewFlipper?
            ?: missing(R.id.vf_input_area)
        val viewInputBg = ViewFinder.findChildViewById<View>(R.id.view_input_bg, view)
            ?: missing(R.id.view_input_bg)
        // The inflated root is cast to LinearLayout, so a layout with any other root type throws
        // ClassCastException here.
        ChatPanelBinding(
            view as LinearLayout,
            aiTakeOverBar, btnAiReception, btnRecordVoice, chatEmojiPanel, chatExpandablePanel,
            etContent, ibEmoji, ibExpand, ibSend, ibVoice, vfInputArea, viewInputBg
        )
    }

    /**
     * Static handlers that take the component as an explicit argument; initView's listeners
     * forward to them.
     */
    companion object {
        /**
         * The touch layer's intercept: any touch clears the input's focus and the reminder and
         * pending flags, which closes the keyboard and the emoji panel. Returning false lets the
         * touch through.
         */
        @JvmStatic
        fun onInputAreaTouch(component: TimelineBottomChatComponent, view: View?, event: MotionEvent?): Boolean {
            component.binding.messageInput.clearFocus()
            val model = component.imInputFieldViewModel
            model.reminderActive.resetIfTrue()
            model.reminderShown.resetIfTrue()
            model.clearPendingFlag()
            return false
        }

        /** The input's focus change: gaining focus emits the extra event. */
        @JvmStatic
        fun onEditFocusChanged(component: TimelineBottomChatComponent, editText: PasteEmojiEditText, view: View?, hasFocus: Boolean) {
            if (hasFocus) {
                component.viewModel.extraLD.emitEvent(Unit)
            }
            // Focus changes in either direction clear any length error set by the watcher or by
            // the Enter key handler.
            editText.setError(null)
        }

        /** The expand button: clears a pending notice flag, else refreshes the flags. */
        @JvmStatic
        fun onExpandClick(component: TimelineBottomChatComponent, view: View?) {
            val model = component.imInputFieldViewModel
            // A true pendingFlag means the tool panel is open, because its observer calls
            // showExpandPannel, so clearing the flag closes the panel.
            if (model.pendingFlag.value == true) {
                model.clearPendingFlag()
                model.markNoticeShown()
            } else {
                model.refreshFlags()
            }
        }
    }

    /**
     * Looked up once, at construction, from the base activity. If it is null, showKeyboard and
     * hideKeyboard do nothing.
     */
    private val mInputMethodManager =
        requireBaseActivity().getSystemService("input_method") as InputMethodManager?

    private var mEmojiPanel: EmojiPanel? = null

    /**
     * Uptime of the last typing notice. It is read and written only by InputTextWatcher, and its
     * starting value of 0 lets the first notice go out without waiting.
     */
    internal var mLastEditingTs = 0L

    override fun onCreate() {
        super.onCreate()
        TimelineVoiceRecordComponent(
            lifecycleOwner,
            rootBinding.vsVoiceRecord,
            binding.btnRecordVoice,
        ).attach()
        initView()
        // Observers receive the current flag values when registered and call methods such as
        // showEmojiPanel that use mEmojiPanel, so this must follow initView.
        initObserver()
        // Runs last, so when the restored draft's setText fires InputTextWatcher, the resulting
        // noticeSent and markNoticeShown updates reach observers that already exist.
        initData()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.divider.setSimpleBg {
            cornerRadius = uufgaw_2.uut0wv(25)
            color = uujj48_2.uut0wv(R.color.color_bg3)
        }
        binding.messageInput.apply {
            // Setting resource 0 drops the EditText's default background, so the panel's own
            // background shows through.
            setBackgroundResource(0)
            // 监听输入框文本事件
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // The keyboard's send action skips the send button's empty check; sendTextMsg
                    // drops empty text itself.
                    sendTextMsg()
                    true
                } else {
                    false
                }
            }
            // The watcher needs this component for the shared timestamp, the input view model and
            // attachButton.
            addTextChangedListener(InputTextWatcher(this, this@TimelineBottomChatComponent))
            // 监听输入框触摸点击事件
            setOnTouchListener { _, motionEvent ->
                if (motionEvent != null && motionEvent.action == MotionEvent.ACTION_UP) {
                    // Only ACTION_UP marks the notice shown. Returning false lets the EditText
                    // still handle the touch and take focus.
                    imInputFieldViewModel.markNoticeShown()
                }
                false
            }
            setOnFocusChangeListener { view, isFocus ->
                onEditFocusChanged(this@TimelineBottomChatComponent, this, view, isFocus)
            }
            // 监听用户输入回车事件
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    val start = selectionStart
                    val content: Editable = editableText
                    // Enter adds a newline at the cursor instead of sending. Once the text is past
                    // 500 characters, it only shows the limit error and inserts nothing.
                    if (content.length > 500) {
                        setError(uunnka_2.uuhiwl(R.string.input_limit))
                    } else {
                        // A cursor at the very end, or a selectionStart of -1 when there is no
                        // selection, falls through to append, which also puts the newline at the
                        // end.
                        if (start >= 0 && start < content.length) {
                            content.insert(start, "\n")
                        } else {
                            content.append("\n")
                        }
                    }
                    // Consuming the key-down stops the default Enter handling; key-up events
                    // return false.
                    true
                } else {
                    false
                }
            }
        }
        // 处理表情面板/键盘切换
        binding.voiceButton.setOnClickListener {
            val model = imInputFieldViewModel
            // When the emoji panel flag is set, this click switches back to the keyboard: it
            // clears the flag, which hides the panel, then marks the notice shown and returns.
            if (model.reminderShown.value == true) {
                model.reminderShown.resetIfTrue()
                model.markNoticeShown()
                return@setOnClickListener
            }
            // If the keyboard is up, playState 1 defers the emoji panel until onImeHidden fires.
            // If neither the keyboard nor the panel is up, reminderShown opens the panel at once.
            if (model.reminderActive.value == true) {
                model.playState = 1
            } else if (model.reminderShown.value != true) {
                model.reminderShown.emitValue(true)
            }
            // Clearing reminderActive hides the keyboard through its observer, and
            // clearPendingFlag closes the tool panel, so only the emoji panel remains.
            model.reminderActive.resetIfTrue()
            model.clearPendingFlag()
        }
        // 处理语音录制操作
        binding.cameraButton.setOnClickListener {
            // cameraButton toggles voice mode through recordVoice; its icon is set by
            // onVoiceModeChanged.
            recordVoice()
        }
        binding.moreIcon.setOnClickListener { onExpandClick(this, it) }
        binding.attachButton.apply {
            setBackgroundResource(R.drawable.btn_send_msg)
            // Starts disabled. InputTextWatcher enables it once the input has text and disables it
            // again when the input is emptied.
            setEnabled(false)
            setOnClickListener {
                // Clicks on an empty input do nothing, so sendTextMsg runs only with content.
                if (binding.messageInput.length() != 0) {
                    sendTextMsg()
                }
            }
        }
        binding.expandablePanel.setOnItemClickListener { parent, v, position, id ->
            if ((ConfigManager.getSettings() as HelloAppConfigSettings)
                    .getSweetnessFunctionOpenStatus() == 1) {
                binding.messageInput.apply {
                    clearFocus()
                }
                // Dispatch uses the adapter's item id, not the position. Ids 0 to 5 pick a
                // handler; any other id just clears focus.
                when (id.toInt()) {
                    0 -> handlePhotoItemClick()
                    1 -> handleTakePhotosItemClick()
                    2 -> handleChatBgItemClick()
                    3 -> handleTietieItemClick()
                    4 -> handleSweetnessWallItemClick()
                    5 -> handleGameCardItemClick()
                }
            } else {
                XLog.d("TimelineBottomChatComponent", "onItemClick -> sweetness function is not open")
            }
        }
        // No emoji panel is built when there is no fragment manager, and every later mEmojiPanel
        // call then does nothing.
        mEmojiPanel = findFragmentManager()?.let { fm ->
            EmojiPanel(
                binding.emojiContainer, binding.messageInput,
                true, fm, ArrayList<String>().apply {
                    addAll(
                        EmojiPackageRegistry.getPackageIds()
                    )
                    // emotion_im_hi is added after every package id from the registry.
                    add("emotion_im_hi")
                },
                object : EmojiSelectListener {
                    override fun onEmojiSelect(emoji: EmojiSpan) {

                    }

                    override fun onImHiEmotionSelect(
                        bean: ImEmotionSendBean,
                        emotionPkgId: String
                    ) {
                        // Maps the package id to a picture source. For example,
                        // emotion_im_customize gives the customize value, and any unknown id gives
                        // 0.
                        val source = when (emotionPkgId) {
                            "emotion_im_hi" -> PictureSource.SAY_HI_EMOTION.value
                            "emotion_im_customize" -> PictureSource.CUSTOMIZE_EMOTION.value
                            else -> 0
                        }
                        val model = chatMsgViewModel
                        // The emoji is sent as an EmojiMsgSendTask for the view model's chat id,
                        // through sendMsgWithCheck.
                        MsgSendUtil.sendMsgWithCheck(
                            model.chatId,
                            EmojiMsgSendTask(
                                model,
                                bean,
                                source
                            )
                        )
                    }
                },
            )
        }
        rootBinding.touchLayer.setOnInterceptTouchListener { view, event ->
            onInputAreaTouch(this, view, event)
        }
    }

    /**
     * 监听viewModel的livedata
     */
    private fun initObserver() {
        with(viewModel) {
            // A new tool list replaces the expandable panel's items. Greeting text is sent
            // straight away as a message.
            timelineListLD.observe(viewLifecycleOwner) { list -> onExpandListChanged(list) }
            greetingLD.observe(viewLifecycleOwner) { greetingContent ->
                sendSpecifiedTextMsg(greetingContent)
            }
        }
        with(chatMsgViewModel) {
            reportEvent.observe(viewLifecycleOwner) { msg ->
                editRecallMessage(msg)
            }
        }
        with(imInputFieldViewModel) {
            // noticeSent is emitted by InputTextWatcher and onVoiceModeChanged. Its value sets
            // whether attachButton is visible.
            noticeSent.observe(viewLifecycleOwner) { hasContent -> onStateChanged(hasContent) }
            // Each of these flags is set or cleared only through the view model; the methods below
            // turn its value into view changes.
            reminderActive.observeWithLifecycle(viewLifecycleOwner) { show -> onKeyboardVisibility(show) }
            reminderShown.observe(viewLifecycleOwner) { show -> onEmojiPanelToggle(show) }
            pendingFlag.observe(viewLifecycleOwner) { show -> onExpandPanelVisibility(show) }
            noticeEnabled.observe(viewLifecycleOwner) { shouldShow -> onVoiceModeChanged(shouldShow) }
        }
        // When reception is false, panelContainer is hidden. Each true value shows it and sets a
        // new titleText listener that calls takeOverAiReception.
        chatMsgViewModel.aiReceptionState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { hasAiReception ->
            if (!hasAiReception) {
                binding.panelContainer.visibility = View.GONE
            } else {
                binding.panelContainer.visibility = View.VISIBLE
                binding.titleText.setOnClickListener {
                    chatMsgViewModel.takeOverAiReception()
                }
            }
        }
    }

    private fun initData() {
        // 初始化键盘监听器
        val imeDetector = WindowImeDetector(
            requireBaseActivity().window,
            binding.rootLayout
        )
        // Only hiding the keyboard triggers any work; showing it is ignored.
        imeDetector.addObserver(object : ImeStateListener {
            override fun onImeShown() {
            }

            override fun onImeHidden() {
                // reminderActive is cleared first, so the flag matches a keyboard that the user or
                // system closed, and a later true emission can open it again.
                imInputFieldViewModel.reminderActive.resetIfTrue()
                imInputFieldViewModel.run {
                    val state = playState
                    // playState is a bit set. Value 1, written by the voiceButton click, opens the
                    // emoji panel now that the keyboard is gone; value 2 runs refreshFlags. It is
                    // reset to 0 afterwards, so each request runs once.
                    if ((state and 1) != 0) {
                        if (reminderActive.value == true) {
                            playState = 1
                        } else if (reminderShown.value != true) {
                            reminderShown.emitValue(true)
                        }
                        reminderActive.resetIfTrue()
                        clearPendingFlag()
                    } else if ((state and 2) != 0) {
                        refreshFlags()
                    }
                    playState = 0
                }
            }
        })
        imeDetector.startListening()
        // Restoring the draft also deletes it from storage, so the draft survives only if onPause
        // saves it again.
        restoreDraft()
    }

    internal fun onExpandListChanged(list: List<ChatToolItem>) {
        // When the panel has no adapter yet, the new list is dropped.
        binding.expandablePanel.adapter?.let {
            it.items = list
            it.notifyDataSetChanged()
        }
    }

    internal fun onStateChanged(hasContent: Boolean) {
        binding.attachButton.visibility = if (hasContent) View.VISIBLE else View.GONE
    }

    internal fun onKeyboardVisibility(show: Boolean) {
        if (show) {
            showKeyboard()
        } else {
            hideKeyboard()
        }
    }

    /**
     * Opening the emoji panel turns voice mode off first, because voice mode hides the text input.
     * A null noticeEnabled counts as off.
     */
    internal fun onEmojiPanelToggle(show: Boolean) = with(imInputFieldViewModel) {
        if (show) {
            if (noticeEnabled.value ?: false) {
                noticeEnabled.emitValue(false)
            }
            showEmojiPanel()
        } else {
            hideEmojiPanel()
        }
    }

    /**
     * Same rule as the emoji panel: opening the tool panel leaves voice mode first.
     */
    internal fun onExpandPanelVisibility(show: Boolean) = with(imInputFieldViewModel) {
        if (show) {
            if (noticeEnabled.value ?: false) {
                noticeEnabled.emitValue(false)
            }
            showExpandPannel()
        } else {
            hideExpandPannel()
        }
    }

    /**
     * Entering voice mode clears the keyboard, emoji and tool flags, hides the send button, shows
     * flipper child 1 and empties the input. setText("") also triggers InputTextWatcher, which
     * emits noticeSent false again. Leaving voice mode shows child 0, the input and the voice
     * icon, but the cleared text is not brought back.
     */
    internal fun onVoiceModeChanged(shouldShow: Boolean) = with(imInputFieldViewModel) {
        if (shouldShow) {
            reminderActive.resetIfTrue()
            reminderShown.resetIfTrue()
            clearPendingFlag()
            imInputFieldViewModel.noticeSent.emitValue(false)
            binding.messageInput.visibility = View.GONE
            binding.flipper.displayedChild = 1
            binding.cameraButton.setBackgroundResource(R.drawable.btn_keyboard_normal)
            binding.messageInput.setText("")
        } else {
            binding.flipper.apply {
                displayedChild = 0
            }
            binding.messageInput.apply {
                visibility = View.VISIBLE
                binding.cameraButton.apply {
                    setBackgroundResource(R.drawable.btn_voice_normal)
                }
            }
        }
    }

    /**
     * Toggles noticeEnabled. When voice mode is off and the user is in a voice room, a tip is
     * shown and the method returns without turning voice mode on. Turning voice mode off is never
     * blocked.
     */
    private fun recordVoice() {
        viewModel.checkBindPhoneRequired()
        imInputFieldViewModel.run {
            if (noticeEnabled.value != true && RoomSessionManager.instance.roomState.isInRoomWithVoice()) {
                uuig2d.uuy846(0L, R.string.chat_calling_record_voice_tips, 0, 12)
                return
            }
            noticeEnabled.emitValue(!(noticeEnabled.value ?: false))
        }
    }

    /**
     * 相册选择
     */
    private fun selectPhotoFromAlbum() {
        try {
            val intent = Intent(requireBaseActivity(), ImageSelectorActivity::class.java)
            // Allows up to 9 images. The result goes to the fragment's onActivityResult with
            // request code 1000.
            intent.putExtra("max_num", 9)
            // Without a fragment, the unwrap throws, and the catch below only logs it.
            fragment!!.startActivityForResult(intent, 1000)
        } catch (e: Exception) {
            XLog.e("TimelineBottomChatComponent", "selectPhotoFromAlbum e=$e")
        }
    }

    /**
     * 拍照
     */
    private fun takePicture() {
        val dir = File(
            StorageManager.getCacheSubDir(requireBaseActivity(), "image"),
            StorageManager.buildTimestampedMsgName(".jpg")
        )
        // The target file path is stored in viewModel.sweetnessGreeting before the camera starts.
        viewModel.sweetnessGreeting = dir.absolutePath
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        try {
            // When external storage is not mounted, the internal content provider URI is passed as
            // the output instead of a file URI.
            val uri = if ("mounted" == Environment.getExternalStorageState()) {
                FileProviderUtils.getUriForFile(AppContext.getContext(), dir)
            } else {
                InternalStorageContentProvider.CONTENT_URI
            }
            intent.putExtra("output", uri)
            intent.putExtra("return-data", true)
            // Uses request code 1001, the same number as the camera permission request below.
            fragment!!.startActivityForResult(intent, 1001)
        } catch (e: Exception) {
            XLog.e("TimelineBottomChatComponent", "takePicture e=$e")
        }
    }

    /**
     * Greeting text is sent as it is, without the newline folding that sendTextMsg applies; empty
     * text is dropped after the phone check.
     */
    private fun sendSpecifiedTextMsg(msg: String) {
        viewModel.checkBindPhoneRequired()
        if (TextUtils.isEmpty(msg)) {
            return
        }
        chatMsgViewModel.sendTextMessage(msg)
    }

    /**
     * 消息文本编辑发送
     */
    private fun sendTextMsg() {
        viewModel.checkBindPhoneRequired()
        val text = binding.messageInput.text.toString()
        val sb = StringBuilder()
        // 将连续的换行合并为一个
        var i = 0
        // Each run of newlines becomes one. For example, "a\n\n\nb" is sent as "a\nb", and a
        // leading or trailing run stays as a single newline.
        while (i < text.length) {
            val ch = text[i]
            if (ch == '\n') {
                while (i < text.length && text.get(i) == '\n') {
                    ++i
                }
                sb.append("\n")
            } else {
                sb.append(ch.toString())
                ++i
            }
        }
        val textMsg = sb.toString()
        // The input and its error are cleared only when something was sent.
        if (!TextUtils.isEmpty(textMsg)) {
            chatMsgViewModel.sendTextMessage(textMsg)
            binding.messageInput.apply {
                setText("")
                setError(null)
            }
        }
    }

    /**
     * 将撤回的消息重新放回输入框编辑
     */
    private fun editRecallMessage(msg: String) {
        // Rebuilds emoji spans and links from the plain text before it goes back into the input.
        val spannable = EmojiManager.getInstance(AppContext.getContext()).toSpannable(msg)
        val context = requireContext()
        SpannableLinkifier.linkify(context, spannable, msg)
        val sequence = uue7nb_2.uubvwi(spannable)
        binding.messageInput.visibility = View.VISIBLE
        // A message put back for editing forces text mode: flipper child 0 and the voice icon.
        if (binding.flipper.displayedChild != 0) {
            binding.flipper.displayedChild = 0
            binding.cameraButton.setBackgroundResource(R.drawable.btn_voice_normal)
        }
        binding.messageInput.setText(sequence)
        // Places the cursor after the restored text, so typing continues at the end.
        binding.messageInput.setSelection(sequence.length)
        imInputFieldViewModel.markNoticeShown()
    }

    /**
     * 点击拓展按钮 用来展示拓展信息
     */
    private fun showExpandPannel() {
        binding.messageInput.apply {
            clearFocus()
        }
        binding.expandablePanel.visibility = View.VISIBLE
    }

    private fun hideExpandPannel() {
        binding.expandablePanel.visibility = View.GONE
    }

    private fun showEmojiPanel() {
        // The input takes focus while the emoji panel is open, and the voice button shows the
        // keyboard icon as the way back.
        binding.messageInput.apply {
            requestFocus()
            binding.voiceButton.setBackgroundResource(R.drawable.btn_keyboard_normal)
            mEmojiPanel?.show("4")
        }
    }

    private fun hideEmojiPanel() {
        // Restores the emoji icon on the voice button that showEmojiPanel swapped out.
        binding.voiceButton.setBackgroundResource(R.drawable.btn_emoji_normal)
        mEmojiPanel?.hide()
    }

    private fun showKeyboard() {
        binding.messageInput.apply {
            requestFocus()
            // SHOW_FORCED asks the input method to show even when it would not otherwise open for
            // the focused view.
            mInputMethodManager?.showSoftInput(
                this,
                InputMethodManager.SHOW_FORCED
            )
        }
    }

    private fun hideKeyboard() {
        mInputMethodManager?.hideSoftInputFromWindow(binding.messageInput.windowToken, 0)
    }

    private fun saveDraft() {
        val text = binding.messageInput.text.toString()
        // Text that is empty or only whitespace deletes the stored draft instead of saving it. A
        // saved draft is keyed by the peer uid as a string and announced with a DRAFT_CHANGE
        // broadcast carrying chatId.
        if (text.isNotEmpty() && text.replace("\\s*".toRegex(), "").isNotEmpty()) {
            val context = AppContext.getContext()
            val chatId = viewModel.peerUid
            val preferences = DraftPrefs.getPreferences(context)
            // When no draft preferences are available, nothing is saved and no broadcast is sent.
            if (preferences != null) {
                preferences.edit().putString(chatId.toString(), text).apply()
                val intent = Intent("cn.zennolia.uu.action.DRAFT_CHANGE")
                intent.putExtra("chatId", chatId)
                LocalBroadcastHelper.sendBroadcast(context, intent)
            }
        } else {
            removeDraft()
        }
    }

    private fun restoreDraft() {
        val context = AppContext.getContext()
        val chatId = viewModel.peerUid
        val preferences = DraftPrefs.getPreferences(context)
        var draft = ""
        if (preferences != null) {
            // A missing key returns the default "", so no draft is restored.
            draft = preferences.getString(chatId.toString(), "")!!
        }
        if (draft.isNotEmpty()) {
            // Emoji in the draft are turned back into spans before the text is set, and setText
            // runs InputTextWatcher, which updates the send state.
            val spannable = EmojiManager.getInstance(AppContext.getContext()).toSpannable(draft)
            binding.messageInput.apply {
                setText(uue7nb_2.uubvwi(spannable))
                imInputFieldViewModel.markNoticeShown()
            }
        }
        // Called even when no draft was found, so opening the chat always sends a DRAFT_CHANGE
        // broadcast when preferences exist.
        removeDraft()
    }

    private fun removeDraft() {
        val context = AppContext.getContext()
        val chatId = viewModel.peerUid
        val preferences = DraftPrefs.getPreferences(context)
        if (preferences != null) {
            // Removing a key that is not stored still sends the broadcast.
            preferences.edit().remove(chatId.toString()).apply()
            val intent = Intent("cn.zennolia.uu.action.DRAFT_CHANGE")
            intent.putExtra("chatId", chatId)
            LocalBroadcastHelper.sendBroadcast(context, intent)
        }
    }

    private fun handlePhotoItemClick() {
        viewModel.checkBindPhoneRequired()
        // isSweetnessEnvelopeRequired is asked with 0L for the photo pick and 1L for the camera; a
        // true result shows a tip and stops.
        if (viewModel.isSweetnessEnvelopeRequired(0L)) {
            uuig2d.uuy846(0L, R.string.s88287_chat_history_toast_friend_can_send_photo, 0, 14)
            return
        }
        requireBaseActivity()
        val permissionReq = PermissionRequest().apply {
            this.requestCode = 1009
            // Request code 1009 selects this request's permissions from PERMISSIONS_BY_CODE.
            this.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1009]
            callback = object : PermissionsManager.PermissionCallback {
                override fun onResult(isGrant: Boolean) {
                    selectPhotoFromAlbum()
                    // A denied result reports action 1 with authority type 4; a dismissed dialog
                    // reports action 0 with the same type, after showing the storage dialog.
                    if (!isGrant) {
                        val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = LinkedHashMap<String, String>()
                        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                        map["sys_authority_type"] = "4"
                        map["sys_authority_from_android"] = "10"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatReporter.Holder.INSTANCE.report("0101000", map)
                    }
                }

                override fun onDismiss() {
                    PermissionUtils.showStorageCantGetDialog(requireBaseActivity())
                    val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = LinkedHashMap<String, String>()
                    uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
                    map["sys_authority_type"] = "4"
                    map["sys_authority_from_android"] = "10"
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                    StatReporter.Holder.INSTANCE.report("0101000", map)
                }
            }
        }
        PermissionsManager.Holder.INSTANCE
            .requestPermissions(requireBaseActivity(), permissionReq)
        // Tool item 0 is reported when the request starts, before any permission result.
        reportToolItemClick("0")
    }

    private fun handleTakePhotosItemClick() {
        viewModel.checkBindPhoneRequired()
        if (viewModel.isSweetnessEnvelopeRequired(1L)) {
            uuig2d.uuy846(0L, R.string.s88287_chat_history_toast_friend_can_send_take_pic, 0, 14)
            return
        }
        requireBaseActivity()
        val permissionReq = PermissionRequest().apply {
            // Same flow as the photo pick, but with request code 1001, authority type 2, the
            // camera dialog on dismissal and tool item 1.
            this.requestCode = 1001
            this.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1001]
            callback = object : PermissionsManager.PermissionCallback {
                override fun onResult(isGrant: Boolean) {
                    if (!isGrant) {
                        val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = LinkedHashMap<String, String>()
                        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                        map["sys_authority_type"] = "2"
                        map["sys_authority_from_android"] = "10"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatReporter.Holder.INSTANCE.report("0101000", map)
                    }
                    // takePicture runs after any result, and a SecurityException it throws is only
                    // logged.
                    try {
                        takePicture()
                    } catch (e: SecurityException) {
                        XLog.e("TimelineBottomChatComponent", "take picture e=$e")
                    }
                }

                override fun onDismiss() {
                    PermissionUtils.showCameraCantGetDialog(requireBaseActivity())
                    val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = LinkedHashMap<String, String>()
                    uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
                    map["sys_authority_type"] = "2"
                    map["sys_authority_from_android"] = "10"
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                    StatReporter.Holder.INSTANCE.report("0101000", map)
                }
            }
        }
        PermissionsManager.Holder.INSTANCE
            .requestPermissions(requireBaseActivity(), permissionReq)
        reportToolItemClick("1")
    }

    private fun handleChatBgItemClick() {
        viewModel.checkBindPhoneRequired()
        // When there is no fragment manager, no picker is shown, but tool item 2 is still
        // reported.
        findFragmentManager()?.apply {
            ChatBgSelectFragment().show(
                this,
                "ChatBgSelectFragment"
            )
        }
        reportToolItemClick("2")
    }

    private fun handleGameCardItemClick() {
        // The report comes before the dialog, so tool item 5 is counted even when there is no
        // fragment manager.
        reportToolItemClick("5")
        findFragmentManager()?.apply {
            GameProfileDialog.show(
                this,
                chatUid = viewModel.chatUid
            )
        }
    }

    /**
     * The proxy handler for ChatEventListener is created once and cached in
     * EventBus.proxyHandlers. A new proxy instance is built on every click, and no panel click is
     * reported here.
     */
    private fun handleTietieItemClick() {
        // 通过动态代理分发到 ChatEventListener 的实现
        val handlers = EventBus.proxyHandlers
        var handler = handlers[ChatEventListener::class.java] as ProxyHandler<*>?
        if (handler == null) {
            // Handlers are keyed by interface class, so every later click reuses this handler.
            handler = ProxyHandler(ChatEventListener::class.java, EventBus.dispatcher)
            handlers[ChatEventListener::class.java] = handler
        }
        val interfaceClass = handler.interfaceClass
        (Proxy.newProxyInstance(interfaceClass.classLoader, arrayOf<Class<*>>(interfaceClass), handler)
                as ChatEventListener)
            .enterTieTiePage("1")
    }

    private fun handleSweetnessWallItemClick() {
        // Tool item 4 is reported before chatUid and the activity are handed to uuqr1u_2.uuxk9i.
        reportToolItemClick("4")
        val activity = requireBaseActivity()
        uuqr1u_2.uuxk9i(viewModel.chatUid, activity)
    }

    /**
     * 显示解锁照片功能提示框
     */
    private fun showUnlockPhotoFuncTipsDialog(levelName: Int) {
        // Builds a cancelable dialog whose title is formatted with levelName. The positive button
        // passes chatUid to the same call as the sweetness wall item.
        CommonDialogV3.DialogBuilder().apply {
            cancelable = true
            canceledOnTouchOutside = true
            title = uunnka_2.uuhe7j(R.string.sweetness_unlock_photo_func_title, levelName)
            message = uunnka_2.uuhiwl(R.string.sweetness_unlock_photo_func_content)
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            positiveText = uunnka_2.uuhiwl(R.string.sweetness_unlock_photo_func_confirm)
            onPositive = {
                uuqr1u_2.uuxk9i(viewModel.chatUid, requireContext())
            }
        }.build()
            .show(findFragmentManager())
    }

    override fun onPause() {
        super.onPause()
        binding.messageInput.apply {
            // When the page pauses, focus is dropped and the keyboard flag cleared before the
            // current text is saved as the peer's draft.
            clearFocus()
        }
        imInputFieldViewModel.reminderActive.resetIfTrue()
        saveDraft()
    }

    override fun onResume() {
        super.onResume()
        // The AI take-over state is read again on every resume.
        chatMsgViewModel.refreshAiReceptionTakeOverState()
    }
}
