package com.yy.huanju.emoji.viewmodel

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class ChatPanelVM : BaseViewModel() {

    val emojiVisible = MutableLiveData<Boolean>()
    val panelState = MutableLiveData<PanelState>()
    /**
     * Cleared by showPanel, hidePanel and removePanel.
     */
    var pendingHide: Boolean = false

    fun togglePanel() {
        val isShow = panelState.value == PanelState.SHOW
        val isVisible = emojiVisible.value == true

        if (isShow) {
            // 展开了键盘，收起键盘展开面板
            showEmoji()
        } else if (isVisible) {
            // 面板已经展开，收起面板展开键盘
            hideEmojiVisible()
            // Set after hiding the emoji so hideIfPending can later move the panel back to SHOW.
            pendingHide = true
        } else {
            showPanel()
        }
    }

    fun removePanel() {
        pendingHide = false
        // Emitting only on change avoids waking observers with a repeated state.
        if (panelState.value != PanelState.REMOVE) {
            panelState.emitValue(PanelState.REMOVE)
        }
        hideEmojiVisible()
    }

    fun refreshEmojiVisible() {
        if (emojiVisible.value == true) {
            // Re-emits true so observers run again with the same value.
            emojiVisible.emitValue(true)
        }
    }

    fun hideEmojiVisible(){
        if (emojiVisible.value == true) {
            emojiVisible.emitValue(false)
        }
    }

    /** The chat bar tells whether its emoji input is on screen; emits only on a change. */
    fun setEmojiInputShowed(showed: Boolean) {
        if (emojiVisible.value != showed) {
            emojiVisible.emitValue(showed)
        }
    }

    /** Closes both the input panel and the emoji panel, as the chat bar does before it leaves the screen. */
    fun hideAllPanel() {
        hidePanel()
        hideEmojiVisible()
    }

    fun hidePanel() {
        pendingHide = false
        if (panelState.value == PanelState.SHOW) {
            panelState.emitValue(PanelState.HIDE)
        }
    }

    /** Back to the resting state: nothing pending and the emoji panel closed. */
    fun resetPanel() {
        pendingHide = false
        hideEmojiVisible()
    }

    fun showPanel() {
        pendingHide = false
        if (panelState.value != PanelState.SHOW) {
            panelState.emitValue(PanelState.SHOW)
        }
    }

    fun hideIfPending(){
        if (pendingHide) {
            showPanel()
        }
    }

    fun showEmoji() {
        // SHOW becomes HIDE before the emoji shows; HIDE and REMOVE stay as they are.
        hidePanel()
        if (emojiVisible.value != true) {
            emojiVisible.emitValue(true)
        }
    }

    /**
     * The video comment input field's keyboard: true asks the field to show the soft keyboard,
     * false to hide it. The field shows its emoji panel while [panelState] is SHOW.
     */
    val showKeyboard = MutableLiveData<Boolean>()

    /** Whether the next input field opens with the keyboard (else with its emoji panel). */
    private var keyboardRequested = false

    /** The next input field opens with the keyboard. */
    fun showKeyboard() {
        keyboardRequested = true
    }

    /** The next input field opens with its emoji panel, not with the keyboard. */
    fun hideEmojiPanel() {
        keyboardRequested = false
    }

    /** The input field is on screen: it opens with what was asked for before it was shown. */
    fun onInputFieldCreated() {
        if (keyboardRequested) {
            requestShowKB()
        } else {
            showPanel()
            showKeyboard.emitValue(false)
        }
    }

    /** The user tapped the input box: the emoji panel gives way to the keyboard. */
    fun requestShowKB() {
        hidePanel()
        showKeyboard.emitValue(true)
    }

    /** The emoji button: the emoji panel gives way to the keyboard, the keyboard to the emoji panel. */
    fun toggleEmojiPanel() {
        if (panelState.value == PanelState.SHOW) {
            requestShowKB()
        } else {
            showPanel()
            showKeyboard.emitValue(false)
        }
    }

    /** The keyboard came up: the emoji panel hides. */
    fun requestHideAnimEmoji() {
        hidePanel()
    }

    /** The input field is gone: its emoji panel is removed and nothing is asked of the next one. */
    fun remove() {
        keyboardRequested = false
        removePanel()
    }

    enum class PanelState{
        SHOW, HIDE, REMOVE
    }
}
