package com.yy.huanju.chatroom.timeline

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

/** Which panel the room's chat bar shows under its input: none, the emoji panel or the keyboard. */
enum class PanelOption {
    HIDDEN, EMOJI, INPUT
}

/**
 * The room chat bar's panel state: ChatRoomBottomChatView follows panelState and shows the emoji
 * button by emojiVisible; the keyboard detector (ChatPanelCallback) and TimelineComponent move it.
 */
class ChatPanelVM : BaseViewModel() {

    val panelState = MutableLiveData<PanelOption>()
    val emojiVisible = MutableLiveData<Boolean>()

    /** Set when the bar switches from the emoji panel back to the keyboard; hideIfPending applies it. */
    private var pendingInput: Boolean = false

    private fun emitPanel(option: PanelOption) {
        if (panelState.value != option) {
            panelState.emitValue(option)
        }
    }

    fun showEmojiPanel() {
        pendingInput = false
        emitPanel(PanelOption.EMOJI)
    }

    fun showKeyboardPanel() {
        pendingInput = false
        emitPanel(PanelOption.INPUT)
    }

    fun resetPanel() {
        pendingInput = false
        emitPanel(PanelOption.HIDDEN)
    }

    /** The keyboard came up: the bar is in its input state. */
    fun onKeyboardShown() {
        showKeyboardPanel()
    }

    /** The panel button: the emoji panel gives way to the keyboard, anything else to the emoji panel. */
    fun togglePanel() {
        if (panelState.value == PanelOption.EMOJI) {
            showKeyboardPanel()
            pendingInput = true
        } else {
            showEmojiPanel()
        }
    }

    fun showEmoji() {
        showEmojiPanel()
    }

    /** The keyboard closed while a switch to it was pending: the bar hides its panel. */
    fun hideIfPending() {
        if (pendingInput) {
            pendingInput = false
            panelState.emitValue(PanelOption.HIDDEN)
        }
    }

    /** The chat bar tells whether its emoji input is on screen; emits only on a change. */
    fun setEmojiInputShowed(showed: Boolean) {
        if (emojiVisible.value != showed) {
            emojiVisible.emitValue(showed)
        }
    }

    fun removePanel() {
        resetPanel()
    }

    fun hideAllPanel() {
        resetPanel()
    }
}
