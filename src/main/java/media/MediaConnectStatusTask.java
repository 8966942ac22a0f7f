/*
 * Applies one media connection status event to shared service state and notifies listeners. run
 * reads the owner's media holder, room, MediaState and notifier, and returns after an error log if
 * the holder has no media object. It then branches on the state code, and each branch may change
 * MediaState, the owner's stateFlag or audioZeroReported, report to the room, and call notifyState
 * or reportStatus. A code matching no branch does nothing, and every exception is caught and
 * logged so none reaches the caller.
 */
package media;

import android.os.SystemClock;

import java.util.HashMap;

import sysalia.MediaLog;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;

public final class MediaConnectStatusTask implements Runnable {
    public final int extra;
    public final SdkServiceImpl owner;
    public final int seqId;
    public final int state;

    public MediaConnectStatusTask(SdkServiceImpl owner, int state, int seqId, int extra) {
        this.owner = owner;
        this.state = state;
        this.seqId = seqId;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Sub-code sent with the 901/902 notification; it stays 3 unless stateFlag is already set,
        // when it becomes 0.
        int subCode = 3;
        SdkServiceImpl service = this.owner;
        sysalia.SdkServiceImpl holder = service.mediaHolder;
        RoomServiceImpl room = this.owner.room;
        MediaState mediaState = this.owner.sdkState;
        sysalia.SdkServiceImpl mediaHolder = this.owner.mediaHolder;
        RoomServiceImpl notifier = this.owner.roomService;
        if (holder.media == null) {
            MediaLog.getLogger().e("lorlator-media", "[SdkServiceImpl] mMedia null");
            return;
        }
        MediaLog.Logger2 logger = MediaLog.getLogger();
        int state = this.state;
        logger.i("lorlator-media", "[SdkServiceImpl] handleMediaConnectStatus state:" + state);
        // seqId is the code passed to notifyState; in the 951, 952 and 953 branches it is also
        // stored or compared with MediaState fields.
        int code = this.seqId;
        try {
            if (901 == state || 902 == state) {
                room.report(3, 200);
                // stateFlag is set by the 909 branch. For example, a 901 before any 909 notifies
                // (2, 3, seqId), and one after it notifies (3, 0, seqId).
                if (!this.owner.stateFlag) {
                    mediaState.status = 2;
                } else {
                    mediaState.status = 3;
                    subCode = 0;
                }
                // fails early if the holder's config is missing
                ((sysalia.SdkServiceImpl) mediaHolder.pushClient.uuzuo6).configHolder.getClass();
                // If the config check above or startMedia throws, the catch below takes the
                // exception and notifyState is skipped.
                mediaHolder.media.startMedia();
                notifier.notifyState(mediaState.status, subCode, code);
                return;
            }
            if (909 == state) {
                mediaState.status = 3;
                // Once set, later 901/902 events pick status 3 and 903 events pick status 4.
                this.owner.stateFlag = true;
                notifier.notifyState(3, 0, code);
                return;
            }
            if (903 == state) {
                // The same flag chooses status 4 over 0, and the sub-code here is always 0.
                if (this.owner.stateFlag) {
                    mediaState.status = 4;
                } else {
                    mediaState.status = 0;
                }
                notifier.notifyState(mediaState.status, 0, code);
                return;
            }
            if (904 == state) {
                room.report(4, 0);
                mediaState.status = 1;
                notifier.notifyState(1, 0, code);
                return;
            }
            if (920 == state) {
                // Status is left unchanged, and only the sub-code (1 here, 2 for 912) marks the
                // event.
                notifier.notifyState(mediaState.status, 1, code);
                return;
            }
            if (910 == state) {
                // Only the first transition into status 5 notifies, and repeated 910 events are
                // silent while status stays 5.
                if (mediaState.status != 5) {
                    mediaState.status = 5;
                    notifier.notifyState(5, 0, code);
                    return;
                }
                return;
            }
            if (911 == state) {
                mediaState.status = 3;
                notifier.notifyState(3, 0, code);
                return;
            }
            if (912 == state) {
                notifier.notifyState(mediaState.status, 2, code);
                return;
            }
            if (914 == state) {
                // Reported at most once per owner, because audioZeroReported is never cleared in
                // this code.
                if (this.owner.audioZeroReported) {
                    return;
                }
                MediaLog.getLogger().i("lorlator-media", "handleAudioRecordAllZero");
                HashMap<String, String> hashMap = new HashMap<>();
                // The "isMute" entry holds the micEnabled setting as the string "true" or "false".
                hashMap.put("isMute", holder.audioController.getSettings().micEnabled ? "true" : "false");
                room.report(2, hashMap);
                this.owner.audioZeroReported = true;
                return;
            }
            if (951 == state) {
                // Code 1 or -1 clears flags, code 0 records first-stream stats, and other codes
                // change neither. In every case lastStatus takes the code, and a connected room is
                // notified with sub-code 4 and the current flags.
                if (code != 1 && code != -1) {
                    if (code == 0) {
                        RoomStatCollector roomStatCollector = RoomStatReporter.getInstance().collector;
                        PRoomStat pRoomStat = roomStatCollector.roomStat;
                        // Stats are written only until videoShowReported is set, and each field
                        // only while it is still 0, so the first qualifying event wins.
                        if (!roomStatCollector.videoShowReported) {
                            if (pRoomStat.firstRtmpStreamState == 0) {
                                pRoomStat.firstRtmpStreamState = 1;
                            }
                            if (pRoomStat.firstRtmpStreamBeginTs == 0) {
                                if (roomStatCollector.roomEnterTs == 0) {
                                    // -1 marks that no room-entry time was recorded, since
                                    // roomEnterTs is 0.
                                    pRoomStat.firstRtmpStreamBeginTs = -1;
                                } else {
                                    // The difference is divided by 10 and cast to short. For
                                    // example, 1234 becomes 123, and results above 32767 wrap on
                                    // the cast.
                                    pRoomStat.firstRtmpStreamBeginTs = (short) ((SystemClock.elapsedRealtime() - roomStatCollector.roomEnterTs) / 10);
                                    XLog.verbose("TAG", "");
                                }
                            }
                        }
                    }
                } else {
                    mediaState.flags = 0;
                }
                mediaState.lastStatus = code;
                if (room.isConnected()) {
                    notifier.notifyState(mediaState.status, 4, mediaState.flags);
                    return;
                }
                return;
            }
            if (952 == state) {
                // Only an event whose code equals pendingFlags changes flags. Any other code
                // returns without a notification.
                if (code != mediaState.pendingFlags) {
                    return;
                }
                // Sets bit 0 of flags; for example, flags 2 becomes 3, and it is notified with
                // sub-code 5 only while the room is connected.
                int flags = mediaState.flags | 1;
                mediaState.flags = flags;
                if (room.isConnected()) {
                    notifier.notifyState(mediaState.status, 5, flags);
                    return;
                }
                return;
            }
            if (953 == state) {
                if (code != mediaState.pendingFlags) {
                    return;
                }
                // Keeps only bit 1 of the current flags; for example, 3 becomes 2 and 1 becomes 0.
                int flags = mediaState.flags & 2;
                mediaState.flags = flags;
                if (room.isConnected()) {
                    notifier.notifyState(mediaState.status, 5, flags);
                    return;
                }
                return;
            }
            if (957 == state) {
                // This is the only branch that forwards extra, and it does so through reportStatus
                // with sub-code 19 rather than notifyState.
                notifier.reportStatus(mediaState.status, 19, code, this.extra);
            }
        } catch (Exception e) {
            // Any failure in the branches above, including the config check, ends here as a log
            // entry with this message.
            androidx.compose.ui.graphics.colorspace.uut0wv_2.uut0wv(e,
                    "[SdkServiceImpl] YYMedia handleMediaConnectStatus exception");
        }
    }
}
