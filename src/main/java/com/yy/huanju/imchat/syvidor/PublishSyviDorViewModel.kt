/*
 * Tracks whether the soft keyboard or the emoji panel is shown, with at most one showing at a
 * time, and saves text as a quick reply through the repository. After the save, the result code
 * picks a toast, and a successful save also fires a close event that the UI reads through a
 * read-only wrapper.
 */
package com.yy.huanju.imchat.syvidor

import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.im.data.repository.ExpandFriendRepository
import com.yy.huanju.mvvm.HelloBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper

class PublishSyviDorViewModel : HelloBaseViewModel("PublishSyviDorViewModel") {
    private val syviDorRepository = ExpandFriendRepository()
    /**
     * Only switchState writes these two flags, and it never sets both to true.
     */
    private val isSoftInputShown = MutableStateFlow(false)
    val softInputShownState = isSoftInputShown.asStateFlow()
    private val isEmojiShown = MutableStateFlow(false)
    val emojiShownState = isEmojiShown.asStateFlow()

    // 保存成功事件
    private val closeEvent: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val closeEventHolder = ReadOnlyFlowWrapper(closeEvent)

    enum class State {
        None,
        SoftInput,
        Emoji
    }

    /**
     * For example, Emoji sets the soft-input flag to false and the emoji flag to true.
     */
    fun switchState(state: State) {
        when (state) {
            State.None -> {
                isSoftInputShown.value = false
                isEmojiShown.value = false
            }

            State.SoftInput -> {
                isSoftInputShown.value = true
                isEmojiShown.value = false
            }

            State.Emoji -> {
                isSoftInputShown.value = false
                isEmojiShown.value = true
            }
        }
    }

    fun uploadText(content: String) {
        viewModelScope.launch {
            showMessageRes(R.string.saving)
            val code = syviDorRepository.addQuickReply(content)
            // Clears the hint whatever code comes back, so it runs before the branch.
            clearHintText()
            // 0 closes the screen; 401 and 405 get their own toasts; any other code gets the
            // common failure toast.
            when (code) {
                0 -> {
                    showToastRes(R.string.save_succeed)
                    closeEvent.emit(Unit)
                }
                401 -> {
                    showToastRes(R.string.quick_msg_audit_fail_toast)
                }
                405 -> {
                    showToastRes(R.string.quick_msg_blank_content_toast)
                }
                else -> {
                    showToastRes(R.string.error_common_failed)
                }
            }
        }
    }
}
