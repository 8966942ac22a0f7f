/*
 * Validates a CommonModelE reply to the login request. When the reply passes, it copies the
 * pending entity into the session, overrides the session's sid and alias with the constructor's
 * values, advances the state machine and hands a PYYMediaServerInfo to the controller. Each failed
 * check returns an error observable instead, and success emits 1.
 */
package sg.bigo.hello.room.impl.controllers.join;

import com.yy.sdk.proto.IpInfo;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import java.util.Vector;

import functions.Mapper;

import proto.media.CommonModelE;

import io.reactivex.Observable;

import room2.RoomEntity;
import room2.RoomSession;

import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.log.XLog;
import sniffer.Sniffer;

/**
 * Checks a CommonModelE (media source), moves the pending entity into the session and reports the joined channel.
 */
public final class JoinMediaChannelCallback implements Mapper {
    public final RoomEntity roomSession;
    public final RoomJoinController controller;

    public JoinMediaChannelCallback(RoomJoinController roomJoinController, RoomEntity roomEntity, int i, String str) {
        this.controller = roomJoinController;
        this.roomSession = roomEntity;
        this.sessionId = i;
        this.cookie = str;
    }

    @Override
    public final Object apply(Object obj) {
        CommonModelE mediaSrcRes = (CommonModelE) obj;
        if (mediaSrcRes != null) {
            Vector<IpInfo> vector = mediaSrcRes.mediaProxyInfo;
            // A reply is accepted only with resCode 200, a non-zero sid, a non-empty cookie and at
            // least one media proxy; any other reply, or a null one, falls through to the generic
            // failure at the end.
            if (mediaSrcRes.resCode == 200 && mediaSrcRes.sid != 0) {
                byte[] bArr = mediaSrcRes.cookie;
                if (bArr != null && bArr.length > 0 && !vector.isEmpty()) {
                    int i = mediaSrcRes.sid;
                    RoomEntity roomEntity = this.roomSession;
                    // A reply for a different sid gets its own error code, and the session is left
                    // untouched.
                    if (i != roomEntity.sid) {
                        XLog.error("RoomJoinController", "joinChannel res.mSid != roomEntity.sid");
                        return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_ROOMID_NOT_MATCH, 0, 0L));
                    }
                    this.controller.session.roomEntity.copyFrom(roomEntity);
                    PYYMediaServerInfo pYYMediaServerInfo = new PYYMediaServerInfo();
                    pYYMediaServerInfo.mSrcId = mediaSrcRes.srcId;
                    pYYMediaServerInfo.mCookie = mediaSrcRes.cookie;
                    pYYMediaServerInfo.mTimestamp = mediaSrcRes.timestamp;
                    pYYMediaServerInfo.mMediaProxyInfo = vector;
                    pYYMediaServerInfo.mVideoProxyInfo = mediaSrcRes.videoProxyInfo;
                    RoomSession roomSession = this.controller.session;
                    RoomEntity roomEntity2 = roomSession.roomEntity;
                    // These overwrite the sid just copied from the pending entity, so the session
                    // ends with the constructor's sessionId rather than the reply's sid.
                    roomEntity2.sid = this.sessionId;
                    roomEntity2.alias = this.cookie;
                    roomSession.state.handleEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.JoinMediaChannelForGameSuccess.id));
                    // The controller is notified with the reply's sid, which was checked above to
                    // match the pending entity's sid.
                    this.controller.onJoinChannelResult(true, mediaSrcRes.sid, pYYMediaServerInfo);
                    Sniffer.getInstance(this.controller.marker).handlePingResponse(mediaSrcRes);
                    return Observable.just(1);
                }
            }
        }
        return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_FAILED, 0, 0L, 6));
    }

    /**
     * Written into the session entity's sid and alias only on success.
     */
    public final int sessionId;
    public final String cookie;
}
