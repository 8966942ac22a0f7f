package sg.bigo.hello.room.impl.controllers.join;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import app.common.Marker;
import app.util3.MainThread2;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableRetryPredicate;
import proto.media.AppLogger;
import proto.media.AvatarResultCallback;
import proto.media.PackSpeakingRippleViewModel;
import proto.media.UserJoinMediaGroupRes;
import room2.RoomEntity;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.hello.room.impl.utils.RoomRxHelper;
import sg.bigo.log.XLog;

/**
 * Drives one room enter: the login request, the media channel and the media group, and the
 * leave. The pieces of the chain (LoginRoomTask, HelloLoginRoomRequester, JoinMediaChannelCallback,
 * JoinMediaGroupCallback, LoginRoomResponseMapper, JoinErrorConsumer) read and write its state.
 */
public final class RoomJoinController {

    private static final String TAG = "RoomJoinController";
    /** How often the media channel request is tried again before the enter fails. */
    private static final long MEDIA_CHANNEL_RETRIES = 2;

    /** The room service this controller belongs to; listeners and results go through it. */
    public final RoomServiceImpl roomSession;
    /** The room session (entity and state machine) shared with the room service. */
    public final RoomSession session;
    public Context context;
    /** App info for the sniffer and the auth request (a DeviceStatusReporter). */
    public Marker marker;
    public Marker deviceReporter;
    public final JoinState joinState = new JoinState();
    public final RoomConfig roomConfig = new RoomConfig();
    public final SessionState sessionState = new SessionState();
    /** The running enter chain; disposed before a new one starts. */
    public Disposable joinDisposable;

    public RoomJoinController(RoomServiceImpl roomSession, RoomSession session, Context context, Marker marker) {
        this.roomSession = roomSession;
        this.session = session;
        this.context = context;
        this.marker = marker;
        this.deviceReporter = marker;
    }

    /** Binds the app context and the app info once the app has them. */
    public void attach(Context context, Marker marker) {
        this.context = context;
        this.marker = marker;
        this.deviceReporter = marker;
    }

    /** The room service's config, as handed by attach. */
    public Object serviceConfig;

    /**
     * Binds the service config, which is the app info (a DeviceStatusReporter) the join reads, and
     * the session's context; the session is the one shared with the room service from the start.
     */
    public void attach(RoomSession session, Object serviceConfig) {
        this.serviceConfig = serviceConfig;
        attach(session.context, (Marker) serviceConfig);
    }

    /** What the current enter is: its room, mode and the bus of its state events. */
    public final class JoinState {
        public RoomInfo roomInfo = new RoomInfo();
        /** How the room is entered (normal, pre-join, ...); LoginRoomTask2 reports it back. */
        public int joinMode;
        /** 2 when the enter is an automatic re-login. */
        public int mode;
        public final EventBus eventBus = new EventBus();
    }

    /** The room the current enter aims at. */
    public static final class RoomInfo {
        public long roomId;
        public int sid;
        public int roomType;

        public void applyRoomEntity(RoomEntity entity) {
            this.roomId = entity.roomId;
            this.sid = entity.sid;
        }
    }

    /** Posts the room state events of the enter to the session's state machine. */
    public final class EventBus {
        public void post(AiResultCallbackAdapter event) {
            if (session.state != null) {
                session.state.handleEvent(event);
            }
        }
    }

    public static final class RoomConfig {
        public final Clock clock = new Clock();
    }

    /** Time since the enter started, for the join step stats. */
    public static final class Clock {
        private long startMs = SystemClock.elapsedRealtime();

        public void restart() {
            startMs = SystemClock.elapsedRealtime();
        }

        public long elapsedMs() {
            return SystemClock.elapsedRealtime() - startMs;
        }
    }

    /** Whether an enter is going on, and for which room. */
    public final class SessionState {
        public RoomEntity currentRoom;

        public boolean isActive() {
            return currentRoom != null && session.roomEntity.alive;
        }
    }

    /**
     * Makes sure the media SDK is up before the media channel of the room's sid is joined; 0 when
     * it is, 1 when the SDK has not been created.
     */
    public int startSysaLia(int sid) {
        roomSession.refreshState();
        if (roomSession.mediaService.media == null) {
            XLog.error(TAG, "startSysaLia: media sdk not created, sid: " + sid);
            return 1;
        }
        return 0;
    }

    /**
     * The login request of the room (PCS_HelloLoginRoomReq), sent on the login thread; its answer
     * goes through LoginRoomResponseMapper on to the media group join.
     */
    public Observable<Integer> loginRoom(RoomEntity entity, int reason, boolean autoJoin, PathFrom pathFrom,
                                         PathTo pathTo, Map extras) {
        joinState.roomInfo.applyRoomEntity(entity);
        sessionState.currentRoom = entity;
        roomConfig.clock.restart();
        XLog.info(TAG, "loginRoom roomId: " + entity.roomId + ", reason: " + reason + ", auto: " + autoJoin);
        AvatarResultCallback req = new AvatarResultCallback();
        req.uid = session.roomEntity.selfUid;
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.roomId = entity.roomId;
        req.deviceId = app.network.DeviceInfoUtils.getDeviceId(context);
        req.from = reason;
        req.extra = extras == null ? null : new HashMap(extras);
        XLog.info(TAG, "reqLoginRoom PCS_HelloLoginRoomReq req -> " + req);
        LoginRoomResponseMapper mapper = new LoginRoomResponseMapper(this, pathFrom, pathTo, entity, autoJoin);
        Observable<Object> res = RoomRxHelper.createRequestObservable(req, PackSpeakingRippleViewModel.class, false, true,
                new RoomException(RoomErrorCode.IN_LOGIN_ROOM_TIMEOUT, 13, entity.roomId));
        return res.flatMap(r -> (ObservableSource<Integer>) mapper.apply(r));
    }

    /** Joins the media group of the room with the login answer's token (PCS_UserJoinMediaGroup). */
    public Observable<Integer> joinMediaGroup(RoomEntity entity, byte[] token, boolean reconnect, PathFrom pathFrom,
                                              PathTo pathTo) {
        JoinMediaGroupCallback group = new JoinMediaGroupCallback(this, pathFrom, pathTo, entity, reconnect);
        AppLogger req = new AppLogger();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.gid = entity.roomId;
        req.token = token;
        XLog.info(TAG, "reqLoginRoom PCS_UserJoinMediaGroup req -> " + req);
        Observable<Object> res = RoomRxHelper.createRequestObservable(req, UserJoinMediaGroupRes.class, false, true,
                new RoomException(RoomErrorCode.IN_JOINMEDIAGROUP_TIMEOUT, 13, entity.roomId));
        return res.flatMap(r -> (ObservableSource<Integer>) group.apply(r));
    }

    /** Joins the media channel of the room, retried a few times. */
    public ObservableRetryPredicate<Integer> joinMediaChannel(RoomEntity entity) {
        HelloLoginRoomRequester requester = new HelloLoginRoomRequester(this, entity, entity.sid, null);
        JoinMediaChannelCallback channel = new JoinMediaChannelCallback(this, entity, entity.sid, null);
        Observable<Integer> source = Observable.just(0)
                .flatMap(v -> (ObservableSource<Object>) requester.apply(v))
                .flatMap(res -> (ObservableSource<Integer>) channel.apply(res));
        return new ObservableRetryPredicate<>(source, MEDIA_CHANNEL_RETRIES, e -> session.roomEntity.roomId == entity.roomId);
    }

    /** The media channel answer: the server info goes to the room service. */
    public void onJoinChannelResult(boolean success, int sid, com.yy.sdk.proto.call.PYYMediaServerInfo mediaServerInfo) {
        long roomId = session.roomEntity.roomId;
        XLog.info(TAG, "onJoinChannelResult success: " + success + ", sid: " + sid + ", roomId: " + roomId);
        if (success) {
            session.roomEntity.sid = sid;
        }
        MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, this,
                new MediaServerInfoRunnable(this, roomId, success ? 0 : 1, mediaServerInfo)));
    }

    /** Leaves the room: stops the enter chain and tells the listeners why. */
    public void leaveRoom(long roomId, int reason, boolean isLoginRoom, LogoutReason logoutReason) {
        XLog.info(TAG, "leaveRoom roomId: " + roomId + ", reason: " + reason + ", login: " + isLoginRoom);
        Disposable disposable = joinDisposable;
        if (disposable != null) {
            disposable.dispose();
            joinDisposable = null;
        }
        sessionState.currentRoom = null;
        MainThread2.post(new androidx.compose.ui.contentcapture.uuzuo6_2(3, this,
                new LogoutNotifyTask(this, roomId, logoutReason)));
    }
}
