package com.yy.huanju.emoji.view;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import room2.RoomEntity;

import sg.bigo.hello.room.impl.controllers.join.RoomJoinController;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.log.XLog;

/**
 * The room join's SDK start step (first the RoomJoinController, second the RoomEntity). Its load
 * more role of another version, which no caller builds, stands in ImEmotionLoadMoreListenerOtherVersion.
 */
public final class ImEmotionLoadMoreListener implements ObservableOnSubscribe {
    public ImEmotionLoadMoreListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object first;

    public final Object second;

    @Override // reactive.AlbumSubscriber
    public void subscribe(ObservableEmitter albumEmitter) {
        RoomJoinController roomJoinController = (RoomJoinController) this.first;
        RoomEntity entity = (RoomEntity) this.second;
        XLog.info("RoomJoinController", "reqPrepareSdk : " + entity);
        // The SDK is started only for the active session's current room. Otherwise the stream
        // still emits 0 and completes.
        if (roomJoinController.sessionState.isActive() && roomJoinController.sessionState.currentRoom.roomId == entity.roomId) {
            int startSysaLia = roomJoinController.startSysaLia(entity.sid);
            // A non-zero start result ends the stream with an error and emits no value.
            if (startSysaLia != 0) {
                albumEmitter.onError(new RoomException(RoomErrorCode.IN_STARTSDK_FAILED, startSysaLia, entity.roomId, 7));
                return;
            }
        }
        albumEmitter.onNext(0);
        albumEmitter.onComplete();
    }
}
