/*
 * Turns whitelist push notifications into status messages. A notify is dropped when its room
 * differs from the current room or its type is not the message-only type. Otherwise the owner text
 * is emitted into TemplateManager.statusFlow when the current user owns the room, and the member
 * text when they do not.
 */
package com.yy.huanju.jaldevik

import locator.ComponentLocator
import com.yy.huanju.ServiceLocator
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.util.AppLog
import welmelia.HroomWebserviceClient.PlaymethodWhiteListNotify
import welmelia.HroomWebserviceClient.PlaymethodWhiteListType
import kotlinx.coroutines.flow.FlowCollector
import app.pref.AppSettingsHolder

object PlaymethodWhiteListNotifyCollector : FlowCollector<PlaymethodWhiteListNotify> {

    override suspend fun emit(value: PlaymethodWhiteListNotify) {
        handleNotify(value)
    }

    suspend fun handleNotify(notify: PlaymethodWhiteListNotify) {
        AppLog.info(
            "TemplateManager", "receive PlaymethodWhiteListNotify $notify"
        )
        if (notify.roomId != ServiceLocator.getRoomDatabase().getRoomId2()) {
            return
        }
        if (notify.notifyType != PlaymethodWhiteListType.PWL_NOTIFY_TYPE_MSG_ONLY.number) {
            return
        }
        // The owner also re-requests the room's current template list after the message is
        // emitted, passing null as the second argument.
        if (AppSettingsHolder.isMyUid(ServiceLocator.getRoomDatabase().getOwnerUid())) {
            TemplateManager.statusFlow.emit(notify.ownerMsg)
            ComponentLocator.getInstance(IJaldeVikTemplate::class.java)
                .pullCurrentTemplateList(ServiceLocator.getRoomDatabase().getRoomId2(), null)
        } else {
            TemplateManager.statusFlow.emit(notify.memberMsg)
        }
    }
}
