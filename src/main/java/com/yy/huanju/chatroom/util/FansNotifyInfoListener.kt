/*
 * Turns a follow notification into a local chat-room message after the room info cache answers.
 * onResult goes on only when the returned info is for the current room. It then force-fetches the
 * follower's first-recharge badge on the IO dispatcher and checks the room id again. It hands
 * callback a LocalUserMsgParam built from the notify fields and the badge icon.
 */
package com.yy.huanju.chatroom.util

import app.chatroom.proto.FollowMeNotify
import app.profile.FirstRechargeBadgeInfo
import coroutine.AppDispatchers
import datasource.RoomStatusSource

import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.LocalUserMsgParam
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.RequestHandler
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.sdk.module.chatroom.RoomInfo

import kotlinx.coroutines.launch

import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog

class FansNotifyInfoListener(
    val notify: FollowMeNotify,
    val callback: (LocalUserMsgParam) -> Unit
) : InfoCache.SingleCallback<RoomInfo> {

    override fun onResult(info: RoomInfo?) {
        XLog.d("BuildFansNotifyMessageUseCase", "onGetInfo:${info != null} ${ChatRoomManager.getInstance().roomInfo.isValid()}")
        // Null info, or info for a room other than the current one, drops the notification with no
        // callback.
        if (info != null && RoomTagHelper2.getRoomId() == info.roomId) {
            getAppScope().launch(AppDispatchers.io()) {
                // Read inside the coroutine so the check after the fetch can spot a room switch
                // that happened while the request was running.
                val curRoomId = RoomTagHelper2.getRoomId()
                val data = DataRepository.fetchData(
                    RoomStatusSource,
                    Uid.fromInt(notify.fans),
                    componentList = listOf(FirstRechargeBadgeSection),
                    force = true
                )

                // If no badge info comes back, the message is still sent, just with a null badge
                // icon.
                val newData = (data as RequestHandler<*>)
                    .handle(FirstRechargeBadgeSection) as FirstRechargeBadgeInfo?
                // 房间已切换则不再回调
                if (RoomTagHelper2.getRoomId() != curRoomId) {
                    return@launch
                }
                val localUserMsgParam = LocalUserMsgParam(
                    msgType = 128,
                    uid = notify.fans,
                    sourceType = 12,
                    nickName = notify.nickName,
                    badgeIcon = newData?.iconUrl,
                    isHaveDone = ConfigHelper.isFeatureEnabled(notify.fans)
                )
                XLog.i("BuildFansNotifyMessageUseCase", "buildFansNotifyMessage: $localUserMsgParam")
                // This runs on the IO dispatcher, so a callback that touches views has to switch
                // to the main thread itself.
                callback(localUserMsgParam)
            }
        }
    }
}
