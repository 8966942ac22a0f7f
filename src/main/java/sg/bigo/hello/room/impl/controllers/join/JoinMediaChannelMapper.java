package sg.bigo.hello.room.impl.controllers.join;

import android.os.SystemClock;

import com.yy.huanju.widget.flowlayout.TagFlowLayout;
import com.yy.sdk.proto.IpInfo;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import java.util.Vector;

import functions.AppConfig;
import proto.media.MediaSrcRes;
import io.reactivex.Observable;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.stat.PMediaStat;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;
import sniffer.Sniffer;

/**
 * 处理加入媒体频道请求的响应
 */
public final class JoinMediaChannelMapper implements AppConfig, TagFlowLayout.EmptyItemData {
    /**
     * Typed as Object. apply casts controller to RoomJoinController and request to RoomEntity, so
     * any other type throws ClassCastException.
     */
    public final Object controller;
    public final Object request;

    public JoinMediaChannelMapper(Object controller, Object request) {
        this.controller = controller;
        this.request = request;
    }

    /**
     * Turns a MediaSrcRes response into an observable. It returns an error RoomException when a
     * check fails; otherwise it updates the session entity and returns just(3).
     */
    @Override
    public Object apply(Object o) {
        RoomJoinController joinController = (RoomJoinController) controller;
        RoomEntity entity_req = (RoomEntity) request;
        MediaSrcRes response = (MediaSrcRes) o;

        String str1 = "reqJoinMediaChannelObservable PJoinChannelRes -> " + response.toString();
        Vector<IpInfo> videoProxyInfo = response.videoProxyInfo;
        Vector<IpInfo> mediaProxyInfo = response.mediaProxyInfo;
        XLog.info("RoomJoinController", str1);
        // Flag 4 is set on the request entity before any check, so it stays set even when an error
        // is returned. It reaches the session entity only on success.
        entity_req.addFlag((byte) 4);
        // A response for a room other than the one the session now holds is rejected before any
        // stats are touched.
        if (joinController.session.roomEntity.roomId != entity_req.roomId) {
            return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_ROOMID_NOT_MATCH, 0, entity_req.roomId));
        }

        RoomStatCollector rc = RoomStatReporter.getInstance().collector;
        PRoomStat roomStat = rc.roomStat;
        // Recorded once per collector, in 10 ms units cast to short: 1234 ms elapsed stores 123.
        // Anything past 327,679 ms wraps.
        if (roomStat.mediaLoginTs == 0) {
            long elapsed = SystemClock.elapsedRealtime() - rc.loginStartTs;
            XLog.verbose("TAG", "");
            roomStat.mediaLoginTs = (short) (elapsed / 10);
        }

        // This check runs after mediaLoginTs is recorded, so a join rejected here still leaves
        // that stat set.
        if (!joinController.session.isNotInGame()) {
            return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_NOT_INROOM, 0, entity_req.roomId));
        }

        // A zero sid, a null or empty cookie, or both proxy lists empty fails with sub-code 6. One
        // non-empty proxy list is enough.
        if (response.sid == 0 || response.cookie == null || response.cookie.length == 0 || (mediaProxyInfo.size() == 0 && videoProxyInfo.size() == 0)) {
            return Observable.error(new RoomException(RoomErrorCode.IN_JOINMEDIACHANNEL_FAILED, 0, entity_req.roomId, 6));
        }

        PYYMediaServerInfo msInfo = new PYYMediaServerInfo();
        msInfo.mSrcId = response.srcId;
        msInfo.mCookie = response.cookie;
        msInfo.mTimestamp = response.timestamp;
        msInfo.mMediaProxyInfo = mediaProxyInfo;
        msInfo.mVideoProxyInfo = videoProxyInfo;

        entity_req.sid = response.sid;
        RoomEntity entity = joinController.session.roomEntity;
        entity.sid = entity_req.sid;
        // The session entity takes the request's flags here, which is how flag 4 becomes visible
        // to hasAllFlags below.
        entity.flags = entity_req.flags;
        entity.mediaServerInfo = msInfo;


        joinController.roomSession.notifyJoinSuccess(entity_req.roomId);

        RoomStatReporter.getInstance().collector.roomStat.isReconnecting = (byte) 0;
        XLog.verbose("TAG", "");

        // Each media proxy IP is recorded at most once; the contains check skips duplicates.
        for (IpInfo ipInfo : msInfo.mMediaProxyInfo) {
            RoomStatCollector collector = RoomStatReporter.getInstance().collector;
            String ipAddr = IpInfo.getIpString(ipInfo.getIP());
            XLog.verbose("TAG", "");
            PMediaStat mediaStat = collector.mediaStat;
            if (!mediaStat.connectedMsIps.contains(ipAddr)) {
                mediaStat.connectedMsIps.add(ipAddr);
            }
        }

        // EnterRoomSuccess fires only once every flag is set, so a successful media join alone may
        // not complete entry.
        if (joinController.session.roomEntity.hasAllFlags()) {
            joinController.session.state.sendEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.EnterRoomSuccess.id));
        }

        Sniffer sniffer = Sniffer.getInstance(joinController.deviceReporter);
        sniffer.handlePingResponse(response);
        return Observable.just(3);

    }
}
