/*
 * Holds two observable states: a count that callers set, and a visibility flag computed from guild
 * anchor status and a blacklist check. Each is written inside a coroutine from obtainScope and
 * exposed read-only through asStateFlow.
 */
package com.yy.huanju.chat.list.history

import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.im.data.manager.SocialExpansionBlacklistManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class ChatHistoryMainViewModel : BaseViewModel() {
    val applyNumState = MutableStateFlow(0L)
    val processApplyNum: StateFlow<Long> = applyNumState.asStateFlow()
    val socialExpansionVisibleState = MutableStateFlow(false)
    val socialExpansionVisible: StateFlow<Boolean> = socialExpansionVisibleState.asStateFlow()

    /**
     * StateFlow ignores a value equal to its current one, so emitting the same count again does
     * not notify collectors.
     */
    fun updateProcessApplyNum(applyNum: Long) {
        obtainScope().launch {
            applyNumState.emit(applyNum)
        }
    }

    fun fetchSocialExpansionEntryVisible() {
        obtainScope().launch {
            // Anchor status is updated before anchorStatus.value is read; a null status gives
            // false.
            GuildAnchorManager.updateMyAnchorStatusInfo(false)
            val anchorInfo = GuildAnchorManager.anchorStatus.value
            // Only shown for guild anchors that the manager does not exclude
            val visible = anchorInfo != null && anchorInfo.getIsGuildMember() &&
                !SocialExpansionBlacklistManager.isInBlacklist()
            socialExpansionVisibleState.emit(visible)
        }
    }
}
