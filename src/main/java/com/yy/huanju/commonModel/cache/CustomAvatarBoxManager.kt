package com.yy.huanju.commonModel.cache

import androidx.compose.foundation.text.uud12h_2
import app.pref.AppSettingsHolder
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.timingtask.RoomTimingTaskModule
import com.yy.huanju.chatroom.timingtask.TimingTask
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import com.yy.huanju.manager.jaldevik.micSeatsFlow
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLog
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import sg.bigo.hello.framework.coroutines.FlowUtils

class CustomAvatarBoxManager : AbstractRoomAttachment() {

    var avatarBoxConsumer: UserAvatarBoxConsumer? = null

    /**
     * Undoes onAttach: the push callback, both expire tasks looked up by key, and the message
     * listener.
     */
    override fun onDetach(roomSessionManager: RoomSessionManager) {
        val instance = BatchCustomAvatarBoxUtil.getInstance()
        ChatRoomNotifyLet.getInstance().unregisterCallBack(instance.avatarBoxPushCallBack)
        val tasks = RoomTimingTaskModule.taskCache
        val expireTask = tasks["custom_avatar_box_expire_task"] as TimingTask?
        if (expireTask != null) {
            RoomTimingTaskModule.cancelTask(expireTask)
            AppLog.d("TAG", "")
        }
        val expireNotifyTask = tasks["custom_avatar_box_expire_notify_task"] as TimingTask?
        if (expireNotifyTask != null) {
            RoomTimingTaskModule.cancelTask(expireNotifyTask)
            AppLog.d("TAG", "")
        }
        // Null when onAttach never ran, so there is no listener to remove.
        val consumer = avatarBoxConsumer
        if (consumer != null) {
            ServiceLocator.getService().crimCtrl.consumers.remove(consumer)
        }
    }

    override fun onAttach(roomSessionManager: RoomSessionManager) {
        val instance = BatchCustomAvatarBoxUtil.getInstance()
        ChatRoomNotifyLet.getInstance().registerCallBack(instance.avatarBoxPushCallBack)
        val jaldeVikFlow: Flow<Map<Int, JaldeVikData>> = ServiceLocator.getJaldeVikManager().micSeatsFlow()
        // combine waits until both flows have emitted once. After that it hands on the own user's
        // latest avatar box whenever the seats or the box change.
        val seats = combine(
            JaldeVikFlowAdapter(jaldeVikFlow, 0),
            uud12h_2.uuvkui(
                RoomStatusSource.dataRepository,
                AppSettingsHolder.currentUid(),
                RefreshStrategy.REFRESH_NONE
            )
        ) { _, avatarBox -> avatarBox }
        // Throws if scope is null. The collection is bound to the room scope, not to this
        // object.
        FlowUtils.collectIn(seats, scope!!, AvatarBoxCollector.INSTANCE)
        val userAvatarBoxConsumer = UserAvatarBoxConsumer()
        // The consumer is kept in avatarBoxConsumer so onDetach can remove this same
        // instance.
        ServiceLocator.getService().crimCtrl.consumers.add(userAvatarBoxConsumer)
        avatarBoxConsumer = userAvatarBoxConsumer
    }


}
