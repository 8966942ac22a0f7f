/*
 * Handles the mic-open status fetched when detection starts on entering a room, applied only while
 * not in a game and still in the requested room. Uids whose mic is closed become the initial
 * excluded set for the stat collector and for VoiceMiaoChuStatHelper, each set only if it was not
 * set before. The full response is then handed to the detector as the current mic state. A timeout
 * only logs.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.util.HashMap;
import java.util.TreeSet;

import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;

import room.proto.MicOpenStatusResponse;
import room2.RoomSession;

import sg.bigo.hello.room.impl.HttpLogger;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

class PullMicOpenStatusOnStartCallback extends RequestUICallback<MicOpenStatusResponse> {

    final RoomSeatNoVoiceDetector detector;
    final long roomId;

    public PullMicOpenStatusOnStartCallback(RoomSeatNoVoiceDetector detector, long roomId) {
        this.detector = detector;
        this.roomId = roomId;
    }

    @Override
    public void onUITimeout() {
        // 登录房间开始侦测，拉不到平麦上麦用户的麦序开关状态
        XLog.info("NoVoiceDetectMonitor", "pullMicOpenStatusOnStart onTimeout");
    }

    @Override
    public void onUIResponse(MicOpenStatusResponse result) {
        XLog.info("NoVoiceDetectMonitor", "pullMicOpenStatusOnStart response:" + result);

        RoomSession roomSession = this.detector.roomSession;

        // 非游戏阶段&房间没变才更新
        if (roomSession.isNotInGame() && roomSession.roomEntity.roomId == this.roomId) {
            // 更新初始麦序开关状态
            HashMap<Integer, Boolean> micStatus = result.micStatus;
            boolean refreshed = false;
            // When both holders are unset, the same set instance goes to both, so a change made
            // through one shows in the other.
            TreeSet<Integer> closeSet = RoomSeatNoVoiceDetector.filterUidsByMicState(false, micStatus);
            RoomStatCollector collector = RoomStatReporter.getInstance().collector;
            if (collector.excludedMicUids == null) {
                collector.excludedMicUids = closeSet;
                XLog.verbose("TAG", "");
                collector.updateMicCount();
            }
            if (VoiceMiaoChuStatHelper.excludedUids == null) {
                VoiceMiaoChuStatHelper.excludedUids = closeSet;
                XLog.debug("VoiceMiaoChuStatHelper", "setMicCloseNum micNum:" + closeSet.size());
                refreshed = VoiceMiaoChuStatHelper.refreshMicCount();
            }
            // The mic volume is updated only when the helper's count refresh returns true and the
            // detector has a roomImpl, whose tag is cast to RoomServiceImpl.
            if (refreshed) {
                HttpLogger httpLogger = this.detector.roomImpl;
                if (httpLogger != null) {
                    ((RoomServiceImpl) httpLogger.tag).voiceController.setMicVolume(VoiceMiaoChuStatHelper.isVoiceActive());
                }
            }
            // 更新数据
            this.detector.onMicOpenUidsChange(result.micStatus);
        }
    }
}
