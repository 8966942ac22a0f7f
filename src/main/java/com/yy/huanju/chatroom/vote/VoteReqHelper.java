/*
 * Sends a ClosePk request for the room the user is currently in and reports the outcome to a
 * Kotlin callback as a boolean.
 */
package com.yy.huanju.chatroom.vote;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.room3.RoomInfo2;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import pk.renvatec.ClosePk;
import pk.renvatec.ClosePkRes;

public final class VoteReqHelper {

    public static void closeWeldeNix(final Function1<Boolean, Unit> callback) {
        RoomInfo2 roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        // Without a room session no request is sent and the callback gets false at once.
        if (roomInfo == null) {
            callback.invoke(false);
            return;
        }
        ClosePk req = new ClosePk();
        req.roomId = roomInfo.getRoomId();
        AppLog.info("VoteReqHelper", "closeWeldeNix req = " + req);
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<ClosePkRes>() {
            @Override
            public void onUITimeout() {
                AppLog.info("VoteReqHelper", "closeWeldeNix timeout");
                // A timeout reports false, the same as a missing room.
                callback.invoke(false);
            }

            @Override
            public void onUIResponse(ClosePkRes res) {
                AppLog.info("VoteReqHelper", "closeWeldeNix res = " + res);
                // True only when resCode equals 200; any other code gives false.
                callback.invoke(res.resCode == 200);
            }
        });
    }

}
