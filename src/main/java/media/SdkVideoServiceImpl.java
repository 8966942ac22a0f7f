package media;

import android.os.Handler;
import android.os.Looper;

import com.lorlator.mobile.util.PlayerRole;
import com.lorlator.mobile.videosdk.YYVideo;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import java.util.HashSet;

import sysalia.MediaLog;
import sysalia.SdkServiceImpl;
import videoservice.VideoSessionState;

/**
 * The room's video session: holds the video engine, the session's sid and mode, and turns the
 * engine's status codes into room media events on the handler's thread (VideoStatusRunnable for
 * the first packet and frame codes, VideoStateRunnable for the others).
 */
public final class SdkVideoServiceImpl {
    /** The first packet and frame codes, which carry (uid, owner sid). */
    private static final int OP_FIRST_PACKET_RECEIVED = 6003;
    private static final int OP_FIRST_IFRAME_ASSEMBLED = 5022;
    private static final int OP_FIRST_IFRAME_ARRIVE = 5002;

    /** Holds the engine once it is created. */
    public static final class VideoHolder {
        public YYVideo video;
    }

    public final Handler handler;
    public final VideoHolder videoHolder = new VideoHolder();
    public final VideoSessionState sessionState = new VideoSessionState();
    public final MediaState streamStatus = new MediaState();
    /** The uids whose first video frame arrived in this session. */
    public final HashSet<Integer> pendingUids = new HashSet<>();
    public final VideoStatusListener statusListener = new VideoStatusListener(this);
    public final SdkListenerAdapter engineListener = new SdkListenerAdapter(this);
    public SdkServiceImpl.DefaultCallback roomImpl;
    public PYYMediaServerInfo mediaServerInfo;
    public volatile boolean started;
    public volatile boolean streamStatusInited;
    public volatile boolean statusInitDone;
    public volatile boolean inBackground;

    /** Marks the audio and video stream status as set up; status events are passed on from then. */
    public final Runnable initStreamStatusRunnable = new Runnable() {
        @Override
        public void run() {
            streamStatusInited = true;
            statusInitDone = true;
            MediaLog.get().i("lorlator-media", "[SdkVideoServiceImpl] initObsAudioAndVideoStreamStatus");
        }
    };

    public SdkVideoServiceImpl(SdkServiceImpl.DefaultCallback roomImpl, Looper looper) {
        this.roomImpl = roomImpl;
        this.handler = new Handler(looper);
    }

    /** An engine status: param1 is the uid (or the value), param2 the sid. */
    public void onVideoStatus(long timestamp, int status, int param1, int param2) {
        switch (status) {
            case OP_FIRST_PACKET_RECEIVED:
            case OP_FIRST_IFRAME_ASSEMBLED:
            case OP_FIRST_IFRAME_ARRIVE:
                handler.post(new VideoStatusRunnable(status, param1, param2, timestamp, this));
                break;
            default:
                long value = timestamp != 0L ? timestamp : (param1 & 0xFFFFFFFFL);
                handler.post(new VideoStateRunnable(status, param1, param2, value, this));
                break;
        }
    }

    public void setPlayerRole(PlayerRole role) {
        streamStatus.role = role;
    }

    public void applySessionMode(int sessionMode) {
        sessionState.sessionMode = sessionMode;
    }

    public void setInBackground(boolean background) {
        inBackground = background;
        MediaLog.get().i("lorlator-media", "[SdkVideoServiceImpl] setInBackground " + background);
    }
}
