/*
 * Republishes the room's stored media-server info if the task's request id still equals the
 * current room id. The info is cached on the room service before the notification.
 */
package sg.bigo.hello.room.impl;

import com.yy.sdk.proto.call.PYYMediaServerInfo;

import room2.RoomEntity;

public final class SyncMediaServerTask implements Runnable {
    public final RoomServiceImpl roomService;
    public final long requestId;

    public SyncMediaServerTask(RoomServiceImpl roomService, long requestId) {
        this.roomService = roomService;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        RoomServiceImpl roomService = this.roomService;
        RoomEntity roomEntity = roomService.session.roomEntity;
        // If the ids differ, or the stored info is null, the task does nothing.
        if (this.requestId == roomEntity.roomId) {
            PYYMediaServerInfo mediaServerInfo = roomEntity.mediaServerInfo;
            if (mediaServerInfo != null) {
                roomService.latestMediaServerInfo = mediaServerInfo;
                // Unlike SetMediaInfoTask, this passes the request id and the room sid rather than
                // 0 and a channel id.
                roomService.notifyMediaServerInfo(this.requestId, roomEntity.sid, mediaServerInfo);
            }
        }
    }
}
