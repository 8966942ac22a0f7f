package media;

import com.lorlator.mobile.util.PlayerRole;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mutable connection state. status starts at 0, and lastStatus stays -1 until a 951 event stores a
 * seqId.
 */
public final class MediaState {
    public PlayerRole role;
    public int status = 0;
    public int threshold = 10;
    public int flags = 0;
    public int pendingFlags = 0;
    public int lastStatus = -1;
    /** The uid of the stream observed in the room, as the connection status log shows it. */
    public int obsStreamUid = 0;
    public final AtomicInteger pendingCounter = new AtomicInteger(0);

    public MediaState() {
        this.role = PlayerRole.Unknown;
    }
}
