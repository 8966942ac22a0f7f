/*
 * Handles three first-packet and first-frame statuses on whatever thread runs it. Each report to
 * the room service uses the threshold read from the session at run time and the captured
 * timestamp. Status 5002 only goes through while the session's pending counter matches ownerSid,
 * and it then records the uid in the shared pendingUids set.
 */
package media;

import sysalia.MediaLog;
import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class VideoStatusRunnable implements Runnable {
    public final int status;
    public final int uid;
    public final int ownerSid;
    public final long timestamp;
    public final SdkVideoServiceImpl session;

    public VideoStatusRunnable(int status, int uid, int ownerSid, long timestamp, SdkVideoServiceImpl session) {
        this.session = session;
        this.status = status;
        this.uid = uid;
        this.ownerSid = ownerSid;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (status) {
        case 6003: {
            MediaLog.getFallbackLogger().i("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_FIRST_PACKET_RECEIVED");
            ((RoomServiceImpl) session.roomImpl).onMediaEvent(session.streamStatus.threshold, 28, timestamp);
            break;
        }
        case 5022: {
            MediaLog.getFallbackLogger().i("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_FIRST_IFRAME_ASSEMBLED");
            ((RoomServiceImpl) session.roomImpl).onMediaEvent(session.streamStatus.threshold, 32, timestamp);
            break;
        }
        case 5002: {
            // Only accept the first I-frame for the stream that is currently pending
            if (session.streamStatus.pendingCounter.get() == ownerSid) {
                // The add runs while holding the set's own monitor, so it cannot interleave with
                // any other block synchronized on the same set.
                synchronized (session.pendingUids) {
                    session.pendingUids.add(uid);
                }
                MediaLog.getLogger().i("lorlator-media", "onVideoIFrameArrived uid:" + (uid & 0xFFFFFFFFL));
                ((RoomServiceImpl) session.roomImpl).onMediaEvent(session.streamStatus.threshold, 21, timestamp);
                MediaLog.getFallbackLogger().i("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_FIRST_IFRAME_ARRIVE uid:" + (uid & 0xFFFFFFFFL));
            } else {
                // On a mismatch, for example counter 5 and ownerSid 6, nothing is recorded or
                // reported; only an error is logged.
                MediaLog.getFallbackLogger().e("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_FIRST_IFRAME_ARRIVE different owner sid current " + session.streamStatus.pendingCounter.get() + ", notify " + ownerSid);
            }
            break;
        }
        // Any other status is ignored.
        default:
            break;
        }
    }
}
