/*
 * Exposes whether the settings entry should be shown and starts a fetch of its enabled state, both
 * in the view model's scope.
 */
package com.yy.huanju.imchat.viewmodel

import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.imchat.syvidor.SyviDorEntryHelper
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

internal class ChatListMoreViewModel : BaseViewModel() {

    /**
     * True when the anchor status allows setting a room label or when the owner flag is set. A
     * null anchor status counts as false, and the value is false before anything is emitted.
     */
    val showSyviDorSettingEntryFlow: StateFlow<Boolean> =
        GuildAnchorManager.anchorStatus.combine(GuildAnchorManager.ownerStatus) { anchor, owner ->
            (anchor?.canSetRoomLabel() == true) || owner
        }.stateInWhileSubscribed(obtainScope(), false)

    fun fetchSyviDorEntryVisible() {
        obtainScope().launch {
            SyviDorEntryHelper.fetchEnabled()
        }
    }
}
