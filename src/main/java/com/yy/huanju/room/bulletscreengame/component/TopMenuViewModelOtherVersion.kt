package com.yy.huanju.room.bulletscreengame.component

import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Members of TopMenuViewModel from another version of the program: an unread count of game messages
 * read from an Int joinState, an Int roundId, fetchUnreadMsgCount and onStart of the game view model.
 * The tree's PeldaTixGameViewModel2 holds joinState as the quick-join pair and roundId as a Long, and
 * has no unread count; only TopMenuComponentOtherVersion (which nothing builds) would read these.
 * Kept out of the build.
 */
object TopMenuViewModelOtherVersion {

    /**
     * Collectors see 0 until joinState emits.
     */
    fun TopMenuViewModel.unReadNumFlow(): StateFlow<Int> = gameModel.joinState
        .stateInWhileSubscribed(
            obtainScope(), initialValue = 0
        )

    fun TopMenuViewModel.initialUnread(): Int = gameModel.roundId

    fun TopMenuViewModel.pullGameMessageUnReadNum() {
        obtainScope().launch {
            gameModel.fetchUnreadMsgCount()
        }
    }

    /** The first line of onClickMessageBtn, before messageState emits. */
    fun TopMenuViewModel.onClickMessageBtn() {
        gameModel.onStart()
    }
}
