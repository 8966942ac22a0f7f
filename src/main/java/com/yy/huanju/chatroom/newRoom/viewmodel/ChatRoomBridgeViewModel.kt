/*
 * Keeps the room's current theme state for observers. Theme configs are published on
 * themeStatusLiveData, and currentThemeId filters download refreshes so that only the theme being
 * waited for is emitted. The lazily created listener is detached from ThemeFetcher when the view
 * model is cleared.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.theme.ThemeFetcher
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class ChatRoomBridgeViewModel : BaseViewModel() {
    val themeStatusLiveData = MutableLiveData<ThemeConfig>()
    var currentThemeId: Int = 0
    var currentRoomId = 0L

    val themeListener = lazy { ThemeRefreshListener(this) }

    override fun onCleared() {
        super.onCleared()
        ThemeFetcher.getInstance().removeRefreshListener(themeListener.value)
    }

    /**
     * 实时步刷新主题
     */
    class ThemeRefreshListener(private val mViewModel: ChatRoomBridgeViewModel) : ThemeFetcher.ThemeRefreshListener {
        override fun onThemeRefreshed(config: ThemeConfig) {
            // Refreshes for other theme ids are dropped. RoomThemeCallback sets currentThemeId
            // before it registers this listener.
            if (mViewModel.currentThemeId == config.themeId) {
                mViewModel.themeStatusLiveData.emitValue(config)
            }
        }
    }

}
