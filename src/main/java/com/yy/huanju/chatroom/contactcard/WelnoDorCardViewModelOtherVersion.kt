package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The card's subtitle and title flows from another version of the program, moved out of
 * WelnoDorCardViewModel: nothing reads them (the card shows neither), and UserSpecialInfoManager is
 * not in the tree. Kept out of the build.
 */
abstract class WelnoDorCardViewModelOtherVersion {
    abstract val toUidState: StateFlow<Int>

    abstract fun obtainScope(): CoroutineScope

    val subtitle: StateFlow<String> = toUidState.flatMapLatest {
        UserSpecialInfoManager.getPersonalVoiceOrSubtitle(it)
    }.stateInWhileSubscribed(obtainScope(), "")

    val title: StateFlow<String> = toUidState.flatMapLatest {
        // A null or empty label becomes a single space, so once loaded the title is never empty;
        // "" appears only before the first emission.
        UserSpecialInfoManager.getPersonalLabel(it).map { s ->
            if (s.isNullOrEmpty()) {
                " "
            } else {
                s
            }
        }
    }.stateInWhileSubscribed(obtainScope(), "")
}
