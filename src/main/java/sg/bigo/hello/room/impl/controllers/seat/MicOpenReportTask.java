/*
 * Sends the server a report of self's mic state in a room, with status 0 for open and 1 for
 * closed. Each report carries a counter in reserve, kept on the detector's task holder. The first
 * report seeds the counter from the config manager's login timestamp, and every report increments
 * it by one before sending. The reply is only logged, whether it is a response or a timeout.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import android.os.RemoteException;

import androidx.compose.ui.graphics.uusk0d_2;

import com.yy.huanju.DeviceStatusReporter;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;

import room.proto.MicOpenReportResponse;
import room.proto.RoomStatus2;

import sg.bigo.hello.room.impl.utils.TaskHolder;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class MicOpenReportTask implements Runnable {

    public final RoomSeatNoVoiceDetector detector;
    public final long roomId;
    public final boolean micOpen;

    public MicOpenReportTask(RoomSeatNoVoiceDetector detector, long roomId, boolean micOpen) {
        this.detector = detector;
        this.roomId = roomId;
        this.micOpen = micOpen;
    }

    @Override
    public final void run() {
        // 构造请求
        RoomStatus2 request = new RoomStatus2();
        request.seqId = uusk0d_2.uubvwi();
        request.roomId = this.roomId;
        request.status = this.micOpen ? 0 : 1;
        TaskHolder taskHolder = this.detector.taskHolder;
        // An index of 0 marks the counter as unseeded. If the config is missing or throws, the
        // index stays 0 and the first reserve sent is 1. With a login timestamp of 5000, reports
        // carry 5001, 5002 and so on.
        if (taskHolder.index == 0) {
            ((DeviceStatusReporter)taskHolder.task).getClass();
            int seq = 0;
            try {
                IConfig config = YYGlobals.getConfigManager();
                if (config != null) {
                    seq = config.getLoginTs();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

            taskHolder.index = seq;
        }
        request.reserve = (taskHolder.index += 1);

        XLog.info("NoVoiceDetectMonitor", "reportMicOpenStatus send request ->" + request.toString());
        // 发送请求
        ProtoSourceHelper.getInstance().sendRequest(request, new RequestUICallback<MicOpenReportResponse>() {
            @Override
            public void onUITimeout() {
                XLog.error("NoVoiceDetectMonitor", "reportMicOpenStatus timeout");
            }

            @Override
            public void onUIResponse(MicOpenReportResponse result) {
                XLog.info("NoVoiceDetectMonitor", "reportMicOpenStatus onUIResponse isMicOpen ->" + micOpen + "  result->" + result);
            }
        });
    }
}
