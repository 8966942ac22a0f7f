/*
 * Connects the shared TemplateManager singleton to the room lifecycle. On init it installs a sync
 * action and seat utilities, hooks its push callback into two push sources and its link listener
 * into connection state, adds itself as an observer, and registers three controller factories.
 * reset2 removes those hooks and empties caches, pending requests, features and coroutine work.
 * onRoomStateChanged asks for a template fetch only when the room is flagged as a template room.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import com.yy.huanju.jaldevik.controller.ChatJaldeVikController
import com.yy.huanju.jaldevik.controller.LoveTemplateController
import com.yy.huanju.jaldevik.controller.UnderCoverTemplateController
import com.yy.huanju.jaldevik.template.TemplateInfo
import com.yy.huanju.jaldevik.template.TemplateSyncer
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.room.RoomLifecycleListener
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.LinkdManager
import kotlinx.coroutines.cancelChildren
import com.yy.sdk.module.chatroom.RoomInfo
import service.ServiceLocator
import sg.bigo.sdk.network.ipc.IpcClient

class TemplateRoomModule : RoomLifecycleListener() {
    /**
     * A stateless singleton that forwards every sync to TemplateSyncer; init installs it and
     * reset2 sets syncAction back to null.
     */
    object TemplateSyncAction : TemplateSyncCallback {
        override suspend fun sync(info: TemplateInfo) {
            TemplateSyncer.sync(info)
        }
    }

    override fun initModule(roomManager: RoomManager) {
        TemplateManager.apply {
            LogUtil.i("TemplateManager", "init template manager")
            seatUtils = JaldeVikUtils
            syncAction = TemplateSyncAction
            ChatRoomNotifyLet.getInstance().addCallback(pushCallback)
            IpcClient.getInstance().addPushCallback(pushCallback)
            // Register the link state listener only once
            if (!LinkdManager.getInstance().hasOnLinkdConnStat(linkdListener)) {
                LinkdManager.getInstance().addOnLinkdConnStat(linkdListener)
            }
            addObserver(this)
            listenPlaymethodWhiteListNotify()
            // Each registration passes a lambda rather than an instance, so building the
            // controller is left to TemplateManager.
            registerController(ChatJaldeVikController.Descriptor) {
                ChatJaldeVikController()
            }
            registerController(LoveTemplateController.Descriptor) {
                LoveTemplateController()
            }
            registerController(UnderCoverTemplateController.Descriptor) {
                UnderCoverTemplateController()
            }
        }
    }

    override fun reset2(roomManager: RoomManager) {
        TemplateManager.apply {
            LogUtil.i("TemplateManager", "reset template manager")
            ChatRoomNotifyLet.getInstance().removeCallback(pushCallback)
            IpcClient.getInstance().removePushCallback(pushCallback)
            // Removal is unconditional, while the add in initModule is guarded by
            // hasOnLinkdConnStat.
            LinkdManager.getInstance().removeOnLinkStat(linkdListener)
            removeObserver(this)
            cache.clear()
            pendingRequests.clear()
            stateHolder.reset()
            job?.cancel()
            activeRoom = null
            // Each feature gets its own reset before the map drops them all.
            features.values.forEach { it.reset() }
            features.clear()
            syncAction = null
            seatUtils = null
            roomTemplates = listOf()
            // cancelChildren stops running work but leaves the scope's own job active, so the
            // scope can still launch after a later init.
            scope.coroutineContext.also {
                it.cancelChildren()
            }
            templateState.value = ""
        }
    }

    override fun onRoomStateChanged(roomManager: RoomManager) {
        val roomInfo: RoomInfo? = roomManager.roomInfo
        // A null roomInfo makes this compare null to true, so no fetch is made.
        if (roomInfo?.isTemplateRoom == true) {
            ServiceLocator.get(TemplateInfo::class.java).fetch(
                roomManager.roomId,
                null
            )
        }
    }
}
