/*
 * Reacts to changes in the linkd connection state. On the first connection and on each later
 * reconnect it starts idle-time resource downloads, refreshes all app widgets and reports the
 * notice-permission status; it ignores every other state.
 */
package com.yy.huanju.main

import com.yy.huanju.appwidget.AppWidgetModel
import com.yy.huanju.chat.model.NoticePermissionStatusManager
import com.yy.huanju.remoteResources.IdleTimeResourceDownloadManager
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.Listener.LinkdConnectState

class LinkdStateListener : Listener() {

    // 监听网络状态
    override fun onConnectStateChanged(state: LinkdConnectState) {
        when (state) {
            LinkdConnectState.FirstConnected, LinkdConnectState.LaterReconnected -> {
                IdleTimeResourceDownloadManager.start()
                AppWidgetModel.appWidgetProxy.updateAllAppWidgets()
                NoticePermissionStatusManager.reportNoticePermissionStatus()
            }
            else -> {
            }
        }
    }
}
