/*
 * Maps a media-server reply to a media-server info and decides whether to start video. The source
 * id, uid and proxy lists come from the reply, while the cookie and timestamp come from the room's
 * current info. A zero sid or an empty video proxy list reports failure to the room service and
 * yields an error Observable. Every other path yields Observable.just(1). Only when isNotInGame is
 * true and the room id matches the expected id does it record the first ack time and post a
 * StartVideoTask to the room handler.
 */
package sg.bigo.hello.room.impl;

import android.os.SystemClock;

import com.yy.sdk.proto.call.PYYMediaServerInfo;

import functions.Mapper;
import io.reactivex.Observable;
import proto.media.MediaProxyInfoRes;
import room2.RoomSession;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;

public final class RegetMediaChannelHandler implements Mapper {

    public final RoomServiceImpl roomService;
    public final int sessionMode;
    public final long expectedRequestId;

    public RegetMediaChannelHandler(RoomServiceImpl roomService, int sessionMode, long expectedRequestId) {
        this.roomService = roomService;
        this.sessionMode = sessionMode;
        this.expectedRequestId = expectedRequestId;
    }

    @Override
    public final Object apply(Object obj) {
        MediaProxyInfoRes pReGetMediaServerRes = (MediaProxyInfoRes) obj;
        XLog.info("RoomServiceImpl", "startVideo PReGetMediaServerRes:" + pReGetMediaServerRes);
        PYYMediaServerInfo pYYMediaServerInfo = new PYYMediaServerInfo();
        
        pYYMediaServerInfo.mSrcId = pReGetMediaServerRes.srcId;
        pYYMediaServerInfo.mPipUid = pReGetMediaServerRes.uid;
        
        RoomSession roomSession = this.roomService.session;
        PYYMediaServerInfo currentInfo = roomSession.roomEntity.mediaServerInfo;
        // The reply's cookie and timestamp are not used: both come from the info already stored on
        // the room entity.
        pYYMediaServerInfo.mCookie = currentInfo.mCookie;
        pYYMediaServerInfo.mTimestamp = currentInfo.mTimestamp;
        pYYMediaServerInfo.mMediaProxyInfo = pReGetMediaServerRes.mediaProxyInfo;
        pYYMediaServerInfo.mVideoProxyInfo = pReGetMediaServerRes.videoProxyInfo;

        int sid = pReGetMediaServerRes.sid;
        int sessionMode = this.sessionMode;
        // onRegetFailed runs inside apply, before the error Observable is returned, so the room
        // service is told even if nobody subscribes to the error.
        if (sid == 0) {
            this.roomService.onRegetFailed(sessionMode);
            return Observable.error(new Exception("In startVideo regetMediaChannel, sid is 0"));
        } else if (pYYMediaServerInfo.mVideoProxyInfo.size() == 0) {
            this.roomService.onRegetFailed(sessionMode);
            return Observable.error(new Exception("In startVideo regetMediaChannel, proxyInfo is null"));
        } else if (!roomSession.isNotInGame()) {
            return Observable.just(1);
        } else {
            // A reply for some other room is dropped, but it still emits 1, so the stream
            // completes normally.
            if (roomSession.roomEntity.roomId != this.expectedRequestId) {
                return Observable.just(1);
            }
            RoomStatCollector roomStatCollector = RoomStatReporter.getInstance().collector;
            PRoomStat pRoomStat = roomStatCollector.roomStat;
            // A value of 0 means not yet recorded, so only the first ack is kept. The value is the
            // time since room enter in 10 ms units, narrowed to short; for example, 1,230 ms gives
            // 123.
            if (pRoomStat.vsInfoAckTs == 0) {
                pRoomStat.vsInfoAckTs = (short) (int) ((SystemClock.elapsedRealtime() - roomStatCollector.roomEnterTs) / 10);
                XLog.verbose("TAG", "");
            }
            RoomServiceImpl roomServiceImpl = this.roomService;
            // The task goes to the front of the queue, so video start runs on the room handler
            // ahead of any work already pending.
            roomServiceImpl.handler.postAtFrontOfQueue(new StartVideoTask(sessionMode, pYYMediaServerInfo, roomServiceImpl));
            return Observable.just(1);
        }
    }
}
