/*
 * Handles the answer to the mic-open status request made during a no-voice check. It acts only
 * while the session is not in a game and is still in the room the request was made for. On a
 * timeout, it restarts the detector's task with 600000 if any detection start times are recorded.
 * On a response, it updates the detector's mic-open uids, then runs doNoVoiceDetect with the
 * on-mic uids and the subset of those whose mic is open.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.util.TreeSet;

import room.proto.MicOpenStatusResponse;
import room2.RoomSession;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

class DoNoVoiceDetectCallback extends RequestUICallback<MicOpenStatusResponse> {

    final RoomSeatNoVoiceDetector detector;
    final long roomId;

    public DoNoVoiceDetectCallback(RoomSeatNoVoiceDetector detector, long roomId) {
        this.detector = detector;
        this.roomId = roomId;
    }

    @Override
    public void onUITimeout() {
        // 3 拉不到平麦上麦用户的麦序开关状态
        XLog.info("NoVoiceDetectMonitor", "doNoVoiceDetect pullMicOpenStatusReq onTimeout");
        RoomSession roomSession = this.detector.roomSession;
        if (roomSession.isNotInGame() && roomSession.roomEntity.roomId == this.roomId) {
            final RoomSeatNoVoiceDetector detector = this.detector;
            if (detector.detectStartTsMap.size() > 0) {
                detector.startDetectTask(600000);
            }
        }
    }

    @Override
    public void onUIResponse(MicOpenStatusResponse result) {
        // 3 拉取平麦上麦用户的麦序开关状态
        XLog.info("NoVoiceDetectMonitor", "doNoVoiceDetect pullMicOpenStatusReq response:" + result);
        RoomSession roomSession = this.detector.roomSession;
        if (roomSession.isNotInGame() && roomSession.roomEntity.roomId == this.roomId) {
            detector.onMicOpenUidsChange(result.micStatus);
            // 上麦且开麦的用户
            TreeSet<Integer> onMicUids = new TreeSet<>();
            onMicUids.addAll(detector.onMicUids);
            TreeSet<Integer> openMicUids = new TreeSet<>();
            openMicUids.addAll(detector.micOpenUids);
            // Intersecting copies leaves the detector's own sets untouched; for example, on-mic
            // {1,2,3} and open {2,4} give {2}.
            openMicUids.retainAll(onMicUids);
            RoomSeatNoVoiceDetector.doNoVoiceDetect(detector, false, onMicUids, openMicUids);
        }
    }
}
