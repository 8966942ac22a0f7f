/*
 * Tracks a notice reminder through LiveData boolean flags plus a numeric playState. refreshFlags
 * and markNoticeShown move between states, and each finishes by clearing the flags it has
 * consumed. resetIfTrue emits false only when a flag is currently true, which avoids redundant
 * emissions.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class NoticeReminderStateViewModel : BaseViewModel() {

    var playState = 0

    /** The chat this input belongs to. */
    var chatSessionId: Long = 0

    val noticeVisible = MutableLiveData<Boolean>()
    val noticeEnabled = MutableLiveData<Boolean>()

    val noticeSent = MutableLiveData<Boolean>()
    val reminderActive = MutableLiveData<Boolean>()
    val pendingFlag = MutableLiveData<Boolean>()
    internal val reminderShown = MutableLiveData<Boolean>()

    fun refreshFlags() {
        if (reminderActive.value == true) {
            // An active reminder switches playState to 2 and is cleared below. Otherwise,
            // pendingFlag is raised once.
            playState = 2
        } else if (pendingFlag.value != true) {
            pendingFlag.emitValue(true)
        }
        reminderActive.resetIfTrue()
        reminderShown.resetIfTrue()
    }

    fun markNoticeShown() {
        if (reminderActive.value != true) {
            reminderActive.emitValue(true)
        }
        reminderShown.resetIfTrue()
        clearPendingFlag()
    }

    fun clearPendingFlag() {
        pendingFlag.resetIfTrue()
    }

    companion object {
        /**
         * A null or false value emits nothing, so observers only see the transition from true to
         * false.
         */
        fun MutableLiveData<Boolean>.resetIfTrue() {
            if (value == true) {
                emitValue(false)
            }
        }
    }
}
