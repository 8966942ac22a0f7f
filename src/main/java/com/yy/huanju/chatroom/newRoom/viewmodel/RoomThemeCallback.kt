/*
 * Turns theme status callbacks into ThemeConfig updates on the bridge view model. A theme id of
 * zero emits an empty config, and a theme that is cached and downloaded is emitted directly.
 * Otherwise the id is recorded on the bridge and its refresh listener is registered before
 * fetching, so ThemeRefreshListener emits the config once the download arrives. Failure callbacks
 * are only logged.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel

import app.theme2.ThemeCallbackStub
import com.yy.huanju.theme.ThemeFetcher
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import sg.bigo.arch.mvvm.emitValue

class RoomThemeCallback(private val bridgeViewModel: ChatRoomBridgeViewModel) : ThemeCallbackStub() {
    override fun onStringReceived(resCode: Int, message: String) {
        AppLog.error(
            "ChatRoomBridgeViewModel",
            "pullRoomThemeStatus failed, resCode=$resCode, message=$message"
        )
    }

    override fun onStatusChanged(
        resCode: Int,
        currentThemeId: Int,
        roomId: Long,
        status: Int,
        themeStatus: ThemeStatus
    ) {
        AppLog.verboseLog(
            "ChatRoomBridgeViewModel",
            "pullRoomThemeStatus currentRoomId=$roomId, roomId=$roomId, currentThemeId=$currentThemeId, themeStatus=$themeStatus"
        )
        val result = bridgeViewModel.themeStatusLiveData
        if (currentThemeId == 0) {
            // 切换到无主题状态
            result.emitValue(ThemeConfig())
            return
        }
        // 拉取 theme
        val themeConfig: ThemeConfig? = ThemeFetcher.getInstance().getThemeConfig(currentThemeId)
        // The config is emitted directly only when it exists and its download state is true. A
        // null or false state falls through to fetching.
        if (themeConfig != null && ThemeFetcher.getInstance().themeDownloadState.get(currentThemeId) == true) {
            result.emitValue(themeConfig)
            return
        }
        // 需要下载
        bridgeViewModel.currentThemeId = currentThemeId
        // The listener is added after currentThemeId is set, so the refresh that follows is
        // checked against the new id.
        ThemeFetcher.getInstance().addRefreshListener(bridgeViewModel.themeListener.value)
        ThemeFetcher.getInstance().fetchTheme(currentThemeId, status)
    }
}
