/*
 * Pushes theme config updates into the chat room view model's live data, but only when the
 * update's themeId equals the view model's current themeId.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel

import com.yy.huanju.theme.ThemeFetcher
import com.yy.sdk.module.theme.ThemeConfig

import sg.bigo.arch.mvvm.BaseViewModel

class ThemeConfigListener(private val viewModel: ChatRoomBridgeViewModel) : ThemeFetcher.RefreshListener {

    override fun onThemeConfigChanged(config: ThemeConfig) {
        if (viewModel.themeId == config.themeId) {
            BaseViewModel.emitLiveData(viewModel.themeConfigLiveData, config)
        }
    }
}
