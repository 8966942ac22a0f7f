package media;

import android.content.Context;

import app.room3.RoomMetaProvider;
import app.room3.SeatManager;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sysalia.SdkServiceImpl;

/**
 * The media SDK's session in the current room: what the room set up for it (the SDK, its
 * connection state, the room service and the room's info and seats) and the flags of the call
 * (joined, muted, speaker, paused, recording, playing, game tag). The audio calls run only while
 * {@link #ready} is set.
 */
public final class MediaSession {
    public Context context;
    public SdkServiceImpl sdk;
    public MediaState mediaState;
    public RoomServiceImpl roomService;
    public RoomMetaProvider roomInfoProvider;
    public SeatManager seatProvider;

    public volatile boolean ready;
    public boolean joined;
    public boolean muted;
    public boolean speakerOn;
    public boolean paused;
    public boolean recording;
    public boolean playing;
    public boolean gameTag;
}
