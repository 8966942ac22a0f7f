/*
 * Sends one mic seat operation per call and tells every listener in room.jaldeVikListeners the
 * outcome. The request gets a fresh sequence number and the current room id, and is sent through
 * the shared ProtoSourceHelper. Either the answer or a timeout then becomes one
 * onJaldeVikOperateRes call per listener.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.util.ArrayList;
import java.util.List;

import app.room3.JaldeVikCallback;
import room.proto.BusinessRes;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

/**
 * Operates the user's mic seat (JaldeVikManager.operateJaldeVik) and tells the room's seat
 * listeners the result, as JaldeVikManager reads it: result code, uid, operation, business result.
 */
public final class JaldeVikController {
    public final RoomServiceImpl room;

    public JaldeVikController(RoomServiceImpl room) {
        this.room = room;
    }

    public void operateJaldeVik(int seatNo, final int opType, String clientId, String encodedInfo, String deviceId, int reason) {
        MicSeatOperateReq req = new MicSeatOperateReq();
        req.seqId = ProtoSourceHelper.getNextSeqId();
        RoomEntity entity = room.getRoomSessionInfo();
        // Without a room session the request still goes out, with room id 0.
        req.roomId = entity != null ? entity.roomId : 0L;
        req.seatNo = seatNo;
        req.opType = opType;
        req.clientId = clientId;
        req.encodedInfo = encodedInfo;
        req.deviceId = deviceId;
        req.reason = reason;
        XLog.info("JaldeVikController", "operateJaldeVik " + req);
        // opType is captured here because MicSeatOperateRes carries no operation; listeners get
        // back the operation that was asked for.
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<MicSeatOperateRes>() {
            @Override
            public void onUIResponse(MicSeatOperateRes res) {
                BusinessRes businessRes = new BusinessRes();
                businessRes.resultCode = res.resCode;
                // The BusinessRes holds only the result code, which repeats resCode.
                notifyResult(res.resCode, res.uid, opType, businessRes);
            }

            @Override
            public void onUITimeout() {
                // A timeout counts as failure 13, as the other room requests report it.
                BusinessRes businessRes = new BusinessRes();
                businessRes.resultCode = 13;
                // Uid 0 is reported because no answer names a user.
                notifyResult(13, 0, opType, businessRes);
            }
        });
    }

    private void notifyResult(int resCode, int uid, int opType, BusinessRes res) {
        List<JaldeVikCallback> listeners;
        // The copy is taken under the list's lock, so the callbacks run without holding it, and
        // listeners that register or leave meanwhile do not change this walk.
        synchronized (room.jaldeVikListeners) {
            listeners = new ArrayList<>(room.jaldeVikListeners);
        }
        for (JaldeVikCallback listener : listeners) {
            listener.onJaldeVikOperateRes(resCode, uid, opType, res);
        }
    }
}
