/*
 * Serves as a reactive mapping step in joining a room: it starts the SDK for the pending entity's
 * sid, advances the shared session state machine, then builds a ClientAuthInfo from the
 * constructor's service type and token plus client details and returns the request observable. A
 * failed SDK start short-circuits into an error observable, so no request is sent.
 */
package sg.bigo.hello.room.impl.controllers.join;

import com.yy.huanju.DeviceStatusReporter;
import com.yy.huanju.outlets.ConfigHelper;

import functions.Mapper;

import proto.media.ClientAuthInfo;
import proto.media.CommonModelE;

import io.reactivex.Observable;

import room2.RoomEntity;

import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.utils.RoomRxHelper;
import sg.bigo.log.XLog;

/**
 * Starts the media SDK and then sends the login request. The result is an observable of the
 * CommonModelE (media source) reply.
 */
public final class HelloLoginRoomRequester implements Mapper {
    public final RoomEntity roomSession;
    public final RoomJoinController controller;
    public final int serviceType;
    public final String loginToken;

    public HelloLoginRoomRequester(RoomJoinController roomJoinController, RoomEntity roomEntity, int i, String str) {
        this.controller = roomJoinController;
        this.roomSession = roomEntity;
        this.serviceType = i;
        this.loginToken = str;
    }

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        int startSysaLia = this.controller.startSysaLia(this.roomSession.sid);
        // Any non-zero start result is a failure, and that code is carried inside the
        // RoomException so callers can see why.
        if (startSysaLia != 0) {
            return Observable.error(new RoomException(RoomErrorCode.IN_STARTSDK_FAILED, startSysaLia, 0L, 7));
        }
        // The state event fires only after the SDK has started, and before the request goes out.
        this.controller.session.state.handleEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.DoJoinMediaChannelForGame.id));
        ClientAuthInfo clientAuthInfo = new ClientAuthInfo();
        clientAuthInfo.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        clientAuthInfo.sid = this.serviceType;
        // The bit flags combine to 305 (1 + 256 + 48).
        clientAuthInfo.flag = 1 | 256 | 48;
        clientAuthInfo.srcId = this.controller.session.errorCount;
        clientAuthInfo.ip = ConfigHelper.getClientIp();
        clientAuthInfo.clientType = 1;
        clientAuthInfo.appId = 129;
        clientAuthInfo.countryCode = ((DeviceStatusReporter) this.controller.marker).getCountryCode2(this.controller.context);
        clientAuthInfo.token = this.loginToken;
        clientAuthInfo.version = 0;
        clientAuthInfo.gid = 0;
        XLog.info("RoomJoinController", "PCS_HelloLoginRoomReq :" + clientAuthInfo);
        // The observable waits for a CommonModelE reply; the supplied RoomException, whose code
        // marks a timeout, carries the service type and is the error raised when no reply comes.
        return RoomRxHelper.createRequestObservable(clientAuthInfo, CommonModelE.class, true, false, new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_TIMEOUT, 13, this.serviceType));
    }
}
