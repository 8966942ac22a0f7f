/*
 * Adapts a GetGameRoomConfigRes request to a RoomPresenter.Callback. A non-null response goes to
 * onSuccess, while a timeout or a null response goes to onFail. A null callback makes both paths
 * do nothing.
 */
package com.yy.huanju.chatroom.presenter;

import sg.bigo.svcapi.RequestUICallback;

import gameroom.MatchProtocol.GetGameRoomConfigRes;

class GameRoomPresenter$1 extends RequestUICallback<GetGameRoomConfigRes> {
    final RoomPresenter outer;
    final RoomPresenter.Callback val$callback;

    public GameRoomPresenter$1(RoomPresenter roomPresenter, RoomPresenter.Callback callback) {
        super();
        this.outer = roomPresenter;
        this.val$callback = callback;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        RoomPresenter.Callback callback = this.val$callback;
        if (callback != null) {
            callback.onFail();
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(GetGameRoomConfigRes getGameRoomConfigRes) {
        RoomPresenter.Callback callback = this.val$callback;
        if (callback != null) {
            // Because a null response is routed to onFail, onSuccess only ever receives a real
            // GetGameRoomConfigRes.
            if (getGameRoomConfigRes != null) {
                callback.onSuccess(getGameRoomConfigRes);
            } else {
                callback.onFail();
            }
        }
    }
}
