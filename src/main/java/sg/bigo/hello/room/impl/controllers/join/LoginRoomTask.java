package sg.bigo.hello.room.impl.controllers.join;

import android.os.SystemClock;

import androidx.camera.core.impl.uuuxi8_2;
import androidx.compose.ui.platform.uum2i6_2;

import com.yy.huanju.DeviceStatusReporter;
import com.yy.huanju.emoji.view.ImEmotionLoadMoreListener;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.operators.observable.ObservableFromArray;
import io.reactivex.internal.operators.observable.ObservableRetryPredicate;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import room2.JaldeVik;
import room2.RoomEntity;
import room2.RoomSession;
import schedulers.IoSchedulers;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.hello.sessionab.RoomSessionConfigManager;
import sg.bigo.log.XLog;

/**
 * ObservableOnSubscribe, so this login work runs again on every subscription.
 */
public final class LoginRoomTask implements ObservableOnSubscribe {
    public final RoomJoinController controller;
    public final long roomId;
    public final int reason;
    public final boolean autoJoin;
    public final long sessionId;
    public final RoomEntity joinConfig;
    public final int sid;
    public final String sessionKey;
    public final PathFrom pathFrom;
    public final PathTo pathTo;
    /**
     * Raw map passed unchanged to controller.loginRoom.
     */
    public final Map extras;

    public LoginRoomTask(RoomJoinController controller, long roomId, int reason, boolean autoJoin, long sessionId, RoomEntity joinConfig, int sid, String sessionKey, PathFrom pathFrom, PathTo pathTo, Map extras) {
        this.controller = controller;
        this.roomId = roomId;
        this.reason = reason;
        this.autoJoin = autoJoin;
        this.sessionId = sessionId;
        this.joinConfig = joinConfig;
        this.sid = sid;
        this.sessionKey = sessionKey;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
        this.extras = extras;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        Observable loginObservable;

        XLog.info("RoomJoinController", String.format(Locale.ENGLISH, "login room. roomId: %d, reason: %d, auto: %b", roomId, reason, autoJoin));
        // A chain left from an earlier login is disposed so two login chains never run together;
        // it is logged as an error because none is expected here.
        if (controller.joinDisposable != null) {
            XLog.error("RoomJoinController", "In doLoginRoom Error mLoginDisposable shoule be null");
            controller.joinDisposable.dispose();
            controller.joinDisposable = null;
        }

        // Fire, reset and then DoEnterRoom, in that order, restart the machine from its initial
        // state before entering.
        controller.session.state.sendEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.Fire.id));
        if (!controller.session.state.currentState.id.equals(RoomState.STATE.Begin.id)) {
            controller.deviceReporter.getClass();
        }
        controller.session.state.reset();
        controller.session.state.sendEvent(new AiResultCallbackAdapter((Object) RoomState.EVENT.DoEnterRoom.id));

        final RoomSession session = controller.session;
        final JaldeVik[] micSeats = session.micSeats;
        final HashMap teamSeats = session.propertyMap;
        // Every seat is reset with autoJoin. Team seats in propertyMap are reset and then dropped
        // from the map.
        for (JaldeVik seat : micSeats) {
            seat.reset(autoJoin);
        }
        for (JaldeVik seat : (Collection<JaldeVik>) teamSeats.values()) {
            seat.reset(autoJoin);
        }
        teamSeats.clear();
        session.primarySeat.reset(autoJoin);
        session.secondarySeat.reset(autoJoin);
        RoomEntity roomEntity = session.roomEntity;
        // The entity is cleared only when switching rooms. Joining the same room again keeps its
        // data and password.
        if (roomEntity.roomId != roomId) {
            roomEntity.reset();
            // Re-read from the session so the writes land on whatever entity the session holds
            // after reset.
            roomEntity = controller.session.roomEntity;
            roomEntity.roomId = roomId;
            roomEntity.password = sessionKey;
        }

        RoomSessionConfigManager.onLoginRoom(roomId);

        long session_id = sessionId;
        long current_session_id;
        RoomStatCollector collector;
        RoomStatCollector new_one;
        PRoomStat roomStat;
        short elapsedTs;
        byte entryType;
        // A manual join opens or reuses a per-session stats collector and arms a login timeout. An
        // auto join only marks the login on the reporter.
        if (!autoJoin) {
            RoomStatReporter statReporter = RoomStatReporter.getInstance();
            current_session_id = session_id;
            int uid = controller.session.roomEntity.selfUid;
            Map<Long, RoomStatCollector> rcMap = statReporter.collectorMap;
            // The outgoing collector is saved before it is replaced below.
            statReporter.saveCurrentStat();
            // A flag still set from an earlier manual login means its timeout had not been
            // cleared. The previous collector is then posted to the stats handler with code 8.
            if (statReporter.isLoginTimeout) {
                XLog.verbose("TAG", "");
                collector = statReporter.collector;
                RoomStatReporter.getHandler().post(new uum2i6_2(collector, 8));
            }

            // 移除当前会话之前的统计记录
            Iterator it = rcMap.entrySet().iterator();
            // Walks the map in iteration order and removes entries until it reaches the current
            // session id. Entries after that id are kept, and if the id is absent every entry is
            // removed.
            while (it.hasNext()) {
                Map.Entry<Long, RoomStatCollector> next = (Map.Entry<Long, RoomStatCollector>) it.next();
                long entry_session_id = next.getKey();
                if (entry_session_id == current_session_id) {
                    break;
                }
                it.remove();
            }

            RoomStatCollector new_one1 = rcMap.get(current_session_id);
            // A collector already kept for this session is reused. Otherwise a new one is made
            // with type 1 when both path ends are Slidable, else 0.
            if (new_one1 == null) {
                XLog.verbose("TAG", "");
                if (pathFrom == PathFrom.Slidable && pathTo == PathTo.Slidable)
                    new_one = new RoomStatCollector(current_session_id, uid, (short) 1, statReporter.context, RoomStatReporter.listener);
                else
                    new_one = new RoomStatCollector(current_session_id, uid, (short) 0, statReporter.context, RoomStatReporter.listener);

            } else {
                new_one = new_one1;
            }
            statReporter.collector = new_one;

            byte sdk_start = statReporter.sdkStartFlag;
            roomStat = statReporter.collector.roomStat;
            // Recorded once per collector in 10 ms units, for example 1500 ms since loginStartTs
            // gives 150.
            if (roomStat.startLoginTs == 0) {
                elapsedTs = (short) ((SystemClock.elapsedRealtime() - statReporter.collector.loginStartTs) / 10);
                XLog.verbose("TAG", "");
                roomStat.startLoginTs = elapsedTs;
            }
            roomStat.isMsSdkStart = sdk_start;
            roomStat.roomId = roomId;
            // Masks the int to its unsigned 32-bit value, so a sid of -1 is stored as 4294967295.
            roomStat.sid = ((long) sid & 4294967295L);
            statReporter.collector.mediaStat.roomId = roomId;


            entryType = RoomStatReporter.lastEnterFrom;
            XLog.verbose("TAG", "");
            statReporter.collector.roomStat.entryType = entryType;
            // The flag stays set until something clears it, and the timeout task runs 5000 ms
            // later on the stats handler.
            statReporter.isLoginTimeout = true;


            XLog.verbose("TAG", "");
            RoomStatReporter.getHandler().postDelayed(statReporter.loginRoomTimeOutTask, 5000);
        } else {
            long session_id2 = session_id;
            RoomStatReporter.getInstance().markLoginRoom(session_id2);
        }

        // joinConfig is changed in place and the same object is given to every task below, so they
        // all see this room id, key and sid.
        RoomEntity roomInfo = joinConfig;
        roomInfo.roomId = roomId;
        roomInfo.password = sessionKey;
        roomInfo.sid = sid;

        ((DeviceStatusReporter) controller.deviceReporter).getClass();
        // The user pref module_pre_join_channel (default false) decides whether the media channel
        // join runs alongside login.
        boolean pre = SharedPrefsProvider.getSharedPreferences(0, "userinfo", AppContext.getContext()).getBoolean("module_pre_join_channel", false);
        Function mapper = Functions.identity();
        Map extras = this.extras;

        if (pre) {
            XLog.verbose("TAG", "");
            // Bit 1 of enterRoomStrategy records that pre-join was used.
            RoomStatReporter.getInstance().collector.roomStat.enterRoomStrategy |= 1;
            // 预加入媒体频道
            Observable<Integer> taObservable = controller.loginRoom(this.joinConfig, reason, autoJoin, this.pathFrom, this.pathTo, extras);
            ObservableRetryPredicate<Integer> retryPredicateObservable = controller.joinMediaChannel(this.joinConfig);
            ImEmotionLoadMoreListener joinEntity = new ImEmotionLoadMoreListener(this.controller, this.joinConfig);
            ObservableCreate t1Observable = new ObservableCreate<>(joinEntity);
            Observable observableSubscribeOn = t1Observable.subscribeOn(IoSchedulers.io());

            // Throws NullPointerException if loginRoom returned null.
            ObjectHelper.requireNonNull(taObservable, "source1 is null");
            ObservableSource[] commonModelCS = {taObservable, retryPredicateObservable, observableSubscribeOn};

            // flatMap with identity and maxConcurrency 3 subscribes to all three sources at once
            // and merges what they emit.
            loginObservable = new ObservableFromArray<>(commonModelCS).flatMap(mapper, 3);

        } else {
            // Without pre-join, joinConfig is marked disabled and only login and the helper task
            // are merged, at concurrency 2.
            joinConfig.enabled = false;
            Observable<Integer> taObservable = controller.loginRoom(this.joinConfig, reason, autoJoin, this.pathFrom, this.pathTo, extras);
            ImEmotionLoadMoreListener joinEntity = new ImEmotionLoadMoreListener(this.controller, this.joinConfig);
            ObservableCreate t1Observable = new ObservableCreate<>(joinEntity);
            Observable observableSubscribeOn = t1Observable.subscribeOn(IoSchedulers.io());

            ObjectHelper.requireNonNull(taObservable, "source1 is null");

            ObservableSource[] commonModelCS = {taObservable, observableSubscribeOn};
            loginObservable = new ObservableFromArray<>(commonModelCS).flatMap(mapper, 2);
        }

        // The wrappers hand items and errors to the emitter, while completion of the merged stream
        // runs the empty action.
        controller.joinDisposable = loginObservable
                .subscribe(new uuuxi8_2(emitter, 5),
                        new com.facebook.react.views.text.uuzuo6_2(emitter, 5),
                        Functions.EMPTY_ACTION);
    }
}
