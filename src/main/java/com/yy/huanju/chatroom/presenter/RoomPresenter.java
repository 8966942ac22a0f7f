package com.yy.huanju.chatroom.presenter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutUtils;
import androidx.compose.foundation.layout.uuf0z1_2;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import app.util3.AppContext;
import gameroom.MatchProtocol;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import protocol.TimeoutConfig;

/**
 * Game room matching from the search page: loads the game rooms on offer, asks the server to
 * match the user into one (the room comes later as a GameLorvoRoNotice push) and cancels a
 * pending match. Each answer goes to the caller's {@link Callback}; a timeout or an empty answer
 * is a failure.
 */
public final class RoomPresenter {
    private static final String TAG = "RoomPresenter";

    /** Android in the os field of the match request. */
    private static final int OS_ANDROID = 1;

    public interface Callback<T> {
        void onSuccess(T res);

        void onFail();
    }

    public void loadGameRoomConfig(Callback<MatchProtocol.GetGameRoomConfigRes> callback) {
        Context context = AppContext.getContext();
        MatchProtocol.GetGameRoomConfigReq req = new MatchProtocol.GetGameRoomConfigReq();
        req.platform = OS_ANDROID;
        req.channel = uuf0z1_2.uuvkui(context);
        req.clientVersion = String.valueOf(LayoutUtils.getAppVersionCode(context));
        AppLog.i(TAG, "loadGameRoomConfig " + req);
        send(req, new GameRoomPresenter$1(this, callback));
    }

    public void requestEnterGameRoom(MatchProtocol.GameRoomInfo info) {
        requestEnterGameRoom(info, null);
    }

    /** The match answer only acknowledges the request; the room itself is pushed. */
    public void requestEnterGameRoom(MatchProtocol.GameRoomInfo info, Callback<MatchProtocol.GameLorvoRoRes> callback) {
        if (info == null) {
            return;
        }
        MatchProtocol.GameLorvoRoReq req = new MatchProtocol.GameLorvoRoReq();
        req.gameId = info.gameId;
        req.platform = info.platform;
        req.os = OS_ANDROID;
        req.gender = ConfigHelper.getGender();
        AppLog.i(TAG, "requestEnterGameRoom " + req);
        send(req, new GameRoomPresenter$2(this, callback));
    }

    public void cancelMatch(int gameId) {
        cancelMatch(gameId, null);
    }

    public void cancelMatch(int gameId, Callback<MatchProtocol.CancelGameLorvoRoRes> callback) {
        MatchProtocol.CancelGameLorvoRoReq req = new MatchProtocol.CancelGameLorvoRoReq();
        req.gameId = gameId;
        AppLog.i(TAG, "cancelMatch " + req);
        send(req, new GameRoomPresenter$4(this, callback));
    }

    private static void send(protocol.Protocol2 req, sg.bigo.svcapi.RequestCallback<?> callback) {
        ProtoSourceHelper.getInstance().ensureSend(req, callback, TimeoutConfig.getMaxTimeout(), false, 0);
    }
}
