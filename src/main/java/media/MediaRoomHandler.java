package media;

import app.room3.RoomMetaProvider;
import app.room3.SeatManager;
import app.service.RoomService;
import sysalia.SdkServiceImpl;

/**
 * Joins the media SDK to the room: holds the media state, the SDK service, the room's info and
 * seats and the room service's settings, as ApplicationInitializer hands them in.
 */
public final class MediaRoomHandler {
    public final MediaState mediaState;
    public final SdkServiceImpl service;
    public final RoomMetaProvider roomInfoProvider;
    public final SeatManager seatProvider;
    public final RoomService config;

    public MediaRoomHandler(MediaState mediaState, SdkServiceImpl service, RoomMetaProvider roomInfoProvider,
                            SeatManager seatProvider, RoomService config) {
        this.mediaState = mediaState;
        this.service = service;
        this.roomInfoProvider = roomInfoProvider;
        this.seatProvider = seatProvider;
        this.config = config;
    }
}
