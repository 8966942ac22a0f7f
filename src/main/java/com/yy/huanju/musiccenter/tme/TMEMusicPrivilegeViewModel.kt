/*
 * View model whose init looks up the current room tag, logs its secondary tag id, and then sets
 * the privilege state to None whatever the tag is.
 */
package com.yy.huanju.musiccenter.tme

import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog

class TMEMusicPrivilegeViewModel : BaseViewModel() {

    /**
     * Null only until init runs.
     */
    private val privilegeState = MutableStateFlow<TMEMusicPrivilegeState?>(null)
    val privilegeStateFlow = privilegeState.asStateFlow()
    init {

        val room = ComponentLocator.getInstance(IRoomTagApi::class.java)
        val tag = room.getCurrentRoomTag()
        XLog.verbose("TMEMusicPrivilegeViewModel","secondaryTagId = ${tag?.secondaryTagId}")
        privilegeState.value = TMEMusicPrivilegeState.None

    }
}
