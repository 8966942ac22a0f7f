/*
 * A Runnable that caches a media-server info on the room service and then notifies listeners with
 * request id 0 and the given channel id.
 */
package sg.bigo.hello.room.impl;

import com.yy.sdk.proto.call.PYYMediaServerInfo;

public final class SetMediaInfoTask implements Runnable {
    public final RoomServiceImpl roomService;
    public final PYYMediaServerInfo mediaServerInfo;
    public final int channelId;

    public SetMediaInfoTask(int channelId, PYYMediaServerInfo mediaServerInfo, RoomServiceImpl roomService) {
        this.roomService = roomService;
        this.mediaServerInfo = mediaServerInfo;
        this.channelId = channelId;
    }

    @Override
    public final void run() {
        RoomServiceImpl roomService = this.roomService;
        // The cache is written first, so latestMediaServerInfo already holds the new value when
        // notifyMediaServerInfo runs.
        roomService.latestMediaServerInfo = this.mediaServerInfo;
        roomService.notifyMediaServerInfo(0L, this.channelId, this.mediaServerInfo);
    }
}
