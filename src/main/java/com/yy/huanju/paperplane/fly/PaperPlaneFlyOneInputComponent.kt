/*
 * Connects the paper plane message input of PaperPlaneFlyOneActivity to a shared ChatPanelVM that
 * coordinates the soft keyboard and an emoji panel. Taps and touches never change the keyboard or
 * panel directly. They only call into ChatPanelVM, whose emojiVisible and panelState observers
 * then show or hide the keyboard and create, show, hide or remove the EmojiPanel. Typed text flows
 * through a TextLengthLimiter into PaperPlaneFlyOneViewModel.message. The keyboard listener is
 * attached in initObserver and detached in onDestroy, and its close event lets ChatPanelVM finish
 * a pending hide.
 */
package com.yy.huanju.paperplane.fly

import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.UIUtilsBase
import androidx.lifecycle.LifecycleOwner
import app.util3.AppContext
import ui.binding2.ChatRoomBinding3
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.utils.SoftKeyboardListener
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.arch.mvvm.viewModels

class PaperPlaneFlyOneInputComponent(
  lifecycleOwner: LifecycleOwner,
  private val binding: ChatRoomBinding3
) : ViewComponent(lifecycleOwner), SoftKeyboardListener.KeyboardCallback {

  /**
   * Scoped to the fragment when there is one, otherwise to the activity, so the panel state is
   * shared with anything else using that owner; the !! throws if neither is attached.
   */
  private val chatPanelVM by viewModels<ChatPanelVM>({ fragment ?: activity!! })
  private val flyOneViewModel by lazy(LazyThreadSafetyMode.NONE) {
    requireActivity.getViewModel<PaperPlaneFlyOneViewModel>()
  }
  private var keyboardSizeWatcher: SoftKeyboardListener? = null
  private var inputManager: InputMethodManager? = null
  private var emojiPanel: EmojiPanel? = null

  /**
   * Casts the host, so this component fails with a ClassCastException in any other activity.
   */
  private val requireActivity: PaperPlaneFlyOneActivity
    get() = requireActivity() as PaperPlaneFlyOneActivity

  override fun onCreate() {
    super.onCreate()
    initView()
    initObserver()
  }

  override fun onDestroy() {
    super.onDestroy()
    // The panel is removed and the keyboard hidden before the listener is detached, while the
    // input still has a window token.
    chatPanelVM.removePanel()
    hideKeyboard()
    keyboardSizeWatcher?.let {
      binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(it)
    }
    keyboardSizeWatcher?.apply {
      activity = null
      callbacks?.clear()
    }
  }

  /**
   * Keyboard pop and resize events are ignored; only closing matters here.
   */
  override fun onSoftPop(height: Int) {

  }

  override fun onSoftAdjust(height: Int) {

  }

  override fun onSoftClose() {
    chatPanelVM.hideIfPending()
  }

  private fun showKeyboard() {
    if (inputManager == null) {
      // Looked up once on first show; hideKeyboard before any show is a no-op because inputManager
      // is still null.
      inputManager = AppContext.getSystemService("input_method") as? InputMethodManager
    }
    binding.messageInput.run {
      requestFocus()
      inputManager?.showSoftInput(this, 0)
    }
  }

  private fun hideKeyboard() {
    inputManager?.hideSoftInputFromWindow(binding.messageInput.windowToken, 0)
  }

  private fun initView() {
    binding.messageInput.apply {
      setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
          chatPanelVM.showEmoji()
        }
        // Returning false leaves normal EditText touch handling (focus, cursor) intact; showEmoji
        // runs on every finger lift.
        false
      }

      postDelayed({ chatPanelVM.refreshEmojiVisible() }, 100)

      addTextChangedListener(
        TextLengthLimiter(
          this,
          10,
          100,
          { text ->
            flyOneViewModel.message.emitValue(text?.toString() ?: "")
          },
          {
            // The over-limit callback picks its toast by line count: more than 10 lines shows the
            // line-limit text, otherwise the general length text.
            if (lineCount > 10) {
              UIUtilsBase.postInToast(R.string.paper_plane_fly_one_txt_line_limit)
            } else {
              UIUtilsBase.postInToast(R.string.paper_plane_fly_one_txt_limit)
            }
          },
          this
        )
      )
    }

    binding.emojiButton.run {
      setPressAlpha()
      setOnClickListener {
        chatPanelVM.togglePanel()
        // 0 when the emoji panel is showing (or about to hide) after the toggle, otherwise 1
        PaperPlaneStatReporter.ACTION_8
          .Params(buttonType = if (chatPanelVM.pendingHide || chatPanelVM.panelState.value == ChatPanelVM.PanelState.SHOW) 0 else 1)
          .report()
      }
    }

    // Clearing emojiVisible here also hides the keyboard through onFlagChanged.
    binding.separator.setOnClickListener {
      chatPanelVM.hidePanel()
      chatPanelVM.hideEmojiVisible()
    }
  }


  internal fun onFlagChanged(emojiVisible: Boolean) {
    if (emojiVisible) {
      showKeyboard()
    } else {
      hideKeyboard()
    }
  }

  /**
   * A null state is ignored, and REMOVE leaves the button icon as it was.
   */
  internal fun onPanelStateChanged(state: ChatPanelVM.PanelState?) {
    when (state) {
      ChatPanelVM.PanelState.SHOW -> {
        binding.emojiButton.setImageResource(R.drawable.paper_plane_keyboard_normal)
        showEmojiPanel()
      }
      ChatPanelVM.PanelState.HIDE -> {
        binding.emojiButton.setImageResource(R.drawable.paper_plane_emoji_normal)
        emojiPanel?.hide()
      }
      ChatPanelVM.PanelState.REMOVE -> {
        emojiPanel?.remove()
      }
      else -> {}
    }
  }

  private fun initObserver() {
    // With no activity no listener is made, so onSoftClose never fires and a pending hide is not
    // finished by it.
    keyboardSizeWatcher = activity?.let {
      SoftKeyboardListener(it).apply {
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
        addCallback(this@PaperPlaneFlyOneInputComponent)
      }
    }

    chatPanelVM.emojiVisible.observe(viewLifecycleOwner) { onFlagChanged(it) }

    chatPanelVM.panelState.observe(viewLifecycleOwner) { onPanelStateChanged(it) }
  }

  private fun showEmojiPanel() {
    // Built lazily on the first SHOW; without a fragment manager it stays null and the show below
    // is skipped.
    if (emojiPanel == null) {
      activity?.supportFragmentManager?.let {
        emojiPanel = EmojiPanel(
          binding.inputContainer,
          binding.messageInput,
          true,
          it,
          ArrayList<String>().apply { addAll(EmojiPackageRegistry.getPackageIds()) },
          null
        )
      }
    }

    // The isShowing check keeps a repeated SHOW state from showing the panel again.
    if (emojiPanel != null && emojiPanel?.isShowing() == false) {
      binding.messageInput.requestFocus()
      emojiPanel?.show("6")
    }
  }
}
