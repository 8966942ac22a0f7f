/*
 * Listens for linkd connection state changes and, on qualifying states, starts a batch of startup
 * work: resource downloads, widget refresh, combo box config pull and notice permission reporting.
 */
package com.yy.huanju.startup

import com.yy.huanju.appwidget.AppWidgetModel
import com.yy.huanju.chat.model.NoticePermissionStatusManager
import com.yy.huanju.remoteResources.IdleTimeResourceDownloadManager
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.ComboBoxConfigManager
import com.yy.sdk.proto.linkd.Listener

class LinkdStateListener : Listener() {

    override fun onConnectStateChanged(state: LinkdConnectState) {
        // Only the first two connect states trigger the startup pulls
        when (state.ordinal) {
            // Matching on ordinal ties this to the enum's declaration order, so reordering the
            // states changes which ones fire.
            0, 1 -> {
                IdleTimeResourceDownloadManager.start()
                AppWidgetModel.appWidgetProxy.updateAllAppWidgets()
                ComboBoxConfigManager.pullAndSaveComboBoxConfig()
                NoticePermissionStatusManager.reportNoticePermissionStatus()
            }
            else -> {}
        }
    }
}
