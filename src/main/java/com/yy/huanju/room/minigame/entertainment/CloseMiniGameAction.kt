/*
 * Calling invoke launches a coroutine in the view model's scope to run closeMiniGame, returning
 * before closing finishes.
 */
package com.yy.huanju.room.minigame.entertainment

import providers.Provider2

import kotlinx.coroutines.launch

class CloseMiniGameAction(private val viewModel: EntertainmentMiniGameComponentVM) : Provider2<Any?> {

    override operator fun invoke() {
        viewModel.obtainScope().launch {
            viewModel.closeMiniGame()
        }
    }

}
