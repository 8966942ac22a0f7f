/*
 * Runs a screen where the user writes a text with emoji, picks tags, sees their MBTI test result
 * and publishes. Two activity-scoped view models drive it. ChatPanelVM decides whether the
 * keyboard or the emoji panel is up, and PrineZaViewModel holds the text, saved text, tags, test
 * result and publish outcome. User actions go into the view models (typing, the panel icon, the
 * footer button), and every screen change comes back through the LiveData observers set up in
 * initObserver. A SoftKeyboardListener on the root layout reports keyboard closing to ChatPanelVM,
 * and EventBus listeners are told when publishing succeeds and when the page is destroyed.
 */
package com.yy.huanju.mbti.activity

import com.yy.huanju.mbti.data.DeclarationInfoData
import android.text.Editable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import observer.EventBus
import app.util3.MainThread2
import app.prineza.PrineZaListener
import viewfinder.ViewFinder
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.animation.core.applyEmojiSpans
import androidx.compose.ui.input.pointer.ContextColors
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.emoji.viewmodel.ChatPanelVM.PanelState
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.mbti.dialog.MBTIInfoDialog
import com.yy.huanju.mbti.dialog.tag.select.TagSelectDialog
import com.yy.huanju.mbti.dialog.tag.select.TagSelectListener
import com.yy.huanju.mbti.view.TagListView
import com.yy.huanju.mbti.viewmodel.PrineZaViewModel
import com.yy.huanju.utils.SoftKeyboardListener
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.DebouncedClickListener
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import cn.zennolia.uu.R
import mbti.report.MbtiEvent
import ui.binding2.EditProfileBinding
import sg.bigo.arch.mvvm.emitValue

/**
 * Also acts as the keyboard callback for its own SoftKeyboardListener and as the TagSelectListener
 * that receives the tags chosen in TagSelectDialog.
 */
class PrineZaActivity : BaseBindingActivity<EditProfileBinding>(),
    SoftKeyboardListener.KeyboardCallback, TagSelectListener {

    /**
     * Created lazily on the first SHOW panel state and reused afterwards, so it stays null until
     * the emoji panel has been opened once.
     */
    private var emojiPanel: EmojiPanel? = null
    /**
     * Registered as a global layout listener in initObserver; onDestroy removes it from the same
     * view tree observer.
     */
    private var keyboardSizeWatcher: SoftKeyboardListener? = null
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and outlive
     * configuration changes.
     */
    private val chatPanelVM: ChatPanelVM by viewModels()
    private val publishVM: PrineZaViewModel by viewModels()

    /**
     * Order matters: initView emits an empty publishText before the observers attach, so the first
     * observer pass shows an empty count and a disabled footer; initViewModel runs last to fetch
     * the saved text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this)
        StatusBarUtils.applyStatusBarPaddingToView(this, binding.topBar)
        StatusBarUtils.applyStatusBarPaddingToView(this, binding.thirdText)
        initView()
        initObserver()
        initViewModel()
    }

    private fun initObserver() {
        keyboardSizeWatcher = SoftKeyboardListener(this)
        // The watcher needs layout callbacks from the root to measure the keyboard, and it reports
        // back to this activity through addCallback.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(keyboardSizeWatcher)
        keyboardSizeWatcher?.addCallback(this)

        // A true value opens the soft keyboard on the input and false closes it, so this LiveData
        // controls the keyboard, not the emoji panel.
        chatPanelVM.emojiVisible.observe(this) { onFlagChanged(it) }

        // The icon always shows the other mode: the emoji drawable while the panel is hidden and
        // the keyboard drawable while it is shown. REMOVE tears the panel down without changing
        // the icon.
        chatPanelVM.panelState.observe(this) {
            when (it) {
                PanelState.REMOVE -> {
                    emojiPanel?.remove()
                }
                PanelState.HIDE -> {
                    binding.iconImage.setImageResource(R.drawable.paper_plane_emoji_normal)
                    emojiPanel?.hide()
                }
                PanelState.SHOW -> {
                    binding.iconImage.setImageResource(R.drawable.paper_plane_keyboard_normal)
                    showEmojiPanel()
                }
            }
        }

        publishVM.toastMessage.observe(this) {
            // A short toast, 200 ms later.
            LazyLayoutUtils.postTextMessage(it, 0, 200L, 2)
        }

        publishVM.hasSelectedTagsLiveData.observe(this) { onTagsPanelFlagChanged(it) }

        // Tags are drawn only from here, so any tag change made in the view model reaches the
        // screen through this observer.
        publishVM.selectedTagsLiveData.observe(this) {
            binding.tagList.setData(it)
            updateTagsPanel()
        }

        publishVM.publishText.observe(this) {
            // The count uses the length after emoji spans are applied, so it can differ from the
            // raw string length that was emitted.
            val charSequence = it.applyEmojiSpans()
            binding.firstText.text = ContextColors.getString(
                R.string.partner_publish_txt_Count,
                charSequence.length
            )
            // Publishing is possible only while the text is non-empty; an empty string disables
            // the footer button.
            binding.footerText.isEnabled = it.isNotEmpty()
        }

        // Restores text from the view model into the editor. The TextWatcher added in initView is
        // notified of this setText as well.
        publishVM.savedText.observe(this) {
            val chatSpanned = it.applyEmojiSpans()
            binding.inputEdit.setText(chatSpanned)
            // Puts the cursor after the last character of the restored text.
            binding.inputEdit.setSelection(chatSpanned.length)
        }

        // Only a true value acts; false is ignored, and the page stays open.
        publishVM.publishSuccess.observe(this) {
            if (it) {
                // Listeners get prineZaSuc here, and later quitPrineZaPage from onDestroy once
                // finish() destroys the page.
                EventBus.uiProxy(PrineZaListener::class.java).prineZaSuc()
                finish()
            }
        }

        publishVM.myResult.observe(this) { onDeclarationInfoChanged(it) }
    }

    /**
     * Maps ChatPanelVM's flag to the soft keyboard: show it on the input, or hide it.
     */
    internal fun onFlagChanged(visible: Boolean) {
        if (visible) {
            showKeyboard(binding.inputEdit)
        } else {
            hideKeyboard()
        }
    }

    /**
     * The Boolean is not read; the panel is redrawn from the view model's current hasSelectedTags
     * and selectedTags.
     */
    internal fun onTagsPanelFlagChanged(hasSelectedTags: Boolean?) {
        updateTagsPanel()
    }

    /**
     * Runs on each new test result. Each call replaces the label text and the click listener, so
     * the dialog always opens with the latest result.
     */
    internal fun onDeclarationInfoChanged(it: DeclarationInfoData) {
        binding.thirdText.text = ContextColors.getString(
            R.string.partner_publish_test_result_page,
            it.resultAlias
        )
        // The listener's parameter is named _ so that it refers to the DeclarationInfoData passed
        // in, not to the clicked view.
        binding.thirdText.setOnClickListener { _ ->
            MbtiEvent.SelfMbtiEvent(publishVM.selfMbti).report()
            MBTIInfoDialog.show(
                supportFragmentManager, it.resultAlias,
                it.testResult, it.personalityMatch, "manifesto_edit"
            )
        }
    }

    /**
     * A null Editable is emitted as an empty string, so observers never receive null.
     */
    internal fun onEditTextChanged(text: Editable?) {
        publishVM.publishText.emitValue(text?.toString().orEmpty())
    }

    internal fun onTagAddClick(view: View?) {
        openTagSelectDialog()
    }

    /**
     * Inflates the layout without a parent and looks up each required child by id. A missing view
     * throws a NullPointerException that includes that id's resource name.
     */
    override fun createViewBinding(inflater: LayoutInflater): EditProfileBinding {
        val view = inflater.inflate(R.layout.layout_partner_publish, null, false)
        val i = R.id.mask
        val mask = ViewFinder.findChildViewById<View>(i, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i)))
        val i2 = R.id.partnerEmoji
        val partnerEmoji = ViewFinder.findChildViewById<ImageView>(i2, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i2
                    )
                )
            )
        val i3 = R.id.partnerEmojiCount
        val partnerEmojiCount = ViewFinder.findChildViewById<TextView>(i3, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i3
                    )
                )
            )
        val i4 = R.id.partnerLine
        val partnerLine = ViewFinder.findChildViewById<View>(i4, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i4)))
        val i5 = R.id.prineZaButton
        val prineZaButton = ViewFinder.findChildViewById<TextView>(i5, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i5
                    )
                )
            )
        val i6 = R.id.prineZaContainer
        val prineZaContainer = ViewFinder.findChildViewById<FrameLayout>(i6, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i6
                    )
                )
            )
        val i7 = R.id.publishBg
        ViewFinder.findChildViewById<HelloImageView>(i7, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i7)))
        val i8 = R.id.publishContainer
        ViewFinder.findChildViewById<ConstraintLayout>(i8, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i8)))
        val i9 = R.id.publishEditBox
        val publishEditBox = ViewFinder.findChildViewById<PasteEmojiEditText>(i9, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i9
                    )
                )
            )
        val i10 = R.id.publishGradientBg
        ViewFinder.findChildViewById<ImageView>(i10, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i10)))
        val i11 = R.id.tag_add
        val tagAdd = ViewFinder.findChildViewById<TextView>(i11, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i11
                    )
                )
            )
        val i12 = R.id.tag_desc
        val tagDesc = ViewFinder.findChildViewById<TextView>(i12, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i12
                    )
                )
            )
        val i13 = R.id.tag_list
        val tagList = ViewFinder.findChildViewById<TagListView>(i13, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i13
                    )
                )
            )
        val i14 = R.id.tag_title
        val tagTitle = ViewFinder.findChildViewById<TextView>(i14, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i14
                    )
                )
            )
        val i15 = R.id.tags_panel
        val tagsPanel = ViewFinder.findChildViewById<ConstraintLayout>(i15, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i15
                    )
                )
            )
        val i16 = R.id.tags_panel_mask
        val tagsPanelMask = ViewFinder.findChildViewById<View>(i16, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i16)))
        val i17 = R.id.testResultRight
        val testResultRight = ViewFinder.findChildViewById<TextView>(i17, view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        i17
                    )
                )
            )
        val i18 = R.id.vTopBar
        val vTopBar = ViewFinder.findChildViewById<DefaultRightTopBar>(i18, view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(i18)))
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return EditProfileBinding(
            view as ConstraintLayout,
            mask,
            partnerEmoji,
            partnerEmojiCount,
            partnerLine,
            prineZaButton,
            prineZaContainer,
            publishEditBox,
            tagAdd,
            tagDesc,
            tagList,
            tagTitle,
            tagsPanel,
            tagsPanelMask,
            testResultRight,
            vTopBar
        )
    }

    /**
     * Builds the panel once over the container and input, using a copy of the registered emoji
     * package ids. It calls show only while the panel is not already showing, so repeated SHOW
     * states don't re-show it.
     */
    private fun showEmojiPanel() {
        if (emojiPanel == null) {
            this.emojiPanel = EmojiPanel(
                binding.container,
                binding.inputEdit,
                true,
                supportFragmentManager,
                ArrayList<String>().apply { addAll(EmojiPackageRegistry.getPackageIds()) },
                null
            )
        }

        emojiPanel?.run {
            if (isShowing().not()) {
                // Focus goes to the input first so the panel is tied to the field that receives
                // the emoji.
                binding.inputEdit.requestFocus()
                this@PrineZaActivity.emojiPanel?.show("10")
            }
        }
    }

    private fun initView() {
        binding.topBar.apply {
            setTitle(R.string.partner_publish_title)
            setTitleColor(ContextColors.getColor(R.color.black))
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black_v2)
            setBackgroundColorRes(R.color.transparent)
            setBackgroundColor(ContextColors.getColor(R.color.transparent))
            setShowConnectionEnabled(true)
            setShowMainContentChild(true)
            setTitleBold()
        }
        binding.inputEdit.apply {
            // Each finger lift on the input asks ChatPanelVM for the keyboard. Returning false
            // leaves the touch to the EditText, so cursor placement still works.
            this.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    chatPanelVM.showEmoji()
                }
                false
            }
            // Focuses the input and asks for the keyboard 100 ms after setup, so the page opens
            // ready for typing.
            this.postDelayed({
                this.requestFocus()
                chatPanelVM.showEmoji()
            }, 100)
            addTextChangedListener(
                // Positional, as the Java constructor takes them: edit text, max lines, max length,
                // text changed, over limit, watched edit text.
                TextLengthLimiter(
                    this,
                    10,
                    100,
                    { onEditTextChanged(it) },
                    {
                        // Picks the message by cause: with 10 lines allowed, an 11th line shows
                        // the line-limit text, and any other overflow, such as passing 100
                        // characters, shows the length-limit text.
                        if (lineCount > 10) {
                            LazyLayoutUtils.postMessageFull(
                                0L,
                                R.string.paper_plane_fly_one_txt_line_limit
                            )
                        } else {
                            LazyLayoutUtils.postMessageFull(
                                0L,
                                R.string.partner_publish_txt_limit
                            )
                        }
                    },
                    this
                )
            )
            // Starts from empty text and mirrors it into publishText, so the count and footer
            // state begin at zero before the saved text arrives.
            setText("")
            publishVM.publishText.emitValue("")
        }
        binding.iconImage.setPressAlpha()
        // Switches between keyboard and emoji panel; the panelState observer then swaps the icon
        // and shows or hides the panel.
        binding.iconImage.setOnClickListener {
            chatPanelVM.togglePanel()
        }
        // Tapping this view closes the panel and resets ChatPanelVM's panel state.
        binding.separatorView.setOnClickListener {
            chatPanelVM.hidePanel()
            chatPanelVM.resetPanel()
        }
        // The debounced listener guards against rapid repeat taps. Each accepted tap reports the
        // event with the current MBTI and tag names, starts publishing, and hides the keyboard.
        binding.footerText.setOnClickListener(object : DebouncedClickListener() {
            override fun onClicked(v: View) {
                MbtiEvent.MbtiEventSubB(
                    action = 10,
                    selfMbti = publishVM.selfMbti,
                    tags = publishVM.selectedTags.map { it.tag }
                ).report()
                publishVM.publish()
                hideKeyboard()
            }
        })
        // Both views open the same tag selector.
        binding.contentLayout.setOnClickListener { onTagAddClick(it) }
        binding.bottomDivider.setOnClickListener { onTagAddClick(it) }
    }

    private fun initViewModel() {
        publishVM.fetchPublishText()
    }

    /**
     * When the emoji panel or keyboard is up, the panel is removed first and the dialog opens 300
     * ms later on the main thread; otherwise the dialog opens at once. In both cases the dialog
     * receives the current tag names as its preselection.
     */
    private fun openTagSelectDialog() {
        if (chatPanelVM.panelState.value == PanelState.SHOW
            || chatPanelVM.emojiVisible.value == true
        ) {
            chatPanelVM.removePanel()
            MainThread2.postDelayed({
                TagSelectDialog.show(
                    supportFragmentManager,
                    publishVM.selectedTags.map { it.tag }
                )
            }, 300)
        } else {
            TagSelectDialog.show(
                supportFragmentManager,
                publishVM.selectedTags.map { it.tag }
            )
        }
    }

    /**
     * The whole tag area is shown only while hasSelectedTags is true. When it is false, the inner
     * views keep whatever visibility they had last.
     */
    private fun updateTagsPanel() {
        binding.contentLayout.visibility = if (publishVM.hasSelectedTags) View.VISIBLE else View.GONE
        if (publishVM.hasSelectedTags) {
            // With no tags, the description shows and the list is GONE. With tags, the description
            // turns INVISIBLE, which keeps its space, and the list shows.
            binding.secondText.visibility = if (publishVM.selectedTags.isEmpty()) View.VISIBLE else View.INVISIBLE
            binding.tagList.visibility = if (publishVM.selectedTags.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Only keyboard closing needs handling; height changes and reopening do nothing here.
     */
    override fun onSoftAdjust(keyboardHeight: Int) {
    }

    override fun onSoftPop(lastKeyboardHeight: Int) {
    }

    /**
     * Lets ChatPanelVM finish a pending hide once the keyboard has actually closed.
     */
    override fun onSoftClose() {
        chatPanelVM.hideIfPending()
    }

    /**
     * Called by TagSelectDialog through TagSelectListener. The tags are only handed to the view
     * model here; the screen updates through the selectedTagsLiveData observer.
     */
    override fun onTagsSelect(tags: List<MbtiTag>) {
        publishVM.updateSelectTags(tags)
    }

    /**
     * Removes the emoji panel and detaches the keyboard watcher from the root's view tree
     * observer, then tells listeners the page has quit. This happens on every destroy, whether or
     * not anything was published.
     */
    override fun onDestroy() {
        super.onDestroy()
        chatPanelVM.removePanel()
        keyboardSizeWatcher?.let {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        EventBus.uiProxy(PrineZaListener::class.java).quitPrineZaPage()
    }

    /**
     * Runs on every return to the page, so the test result and the stored tag validity are
     * refreshed after the user comes back from another screen.
     */
    override fun onResume() {
        super.onResume()
        publishVM.fetchMyResult()
        publishVM.checkValidTags()
    }
}
