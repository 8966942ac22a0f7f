/*
 * A Runnable that pulls the match status for the controller's matchId. A timeout, a null response
 * or a resCode other than 200 marks the status as received and not matching, then calls
 * onGetMatchStatusFail. A good response may forward params to the data source. It may then retry
 * once after 1000 ms by scheduling a new request. If it doesn't retry, it records the status,
 * tells the listener and posts a DorvoTorStatusInfo.
 */
package com.yy.huanju.component.dorvotor;

import android.os.SystemClock;

import com.yy.huanju.chatroom.CheckDorvoTorRoomNameReq;
import com.yy.huanju.chatroom.PCS_GameDorvotorStatusPullRes;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import sg.bigo.svcapi.RequestUICallback;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import org.greenrobot.eventbus.EventBus;
import common.Scheduler;
import dorvotor.DorvoTorInfo;
import dorvotor.DorvoTorMatchParams;
import messaging.GangUpEventSender;
import app.room3.RoomInfo2;

public final class DorvoTorStatusRequest implements Runnable {
    public final DorvoTorController controller;

    public DorvoTorStatusRequest(DorvoTorController dorvoTorController) {
        this.controller = dorvoTorController;
    }

    @Override
    public void run() {
        CheckDorvoTorRoomNameReq req = new CheckDorvoTorRoomNameReq();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        // matchId is read when run executes, so a delayed retry uses the value current at that
        // time.
        req.roomId = this.controller.matchId;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<PCS_GameDorvotorStatusPullRes>() {
            @Override
            public void onUITimeout() {
                AppLog.debugLog("TAG", "");
                // Because a failure also sets statusReceived, later responses can no longer take
                // the retry path.
                controller.statusReceived = true;
                controller.isMatching = false;
                DorvoTorController.MatchStatusListener listener = controller.listener;
                if (listener != null) {
                    listener.onGetMatchStatusFail();
                }
            }

            @Override
            public void onUIResponse(PCS_GameDorvotorStatusPullRes gameDorvotorStatusPullRes) {
                // Both return paths behave the same, and the listener call is the only difference.
                if (gameDorvotorStatusPullRes == null || gameDorvotorStatusPullRes.resCode != 200) {
                    controller.statusReceived = true;
                    controller.isMatching = false;
                    DorvoTorController.MatchStatusListener listener = controller.listener;
                    if (listener != null) {
                        listener.onGetMatchStatusFail();
                        return;
                    }
                    return;
                }
                AppLog.debugLog("TAG", "");
                final RoomSessionManager roomSessionManager = RoomSessionManager.Holder.INSTANCE;
                DorvoTorInfo info = DorvoTorDataSource.getInstance().currentInfo;
                final RoomInfo2 info2 = roomSessionManager.session.getRoomSessionInfo();
                long roomId = gameDorvotorStatusPullRes.roomId;
                // The same map goes to the data source params and to the posted event.
                final HashMap extraMap = gameDorvotorStatusPullRes.multipleGameOptions;
                // Params reach the data source only for the matched room with room info present
                // and isFavorite true: message 15 when inDorvotor is 1, otherwise 16.
                if (roomId == controller.matchId && info2 != null && info2.isFavorite()) {
                    DorvoTorDataSource source = DorvoTorDataSource.getInstance();
                    byte inDorvotor = gameDorvotorStatusPullRes.inDorvotor;
                    DorvoTorMatchParams params = new DorvoTorMatchParams();
                    params.dorvoTorType = gameDorvotorStatusPullRes.dorvotorType;
                    params.dorvoTorId = gameDorvotorStatusPullRes.dorvotorId;
                    // Only a byte value of exactly 1 counts as being in the match.
                    params.inDorvoTor = inDorvotor == 1;
                    params.extras = extraMap;
                    params.gameTypeId = gameDorvotorStatusPullRes.gameTypeId;
                    params.elapsedTime = gameDorvotorStatusPullRes.elapsedTime;
                    params.personNum = gameDorvotorStatusPullRes.personNum;
                    GangUpEventSender sender = source.getEventSender();
                    sender.sendMessage(sender.obtainMessage(inDorvotor == 1 ? 15 : 16, params));
                }
                // At most one retry, only before any status is received, with retryCount at 0 and
                // enterRoomType 28, when the server's dorvotorId differs from the local one. The
                // retry runs after 1000 ms on the main thread. It skips the listener and event
                // here, though the data source message above may already be sent.
                if (!controller.statusReceived && controller.retryCount == 0 && roomSessionManager.enterRoomType == 28) {
                    if (info2 != null && info2.isFavorite() && info != null && gameDorvotorStatusPullRes.dorvotorId != info.dorvoTorId) {
                        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("get gang up id fail when match my room : ").append(gameDorvotorStatusPullRes.dorvotorId).append(" ; "), info.dorvoTorId, "DorvoTorController");
                        // The count goes from 0 to 1, so the next response fails the retry check
                        // and goes on to record the status.
                        controller.retryCount++;
                        Scheduler.runOnMainThreadDelay(new DorvoTorStatusRequest(controller), 1000L);
                        return;
                    }
                }
                // This is set before the listener call, so the listener already sees the status as
                // received.
                controller.statusReceived = true;
                // Matching needs both the same room id and inDorvotor equal to 1; a status for
                // another room reports not matching.
                boolean matching = roomId == controller.matchId && gameDorvotorStatusPullRes.inDorvotor == 1;
                controller.isMatching = matching;
                DorvoTorController.MatchStatusListener listener = controller.listener;
                if (listener != null) {
                    listener.onGetMatchStatus(matching);
                }
                if (controller.isMatching) {
                    SystemClock.elapsedRealtime();
                }
                // The event is posted for every response that isn't retried, even for another
                // room. Its last field, userCount, receives the response's gameTypeId.
                EventBus.getDefault().post(new DorvoTorStatusInfo(roomId, controller.isMatching, extraMap, gameDorvotorStatusPullRes.gameTypeId));
            }
        });
    }
}
