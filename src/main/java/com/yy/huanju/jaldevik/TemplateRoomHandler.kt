/*
 * Wires TemplateManager into a room session. On attach it sets the manager's stat listener and
 * session. It registers the manager's data notify callback with both the chat room notify channel
 * and the protocol push source, and adds its linkd listener. It registers the manager on EventBus
 * and starts collectors in TemplateManager.scope for play-method whitelist pushes and permission
 * level changes. Finally it registers one controller factory per template type. Detach leaves all
 * cleanup to TemplateManager.reset.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.controller.LiveVideoTemplateController
import com.yy.huanju.jaldevik.controller.LoveTemplateController
import com.yy.huanju.jaldevik.controller.UnderCoverTemplateController
import com.yy.huanju.jaldevik.utils.TemplateStatListener
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import observer.EventBus
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class TemplateRoomHandler : AbstractRoomAttachment() {
    override fun onAttach(manager: RoomSessionManager) {
        AppLog.i("TemplateManager", "init template manager")
        TemplateManager.statListener = TemplateStatListener
        TemplateManager.templateSession = JaldeVikSingleton.INSTANCE
        ChatRoomNotifyLet.getInstance().registerCallBack(TemplateManager.mTemplateDataNotify)
        ProtoSourceHelper.registerPush(TemplateManager.mTemplateDataNotify)
        LinkdStatusDispatcher.getInstance().apply {
            // Checked first, so repeated attaches do not add the same linkd listener twice.
            if (!hasListener(TemplateManager.linkdListener)) {
                addListener(TemplateManager.linkdListener)
            }
        }
        EventBus.register(TemplateManager)
        // 监听玩法白名单推送
        ChatRoomNotifyPBDelegate.Inst().listenPush(11246)
            .filterNotNull().collectIn(TemplateManager.scope) {
                PlaymethodWhiteListNotifyCollector.handleNotify(it)
            }
        val levelFlow: StateFlow<PermissionLevel?> = ServiceLocator.getRoomDatabase().levelState
        // Permission level changes from the room database are forwarded to
        // PermissionChangeCollector, which pulls the room template again.
        JaldeVikFlowAdapter(levelFlow, 1).collectIn(TemplateManager.scope, PermissionChangeCollector.INSTANCE)
        // Each factory key maps to the constructor of its controller; TemplateManager.get builds
        // it on first use.
        TemplateManager.registerController(LiveVideoTemplateController.LiveVideoTemplateFactory) {
            LiveVideoTemplateController()
        }
        TemplateManager.registerController(LoveTemplateController.Factory) {
            LoveTemplateController()
        }
        TemplateManager.registerController(UnderCoverTemplateController.UnderCoverTemplateFactory) {
            UnderCoverTemplateController()
        }
    }

    override fun onDetach(manager: RoomSessionManager) {
        // Detach makes no unregistration calls itself; it only calls TemplateManager.reset.
        TemplateManager.reset()
    }
}
