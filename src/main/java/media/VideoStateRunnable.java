/*
 * Translates one numeric video status from the SDK into room media events on whatever thread runs
 * it. The constructor captures status, uid, sid and param, while run reads the session's shared
 * MediaState at execution time. Some statuses first store a new threshold in that state, and many
 * others report the current threshold as the event's first argument. The order in which these
 * runnables execute therefore decides which threshold later events carry. Statuses not listed
 * produce no event.
 */
package media;

import sysalia.MediaLog;
import sysalia.SdkServiceImpl;
import sg.bigo.hello.room.impl.RoomServiceImpl;

public final class VideoStateRunnable implements Runnable {
    public final int uid;
    public final int sid;
    public final int status;
    public final long param;
    public final SdkVideoServiceImpl session;

    public VideoStateRunnable(int status, int uid, int sid, long param, SdkVideoServiceImpl session) {
        this.session = session;
        this.status = status;
        this.param = param;
        this.uid = uid;
        this.sid = sid;
    }

    @Override
    public final void run() {
        MediaState state = session.streamStatus;
        // The callback is cast to RoomServiceImpl for every event, so any other DefaultCallback
        // implementation would throw ClassCastException here.
        SdkServiceImpl.DefaultCallback callback = session.roomImpl;
        switch (status) {
            // Threshold-setting statuses send the new value itself as the first argument: 5010
            // stores and sends 12, 5004 sends 13, 9000 sends 14 and 9001 sends 15.
            case 5010:
                state.threshold = 12;
                ((RoomServiceImpl) callback).onMediaEvent(12, 0, param);
                break;
            // Only the uid held in pendingFlags changes the flag bits; the event goes out only
            // once statusInitDone is true, but the bits change either way.
            case 19011: {
                if (uid == state.pendingFlags) {
                    state.flags |= 0x2;
                    if (session.statusInitDone)
                        ((RoomServiceImpl) callback).onMediaEvent(uid, 6, state.flags);
                }
                break;
            }
            case 19012: {
                if (uid == state.pendingFlags) {
                    // Masking with 0x1 clears every bit but the lowest, for example flags 3 become
                    // 1.
                    state.flags &= 0x1;
                    if (session.statusInitDone)
                        ((RoomServiceImpl) callback).onMediaEvent(uid, 6, state.flags);
                }
                break;
            }
            // Logged only; no event is sent.
            case 19015:
                MediaLog.getFallbackLogger().i("lorlator-media", "OP_HIGH_SWHD_PROBE_INFO :" + uid);
                break;

            case 18020:
                ((RoomServiceImpl) callback).onMediaEvent(uid, 56, param);
                break;
            // Accepted without any action.
            case 18010:
                break;
            case 5004: {
                MediaLog.getFallbackLogger().i("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_NETWORK_DISCONNECTED");
                state.threshold = 13;
                ((RoomServiceImpl) callback).onMediaEvent(13, 0, param);
                break;
            }
            // These statuses forward the current threshold unchanged with a fixed event code, so a
            // threshold set by an earlier runnable, such as 11 after 5003, is what they carry.
            case 5019:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 29, param);
                break;
            case 5020:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 30, param);
                break;
            case 5007:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 27, param);
                break;
            case 5029:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 38, param);
                break;
            case 5023:
                ((RoomServiceImpl) callback).onMediaEvent(uid, 33, param);
                break;
            case 5024:
                ((RoomServiceImpl) callback).onMediaEvent(uid, 34, param);
                break;
            case 5030:
                ((RoomServiceImpl) callback).onMediaEvent(uid, 42, param);
                break;
            case 5006:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 26, param);
                break;
            case 6002:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 22, param);
                break;
            // Statuses 5027 and 5028 both use event code 37 and differ only in the first argument,
            // 2 or 1.
            case 5027:
                ((RoomServiceImpl) callback).onMediaEvent(2, 37, param);
                break;
            case 5028:
                ((RoomServiceImpl) callback).onMediaEvent(1, 37, param);
                break;
            case 5003:
            case 6004: {
                // OP_NETWORK_CONNECTED
                MediaLog.getFallbackLogger().i("SysaLiaManagerRoomProXLog", "[UI] OnVideoStatusListener OP_NETWORK_CONNECTED " + status);
                state.threshold = 11;
                // The player role is reapplied from the stored state before the event is reported.
                session.setPlayerRole(state.role);
                // 5003 reports code 0 and 6004 reports code 31, both with threshold 11.
                int code = status == 6004 ? 31 : 0;
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, code, param);
                break;
            }
            case 10000:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 24, param);
                break;
            case 10001:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 25, param);
                break;
            case 9001:
                state.threshold = 15;
                ((RoomServiceImpl) callback).onMediaEvent(15, 0, param);
                break;
            case 9000:
                state.threshold = 14;
                ((RoomServiceImpl) callback).onMediaEvent(14, 0, param);
                break;
            case 17000: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 53, param);
                break;
            }
            case 18000: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 55, param);
                break;
            }
            case 16001: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 50, param);
                break;
            }
            case 16002: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 51, param);
                break;
            }
            case 16003: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 52, param);
                break;
            }
            case 16004: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 54, param);
                break;
            }
            case 12002:
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 41, param);
                break;
            case 5005: {
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, 23, param);
                break;
            }
            // One status yields two events: uid with code 35, then sid with code 39.
            case 5025: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 35, param);
                ((RoomServiceImpl) callback).onMediaEvent(sid, 39, param);
                break;
            }
            case 5011: {
                // A different pending stream turns the failure into code 18
                int oriUid = uid;
                // A pending counter of 0 counts as no pending stream and gives 1; with counter 7,
                // uid 7 gives 1 and uid 9 gives 18.
                int pendingUid = state.pendingCounter.get();
                int code = (pendingUid == 0 || pendingUid == uid) ? 1 : 18;
                ((RoomServiceImpl) callback).onMediaEvent(state.threshold, code, oriUid);
                // Returning ends run just as break would, since nothing follows the switch.
                return;
            }
            case 5026: {
                ((RoomServiceImpl) callback).onMediaEvent(uid, 36, param);
                break;
            }
        }
    }
}
