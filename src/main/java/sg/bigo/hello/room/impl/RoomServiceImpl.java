/*
 * Ties the room session, the controllers and the media SDK together behind the room controller,
 * voice controller and SDK callback interfaces. A join builds a fresh RoomEntity, keeps it as the
 * pending channel and runs a LoginRoomTask over the join controller; an exit reads the current
 * room id, leaves, then resets the session's entity and the media flags. Connection, mute, speaker
 * and count state sit in plain fields and state flows that the SDK, link and account callbacks
 * overwrite. Media calls go through mediaService.media, which stays null until bindSdk or
 * refreshState reads it from the SDK service.
 */
package sg.bigo.hello.room.impl;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.yy.huanju.bindphone.TaskRunnable;
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter;
import com.yy.huanju.manager.room.RoomMediaStuckHelper;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.audio.AudioDeviceManager;
import app.audio.effects.LocalPlayerImpl;
import app.audio.reverb.MixerConfigSource;
import app.game.media.RoomAudioManager;
import app.room3.JaldeVikCallback;
import app.room3.MediaEventListener;
import app.room3.OnRoomCountListener;
import app.room3.RemoteMusicProgress;
import app.room3.RoomController;
import app.room3.RoomLifecycleListener;
import app.room3.RoomSeatListener;
import app.room3.RoomSessionListener;
import app.room3.RoomVoiceController;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room2.JaldeVik;
import room2.RoomEntity;
import room2.RoomSession;
import sg.bigo.hello.media.service.RoomType;
import sg.bigo.hello.room.impl.controllers.attr.RoomAttrController;
import sg.bigo.hello.room.impl.controllers.join.JoinErrorConsumer;
import sg.bigo.hello.room.impl.controllers.join.LoginRoomTask;
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController;
import sg.bigo.hello.room.impl.controllers.join.error.RoomErrorCode;
import sg.bigo.hello.room.impl.controllers.join.error.RoomException;
import sg.bigo.hello.room.impl.controllers.seat.RoomSeatController;
import sg.bigo.hello.room.impl.controllers.user.RoomUserController;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;
import sg.bigo.hello.room.impl.utils.RoomRxHelper;
import sg.bigo.log.XLog;
import app.util3.AppContext;
import com.lorlator.mobile.sysalia.YYMediaApi;
import sysalia.SdkServiceImpl;
import sysalia.SysaLia;

/**
 * The room service: one object is the room controller of the facade (RoomSessionManager), the
 * voice controller, and the listener of the media SDK. It owns the room session, the join, user,
 * seat and attr controllers, and the listener lists that they notify. All its work runs on its
 * own handler.
 */
public class RoomServiceImpl implements RoomController, RoomVoiceController, SdkServiceImpl.DefaultCallback,
        sg.bigo.hello.room.impl.controllers.device.DeviceListener {

    private static final String TAG = "RoomServiceImpl";

    /**
     * Bound to the main looper, so work posted here, such as notifyAudioSwitch's listener calls,
     * runs on the main thread; release removes every callback and message still queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The single session: its roomEntity is the current room that isInRoom, vpRoomExit and
     * appendDebugInfo read, and its micSeats array is indexed by seat number.
     */
    public final RoomSession session = new RoomSession();
    /** Same session; some callers name it so. */
    public final RoomSession roomSession = session;

    /**
     * Weak references: a listener that is collected without removing itself is skipped when
     * notified (get() returns null) and dropped by the next removeSessionListener. Iteration works
     * on a snapshot, so removing inside the loop is allowed.
     */
    public final CopyOnWriteArrayList<WeakReference<RoomSessionListener>> listeners = new CopyOnWriteArrayList<>();
    /** The session listeners; the join controller's tasks notify them. */
    public final CopyOnWriteArrayList<WeakReference<RoomSessionListener>> sessionListeners = listeners;
    /**
     * Weak like the session listeners; setBackground and notifyAudioSwitch notify them, and
     * removeLifecycleListener also drops collected entries.
     */
    public final CopyOnWriteArrayList<WeakReference<RoomLifecycleListener>> lifecycleListeners = new CopyOnWriteArrayList<>();
    /**
     * Strong references; both add methods skip a listener already present, so each is told once
     * per updateSpeakState change.
     */
    public final CopyOnWriteArrayList<RoomSeatListener> seatListeners = new CopyOnWriteArrayList<>();
    /** The seat managers told of invitations, kicks, operation results and seat lists. */
    public final List<JaldeVikCallback> jaldeVikListeners = new ArrayList<>();
    /**
     * Each listener added here is also added weakly to the attr controller's notifier, and
     * removeMediaListener takes it out of both.
     */
    private final CopyOnWriteArrayList<MediaEventListener> mediaListeners = new CopyOnWriteArrayList<>();
    /**
     * notifyCount hands each of these the online count; clearListeners empties this list and no
     * other.
     */
    private final CopyOnWriteArrayList<OnRoomCountListener> countListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<RoomMediaStuckHelper> roomCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Filled by addListener, which ignores null and anything already in the list by equals.
     */
    private final CopyOnWriteArrayList<Object> controllerListeners = new CopyOnWriteArrayList<>();

    /**
     * Built in the constructor; the alias fields roomHandler, sessionHandler and mediaHandler are
     * copied from these once, so reassigning one later leaves its alias on the old object.
     */
    public RoomUserController userController;
    public RoomSeatController seatController;
    /** Operates the user's mic seat and tells jaldeVikListeners the result. */
    public final sg.bigo.hello.room.impl.controllers.seat.JaldeVikController jaldeVikController =
            new sg.bigo.hello.room.impl.controllers.seat.JaldeVikController(this);
    public RoomAttrController attrController;
    public RoomJoinController joinController;
    /** The same controllers under the names the app's initialisation attaches and starts them by. */
    public RoomAttrController roomHandler;
    public RoomJoinController sessionHandler;
    public RoomUserController mediaHandler;
    /** Room type, params and music progress through the media SDK (its sysaLia is set at start-up). */
    public final app.base.MediaRoomController mediaRoomController = new app.base.MediaRoomController();
    /** The room's headset/bluetooth controller, built at start-up over sysaLia. */
    public sg.bigo.hello.room.impl.controllers.device.RoomDeviceController deviceController;
    /** The media SDK service, set at start-up before deviceController is built. */
    public SdkServiceImpl sysaLia;
    /** The room service config shared with the controllers and the stats. */
    public app.service.RoomService config;
    /** The media device helper (a device.MediaDeviceHelper over sysaLia and deviceController). */
    public Object mediaDeviceHelper;
    /** The media SDK service and its video part. */
    public SysaLia sdkService;
    /**
     * Public and not assigned in this class; getConnectionStats returns whatever was set from
     * outside, or null.
     */
    public SdkServiceImpl connectionStats;
    /** The media side: SDK service, media api, room mode, audio player. */
    public final RoomMediaService mediaService = new RoomMediaService();
    /** Same object; the game audio player reads its audio player through this name. */
    public final RoomMediaService mediaContext = mediaService;
    /** The local user's voice (mute state, voice activity). */
    public final VoiceController voiceController = new VoiceController(mediaService);
    /** The room's media manager (earphone feedback, ...), set by the room facade. */
    public app.game.media.RoomMediaManager mediaManager;
    /** Turns the earphone feedback on when the earphone switches allow it. */
    public final EarphoneFeedbackUpdater earphoneFeedbackUpdater = new EarphoneFeedbackUpdater();
    /** Tells the voice-active state of the local user to the stats. */
    public VoiceStatListener voiceStatListener;

    /** The last media server info the room got; the video start reads it. */
    public PYYMediaServerInfo latestMediaServerInfo;
    /** Set by the SDK's local-speaker callback; localSpeakingTask reads it 500 ms later. */
    public volatile boolean localSpeaking;
    public final TaskRunnable localSpeakingTask = new TaskRunnable(this, 8);
    /** The state that applies when the pending-state task runs. */
    public PendingState pendingState = new PendingState();

    /**
     * Starts at 0; onMemberListUpdate sets it to the size of the uid list (0 for null) and then
     * passes that value to the count listeners.
     */
    private final MutableStateFlow<Integer> onlineCount = StateFlowKt.MutableStateFlow(0);
    /**
     * Written by both setSeatCount (the count) and updateSpeakers (the uid array's length, 0 for
     * null); whichever ran last holds.
     */
    private final MutableStateFlow<Integer> speakerCount = StateFlowKt.MutableStateFlow(0);
    /**
     * Cleared and refilled with the extras at each joinRoom, then added to by report;
     * getStatExtras returns this same map, not a copy.
     */
    private final Map<String, String> statExtras = new HashMap<>();
    /**
     * Keys written here: room_name, topic, room_type and owner_uid; getMetaMap returns this same
     * map.
     */
    private final Map<String, String> metaMap = new HashMap<>();
    /**
     * Set by onLoginResult from the fail code and room id, success or not, and by
     * setLastOperationResult.
     */
    private OperationResult lastOperationResult;
    /**
     * The entity of the latest joinRoom; vpRoomExit and release set it back to null.
     */
    private RoomEntity pendingChannel;
    /**
     * Last writer wins: onLinkStateChanged sets true for states 1 and 5, onConnectStatus and
     * notifyState true only for 1, notifyJoinSuccess and onReady true; disconnects, network loss,
     * a linkd stat other than 2, exit and release set false.
     */
    private boolean connected;
    /** Marked once the voice-lover room's media channel is bound. */
    private boolean channelJoined;
    /**
     * Read by earphoneFeedbackUpdater when it runs, which is why setHeadsetConnected writes it
     * before calling update.
     */
    private boolean headsetConnected;
    /**
     * Starts false; resetMediaState sets it true without telling voiceController, and refreshState
     * later pushes the kept value to it.
     */
    private boolean muted;
    private boolean speakerOn = true;
    private boolean micPublishEnabled = true;
    /**
     * Read only while volumeLimitEnabled is true, as the cap in adjustVolumeStep: a limit of 60
     * gives a top step of 60 / 25 = 2, that is volume 50.
     */
    private int volumeLimit;
    private boolean volumeLimitEnabled;
    private boolean debugEnabled;

    /**
     * The field initialisers (session, mediaService, voiceController, jaldeVikController) have run
     * before this body, so each controller here is handed a service whose final fields are set;
     * the aliases are copied only after all four controllers exist.
     */
    public RoomServiceImpl() {
        this.userController = new RoomUserController(this);
        this.joinController = new RoomJoinController(this, session, session.context, null);
        this.seatController = new RoomSeatController(this);
        this.attrController = new RoomAttrController();
        // addMediaListener and removeMediaListener reach notifier.listeners, so this must be set
        // before either is called.
        this.attrController.notifier = new RoomSessionManager(this);
        this.roomHandler = attrController;
        this.sessionHandler = joinController;
        this.mediaHandler = userController;
        // The default reporter writes the state to the log; assign another to report it elsewhere.
        this.voiceStatListener = active -> XLog.info(TAG, "voice active: " + active);
    }

    /** What the local user's voice activity is reported to. */
    public interface VoiceStatListener {
        void onVoiceActiveChanged(boolean active);
    }

    /** The result of the last seat operation. */
    public static final class OperationResult {
        public final int resultCode;
        public final long roomId;

        public OperationResult(int resultCode, long roomId) {
            this.resultCode = resultCode;
            this.roomId = roomId;
        }
    }

    /** Applies the earphone feedback state: on only while a headset is connected. */
    public final class EarphoneFeedbackUpdater {
        /**
         * Reads headsetConnected when called; while mediaManager is still null nothing is applied,
         * and the state reaches the feedback at the next call, which setHeadsetConnected makes.
         */
        public void update() {
            if (mediaManager != null) {
                mediaManager.getEarphoneFeedbackController().setEnabled(headsetConnected);
            }
        }
    }

    /** Mute and speaker states waiting until the media is ready. */
    public static final class PendingState {
        /**
         * Defaults leave the mic unmuted and the speaker on when applied as they are.
         */
        public boolean muted;
        public boolean speakerOn = true;
    }

    // ---- callers of the service ----

    @Nullable
    public OperationResult getLastOperationResult() {
        return lastOperationResult;
    }

    public void setLastOperationResult(OperationResult result) {
        this.lastOperationResult = result;
    }

    /**
     * A null state is ignored; mute is applied before the speaker, each through its setter so
     * voiceController also hears the mute.
     */
    public void applyPendingState(PendingState state) {
        if (state == null) return;
        setMuted(state.muted);
        setSpeakerOn(state.speakerOn);
    }

    /**
     * Null and listeners already in the list (by equals) are skipped, so adding twice keeps one
     * entry.
     */
    public void addListener(Object listener) {
        if (listener != null && !controllerListeners.contains(listener)) controllerListeners.add(listener);
    }

    public void removeListener(Object listener) {
        controllerListeners.remove(listener);
    }

    /**
     * Flag first, then headset mode, then the feedback update, which reads the flag just written.
     */
    public void setHeadsetConnected(boolean connected) {
        XLog.info(TAG, "setHeadsetConnected: " + connected);
        this.headsetConnected = connected;
        setHeadsetMode(connected);
        earphoneFeedbackUpdater.update();
    }

    /**
     * Writes the first {@code maxDurationMs} of the PCM WAV file {@code srcPath} to {@code dstPath},
     * with the header's sizes set to what is written (all of it when the file is shorter). A file
     * without the plain 44-byte WAV header is copied whole. Returns false when either file fails.
     */
    public boolean cutAudioFile(String srcPath, String dstPath, int maxDurationMs) {
        // The source opens first, so a source that can't be opened throws before dstPath is
        // created; both files are closed on every exit.
        try (java.io.RandomAccessFile src = new java.io.RandomAccessFile(srcPath, "r");
             java.io.FileOutputStream dst = new java.io.FileOutputStream(dstPath)) {
            byte[] header = new byte[44];
            // The read moves the source to offset 44, where the wav branch goes on reading data; a
            // file with another chunk before data, or shorter than 44 bytes, fails the check and
            // is copied whole.
            boolean wav = src.length() >= 44 && src.read(header) == 44
                    && new String(header, 0, 4, "US-ASCII").equals("RIFF")
                    && new String(header, 8, 4, "US-ASCII").equals("WAVE")
                    && new String(header, 36, 4, "US-ASCII").equals("data");
            long remaining;
            if (wav) {
                java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(header).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                // Masking with 0xFFFFFFFFL reads the 32-bit field as unsigned, so a large value
                // doesn't turn negative.
                long byteRate = buf.getInt(28) & 0xFFFFFFFFL;
                // At least 1, so the rounding to whole frames below never divides by zero.
                int blockAlign = Math.max(1, buf.getShort(32));
                // The header's data size, capped by the bytes the file holds after the header.
                long dataSize = Math.min(src.length() - 44, buf.getInt(40) & 0xFFFFFFFFL);
                // Whole frames only: 5 s of 16 kHz mono 16-bit audio (byte rate 32000) is 160000 bytes.
                long limit = byteRate * maxDurationMs / 1000 / blockAlign * blockAlign;
                // For a 3 s clip asked for 5 s, the data size is smaller than the limit, so the
                // whole clip is kept.
                remaining = Math.min(dataSize, limit);
                // The RIFF size counts from byte 8: 36 more header bytes plus the data, so 160000
                // data bytes give 160036.
                buf.putInt(4, (int) (remaining + 36));
                buf.putInt(40, (int) remaining);
                // The adjusted header goes out before any data, matching the sizes just written
                // into it.
                dst.write(header);
            } else {
                // Rewinds after the header read so the copy starts at the first byte; when the
                // file was under 44 bytes no read took place and this is harmless.
                src.seek(0);
                remaining = src.length();
            }
            byte[] chunk = new byte[8192];
            while (remaining > 0) {
                // Each read asks for no more than is still owed, so the output never exceeds
                // remaining.
                int n = src.read(chunk, 0, (int) Math.min(chunk.length, remaining));
                // End of file before remaining reaches 0 ends the copy; the method still returns
                // true.
                if (n < 0) {
                    break;
                }
                dst.write(chunk, 0, n);
                remaining -= n;
            }
            return true;
        } catch (java.io.IOException e) {
            XLog.error(TAG, "cutAudioFile fail: " + e);
            return false;
        }
    }

    public boolean debugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean enabled) {
        this.debugEnabled = enabled;
    }

    /** Re-reads the room state after the SDK was (re)created. */
    public void refreshState() {
        // The media api is re-read first so the voice controller refreshes against the new SDK,
        // and the kept mute state is then pushed to it.
        mediaService.refresh();
        voiceController.refresh();
        voiceController.setMuted(muted);
    }

    /** Binds the room to the media SDK service. */
    public void bindSdk(media.SdkServiceImpl sdk) {
        // Unlike refreshState, this does not push the kept mute state to the voice controller.
        mediaService.bind(sdk);
        voiceController.refresh();
    }

    public void onLinkStateChanged(int state) {
        XLog.info(TAG, "onLinkStateChanged: " + state);
        connected = state == 1 || state == 5;
        for (WeakReference<RoomLifecycleListener> ref : lifecycleListeners) {
            RoomLifecycleListener l = ref.get();
            if (l != null) XLog.verbose(TAG, "link state to " + l);
        }
    }

    public void notifyMediaEvent(int code, Object extra) {
        for (MediaEventListener l : mediaListeners) {
            XLog.verbose(TAG, "media event " + code + " to " + l);
        }
    }

    /**
     * Only type is used beyond the log: it goes to onConnectStatus, so type 1 marks the room
     * connected and any other type disconnected.
     */
    public void notifyState(int type, int errorCode, int extra, int flags) {
        XLog.info(TAG, "notifyState type: " + type + ", code: " + errorCode + ", extra: " + extra);
        onConnectStatus(type);
    }

    public void reportStatus(int status, int code, int value, Object extra) {
        XLog.info(TAG, "reportStatus status: " + status + ", code: " + code + ", value: " + value + ", extra: " + extra);
    }

    /**
     * report(3, 7) stores "media_event_3" = "7"; a later report of the same event overwrites it.
     */
    public void report(int event, int value) {
        statExtras.put("media_event_" + event, String.valueOf(value));
    }

    /**
     * The values are merged first, so an entry keyed media_event among them is overwritten by the
     * event number.
     */
    public void report(int event, Map<String, String> values) {
        if (values != null) statExtras.putAll(values);
        statExtras.put("media_event", String.valueOf(event));
    }

    public void notifyMediaServerInfo(long requestId, int sid, PYYMediaServerInfo info) {
        XLog.info(TAG, "notifyMediaServerInfo requestId: " + requestId + ", sid: " + sid);
        // Kept until resetMediaState clears it; getMediaServerInfo returns it.
        this.latestMediaServerInfo = info;
    }

    public void notifyJoinResult(boolean success, long roomId, int resCode, PYYMediaServerInfo info) {
        XLog.info(TAG, "notifyJoinResult success: " + success + ", roomId: " + roomId + ", resCode: " + resCode);
        // Only a successful join that came with server info updates it, with request id 0 and the
        // sid of the session's current entity.
        if (success && info != null) notifyMediaServerInfo(0L, session.roomEntity.sid, info);
    }

    public void notifyJoinSuccess(long roomId) {
        XLog.info(TAG, "notifyJoinSuccess roomId: " + roomId);
        connected = true;
    }

    public void onRegetFailed(int sessionMode) {
        XLog.error(TAG, "reget media channel failed, mode: " + sessionMode);
    }

    public void onLoginResult(int failCode, long roomId, boolean autoJoin, PathFrom from, PathTo to, int joinMode) {
        XLog.info(TAG, "onLoginResult code: " + failCode + ", roomId: " + roomId + ", auto: " + autoJoin + ", mode: " + joinMode);
        lastOperationResult = new OperationResult(failCode, roomId);
        // The session listeners hear it as the join's path (the session helper opens the room page).
        for (WeakReference<RoomSessionListener> ref : sessionListeners) {
            RoomSessionListener listener = ref.get();
            // Collected references are skipped here and left in the list.
            if (listener != null) listener.onJoinPath(failCode, roomId, autoJoin, from, to, joinMode);
        }
    }

    public void notifyLogoutReason(LogoutReason reason, int code) {
        onLogoutReason(reason, code);
    }

    public void notifyOwnerStatusChange(int status, int source, long transId) {
        XLog.info(TAG, "owner status " + status + " from " + source + ", trans " + transId);
    }

    public void syncMiaoChuPayload(Object roomStat, Object mediaStat) {
        XLog.verbose(TAG, "syncMiaoChuPayload " + roomStat + " " + mediaStat);
    }

    /** Updates one seat's speaking state; true when the seat is the local user's. */
    public boolean updateSpeakState(JaldeVik seat, int uid, boolean speaking) {
        // False for a null seat, uid 0 or a seat held by another user; for the local seat it
        // returns true whether or not the state changed.
        if (seat == null || uid == 0 || seat.userId != uid) return false;
        if (seat.speaking != speaking) {
            seat.speaking = speaking;
            int[] volumes = {speaking ? 1 : 0};
            // Listeners hear only a change: the seat number and a one-element array, 1 when
            // speaking and 0 when not.
            for (RoomSeatListener l : seatListeners) l.onSeatVolumes(seat.no, volumes);
        }
        return true;
    }

    // ---- RoomController ----

    public void addRoomUserCallback(RoomSeatListener callback) { if (!seatListeners.contains(callback)) seatListeners.add(callback); }
    /** The seat numbered index: 0 is the owner's seat, 1..11 the members'. */
    public JaldeVik getJaldeVikByIndex(int index) { return session.micSeats[index]; }
    @Override public void addRoomCallback(RoomMediaStuckHelper callback) { if (!roomCallbacks.contains(callback)) roomCallbacks.add(callback); }
    @Override public void removeRoomCallback(RoomMediaStuckHelper callback) { roomCallbacks.remove(callback); }
    @Override public RoomEntity getCurrentChannel() { return session.roomEntity; }
    @Override public RoomAudioManager getAudioManager() { return null; }
    @Override public SdkServiceImpl getConnectionStats() { return connectionStats; }
    @Nullable @Override public RoomEntity getPendingChannel() { return pendingChannel; }
    /**
     * The room's mixer config (reverb mode and levels through the media SDK), made on first use with
     * the mixer's sound effect as its provider: the mode is kept in the pref the mixer panel reads.
     */
    private MixerConfigSource mixerConfig;
    @Override public MixerConfigSource getRoomInfoProvider() {
        // Built once and then reused, with sysaLia and deviceController as they stand at the first
        // call, so call this after start-up has set them.
        if (mixerConfig == null) {
            mixerConfig = new MixerConfigSource(sysaLia, deviceController);
            mixerConfig.addProvider(new app.audio.reverb.ReverbSettingsProvider() {
                @Override public app.audio.reverb.SettingProperty<Integer> getReverbModeProperty() {
                    return new app.audio.reverb.SettingProperty<Integer>() {
                        @Override public Integer getValue() { return app.pref.AppPrefs.reverbModePref.getValue(); }
                        @Override public void setValue(Integer mode) { app.pref.AppPrefs.reverbModePref.setInt(mode); }
                    };
                }
            });
        }
        return mixerConfig;
    }
    @Override public boolean isConnected() { return connected; }
    @Override public boolean isChannelJoined() { return channelJoined; }
    @Override public void setChannelJoined(boolean joined) { this.channelJoined = joined; }
    /**
     * The field feeds refreshState and appendDebugInfo; the voice controller applies the mute to
     * the media.
     */
    @Override public void setMuted(boolean muted) { this.muted = muted; voiceController.setMuted(muted); }
    @Override public void setSpeakerOn(boolean enabled) { this.speakerOn = enabled; }
    /** The user's own uid in the room: the session's entity keeps it from room to room. */
    @Override public void setUid(int uid) { session.roomEntity.selfUid = uid; }

    @Override
    public void joinRoom(long roomStatId, long roomId, int sid, int errorLatency, boolean autoJoin, String password,
                         int seatIndex, boolean consumed, PathFrom from, PathTo to, Map<String, String> extras) {
        XLog.info(TAG, "joinRoom roomId: " + roomId + ", sid: " + sid + ", auto: " + autoJoin);
        // Extras of the previous join are dropped; this join's extras are copied in, with null
        // leaving the map empty.
        statExtras.clear();
        if (extras != null) statExtras.putAll(extras);
        // The join's own entity: LoginRoomTask points the session's at the room, and the media
        // group answer copies this one into it.
        RoomEntity entity = new RoomEntity();
        // Set even when joinController is null and no request goes out.
        pendingChannel = entity;
        if (joinController != null) {
            // Observable.create runs LoginRoomTask on subscription; emitted values are ignored,
            // and an error goes to JoinErrorConsumer with the same entity, path and auto-join
            // flag.
            Observable.create(new LoginRoomTask(joinController, roomId, errorLatency, autoJoin, roomStatId, entity, sid,
                            password, from, to, extras))
                    .subscribe(Functions.emptyConsumer(), new JoinErrorConsumer(joinController, from, to, entity, autoJoin));
        }
    }

    @Override
    public void createRoom(int uid, int roomTag, String roomName) {
        XLog.info(TAG, "createRoom uid: " + uid + ", tag: " + roomTag + ", name: " + roomName);
        // Puts the uid into the session's entity before the request is built.
        setUid(uid);
        // The create request; its answer (or its timeout) reaches the session listeners' onSessionStart.
        proto.media.BossReceptionInfo req = new proto.media.BossReceptionInfo();
        req.owner = uid;
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.roomName = roomName;
        req.roomType = roomTag;
        req.clientExtras = new HashMap<>();
        // The request fails with a RoomException carrying IN_CREATEROOM_TIMEOUT on timeout; both
        // the answer and the error are handed to consumers built over joinController.
        RoomRxHelper.createRequestObservable(req, proto.media.MediaGroupPacket.class, false, true,
                        new RoomException(RoomErrorCode.IN_CREATEROOM_TIMEOUT, 13, 0L))
                .subscribe(new androidx.camera.camera2.internal.uuuxi8_2(joinController, 0),
                        new androidx.camera.core.impl.uuabhp_2(joinController, 0));
    }

    @Override
    public void vpRoomExit(LogoutReason reason, int roomStatId) {
        // Read before the reset below, so leaveRoom gets the room being left and not the cleared
        // entity.
        long roomId = session.roomEntity.roomId;
        XLog.info(TAG, "vpRoomExit roomId: " + roomId + ", reason: " + reason);
        if (joinController != null) joinController.leaveRoom(roomId, 0, false, reason);
        // Out of the room, the session holds no room (getRoomSessionInfo answers null).
        session.roomEntity.reset();
        pendingChannel = null;
        connected = false;
        // Mute, speaker, mic publish, volume limit and server info return to their start values
        // after the exit; volumeStep and the mic and speaker switches keep theirs.
        resetMediaState();
    }

    @Override public RoomVoiceController getVoiceController() { return this; }
    @Override public Map<String, String> getStatExtras() { return statExtras; }
    @Override public void setMicPublishEnabled(boolean enabled) { this.micPublishEnabled = enabled; }

    @Override
    public void resetMediaState() {
        // Only the field changes here; voiceController gets the muted state at the next
        // refreshState or setMuted.
        muted = true;
        speakerOn = true;
        micPublishEnabled = true;
        volumeLimitEnabled = false;
        latestMediaServerInfo = null;
    }

    /**
     * speakerOn is written by setSpeakerOn, setSpeakerMuted and enableSpeakerphone;
     * speakerEnabled, which isSoundOn reads, is written by setSpeakerEnabled alone.
     */
    @Override public void setSpeakerMuted(boolean muted) { this.speakerOn = !muted; }
    @Override public void setMicMuted(boolean muted) { setMuted(muted); }
    @Override public boolean isSoundOn() { return speakerEnabled; }
    @Override public void setSoundOn(boolean on) { setSpeakerEnabled(on); }
    /**
     * micEnabled changes only through setMicEnabled and setMicOn; setMuted and setMicMuted leave
     * it as it is.
     */
    @Override public boolean isMicOn() { return micEnabled; }
    @Override public void setMicOn(boolean on) { setMicEnabled(on); }
    /**
     * Does nothing until the media api has been read from the SDK.
     */
    @Override public void setEarMonitorEnabled(boolean enabled) {
        YYMediaApi media = mediaService.media;
        if (media != null) media.enableInEarMonitoring(enabled);
    }
    /**
     * The limit applies to the next adjustVolumeStep call and does not change the current volume.
     */
    @Override public void setVolumeLimit(int limit, boolean enabled) { this.volumeLimit = limit; this.volumeLimitEnabled = enabled; }

    // ---- RoomProxyListener ----
    @Override public void addSessionListener(RoomSessionListener listener) { listeners.add(new WeakReference<>(listener)); }
    @Override public void removeSessionListener(RoomSessionListener listener) {
        // Removes the given listener and any collected entry; removing during the loop is allowed
        // because iteration uses a snapshot.
        for (WeakReference<RoomSessionListener> ref : listeners) if (ref.get() == null || ref.get() == listener) listeners.remove(ref);
    }
    @Override public void onDisconnected() { connected = false; }
    @Override public void onJoinRequest(long roomId, long ownerUid, int roomFlags, int channelId, boolean noAuth, String password, int permLevel, boolean autoCreate, PathFrom from, PathTo to, HashMap roomConfig) {
        // Becomes a join with stat id 0, latency 0 and seat index -1; channelId is the sid,
        // autoCreate the auto-join flag and noAuth the consumed flag, while ownerUid, roomFlags
        // and permLevel do not reach the join.
        joinRoom(0L, roomId, channelId, 0, autoCreate, password, -1, noAuth, from, to, roomConfig);
    }
    @Override public void onKickResult(int code, int reason, int extra, String message) { XLog.info(TAG, "kicked " + code + " " + reason + " " + message); }
    @Override public void onLogoutReason(LogoutReason reason, int code) { XLog.info(TAG, "logout reason " + reason + " " + code); }
    @Override public void onMediaEvent(int type, int code, long value) { notifyMediaEvent(code, value); }
    @Override public void onMessage(int type, int code, String message) { XLog.info(TAG, "message " + type + " " + code + " " + message); }
    @Override public void onReady() { connected = true; }

    // ---- RoomStateListener ----
    @Override public void addMediaListener(MediaEventListener l) {
        if (!mediaListeners.contains(l)) {
            mediaListeners.add(l);
            // Added to the notifier only the first time, so the two lists hold the same listeners.
            attrController.notifier.listeners.add(new WeakReference<>(l));
        }
    }
    @Override public void removeMediaListener(MediaEventListener l) {
        mediaListeners.remove(l);
        // Also drops collected references from the notifier's list.
        for (WeakReference<MediaEventListener> ref : attrController.notifier.listeners) if (ref.get() == null || ref.get() == l) attrController.notifier.listeners.remove(ref);
    }
    /** A change of the room's attribute [type] (1 the name, 7 the tag) to [value]: sent to the server. */
    @Override public void updateRoomInfo(int type, String value) { attrController.modifyRoomAttr(type, value); }
    @Override public int release2() { release(); return 0; }
    /**
     * True only with a non-zero room id and the connected flag set together.
     */
    @Override public boolean isInRoom() { return session.roomEntity.roomId != 0 && connected; }
    /**
     * Only status 1 counts as connected; every other value clears the flag.
     */
    @Override public void onConnectStatus(int status) { connected = status == 1; }
    @Override public void onMuteChanged(boolean muted) { this.muted = muted; }
    @Override public void onRoomNameUpdate(int code, String name) { metaMap.put("room_name", name); }
    @Override public void onTopicChanged(String topic) { metaMap.put("topic", topic); }
    /**
     * Three uids set the count to 3 and the count listeners are told 3.
     */
    @Override public void onMemberListUpdate(int code, String reason, List<Integer> uids) { onlineCount.setValue(uids == null ? 0 : uids.size()); notifyCount(onlineCount.getValue()); }
    @Override public void onRoleChanged(short role) { XLog.info(TAG, "role " + role); }

    // ---- RoomAccountListener ----
    @Override public void onAccountLogout() { vpRoomExit(LogoutReason.Exception, 0); }
    @Override public void onNetworkLost() { connected = false; }
    @Override public void onRoomClosed() { vpRoomExit(LogoutReason.Exception, 0); }
    @Override public void onUserStatusMap(Map<Integer, Integer> statuses) { XLog.verbose(TAG, "user status " + statuses); }

    // ---- SeatManager / RoomCountRegistry ----
    @Override public void swapSeats(int from, int to) { XLog.info(TAG, "swapSeats " + from + " " + to); }
    @Override public void setSeatCount(int count) { speakerCount.setValue(count); }
    @Override public void addSeatListener(RoomSeatListener l) { if (!seatListeners.contains(l)) seatListeners.add(l); }
    @Override public void removeSeatListener(RoomSeatListener l) { seatListeners.remove(l); }
    @Override public void addCountListener(OnRoomCountListener l) { if (!countListeners.contains(l)) countListeners.add(l); }
    @Override public void removeCountListener(OnRoomCountListener l) { countListeners.remove(l); }
    @Override public void clearListeners() { countListeners.clear(); }
    void notifyCount(int count) { for (OnRoomCountListener l : countListeners) l.onCountChanged(count); }
    @Override public boolean isSeatOccupied(int index) {
        JaldeVik[] seats = session.micSeats;
        // False for an index outside the array, an empty slot or a seat whose occupied flag is
        // off.
        return index >= 0 && index < seats.length && seats[index] != null && seats[index].occupied;
    }

    // ---- LinkdConnListener / ConfigListener / RoomMetaProvider ----
    @Override public void onLinkdConnCookieChanged(int uid, byte[] cookie) { XLog.verbose(TAG, "linkd cookie changed " + uid); }
    /**
     * Stat 2 leaves the flag as it is; any other value clears it.
     */
    @Override public void onLinkdConnStat(int stat) { if (stat != 2) connected = false; }
    @Override public void onConfigsChanged(ArrayList configs) { XLog.info(TAG, "configs changed: " + configs); }
    @Override public Map<String, String> getMetaMap() { return metaMap; }
    private RoomType roomType;
    private RemoteMusicProgress musicProgress = new RemoteMusicProgress(0L, 0L);
    @Override public RemoteMusicProgress getMusicProgress() { return musicProgress; }
    /**
     * A new progress object each time, so a caller holding the previous one keeps the old values.
     */
    public void setMusicProgress(long musicId, long progress) { musicProgress = new RemoteMusicProgress(musicId, progress); }
    /**
     * String.valueOf writes "null" under room_type when type is null.
     */
    @Override public void setRoomType(RoomType type) { this.roomType = type; metaMap.put("room_type", String.valueOf(type)); }

    // ---- RoomVoiceController ----
    private final CopyOnWriteArrayList<RoomLifecycleListener> voiceLifecycle = new CopyOnWriteArrayList<>();
    /**
     * Only speakerEnabled starts true; the other flags here start false.
     */
    private boolean autoPlay, autoReconnect, headsetMode, privacyMode, micEnabled, speakerEnabled = true;
    private int micVolume, volume, roomMode;
    private String roomName;
    @Override public void addLifecycleListener(RoomLifecycleListener l) { lifecycleListeners.add(new WeakReference<>(l)); }
    @Override public void removeLifecycleListener(RoomLifecycleListener l) {
        for (WeakReference<RoomLifecycleListener> ref : lifecycleListeners) if (ref.get() == null || ref.get() == l) lifecycleListeners.remove(ref);
    }
    @Override public void notifyOwnerChanged(int ownerUid) { metaMap.put("owner_uid", String.valueOf(ownerUid)); }
    @Override public int configureVideoQuality(boolean config) { return 0; }
    @Override public int createChannel(int rateType, String uid, String duration) { return 0; }
    @Override public boolean enableCamera(boolean enable) { return false; }
    /**
     * Sets the same flag as setSpeakerOn and reports true in every case.
     */
    @Override public boolean enableSpeakerphone(boolean enable) { speakerOn = enable; return true; }
    @Override public void appendDebugInfo(StringBuilder sb) {
        sb.append("room=").append(session.roomEntity.roomId).append(" connected=").append(connected)
                .append(" muted=").append(muted).append(" headset=").append(headsetConnected);
    }
    @Override public boolean applyNoiseSuppression(boolean enable) { return false; }
    @Override public BossReceptionCallbackAdapter getReceptionState() { return null; }
    @Override public StateFlow<Integer> getOnlineCountFlow() { return onlineCount; }
    @Override public StateFlow<Integer> getSpeakerCountFlow() { return speakerCount; }
    @Override public PYYMediaServerInfo getMediaServerInfo() { return latestMediaServerInfo; }
    @Override public String getRoomName() { return roomName; }
    @Override public LocalPlayerImpl getVoiceInfo() { return sysaLia != null ? sysaLia.receptionHandler : null; }
    @Override public int joinChannel(int rateType, String uid, String duration) { return 0; }
    @Override public void release() {
        // Drops queued notifyAudioSwitch posts as well; no listener list is cleared.
        handler.removeCallbacksAndMessages(null);
        connected = false;
        pendingChannel = null;
    }
    @Override public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    @Override public void setAutoReconnect(boolean autoReconnect) { this.autoReconnect = autoReconnect; }
    @Override public void setHeadsetMode(boolean on) { this.headsetMode = on; }
    /** Opens or closes the mic; the room audio, earphone feedback and room attr hear of it (onVideoMute, their mic status). */
    @Override public void setMicEnabled(boolean enable) { this.micEnabled = enable; setMuted(!enable); notifyAudioSwitch(true, enable); }
    @Override public void setMicVolume(int volume) { this.micVolume = volume; soundVolumeFlow.setValue(volume); }
    @Override public void setPrivacyMode(boolean on) { this.privacyMode = on; }
    /**
     * Kept both here and in mediaService's roomModeInfo, which the media readers use.
     */
    @Override public void setRoomMode(int mode) { this.roomMode = mode; mediaService.setRoomMode(mode); }
    @Override public void setRoomNotice(String name) { this.roomName = name; }
    @Override public void setSeatLocked(int slot, boolean isLocked) { XLog.info(TAG, "seat " + slot + " locked " + isLocked); }
    /** Turns the room's sound on or off (the player's mute); the listeners hear of it as onAudioMute, their sound status. */
    @Override public void setSpeakerEnabled(boolean enable) { this.speakerEnabled = enable; setPlaybackEnabled(enable); notifyAudioSwitch(false, enable); }
    /** Tells the lifecycle listeners, on the room's handler, that the mic (onVideoMute) or the sound (onAudioMute) is now on or off. */
    private void notifyAudioSwitch(boolean mic, boolean on) {
        // The listener list is read when the post runs, so a listener added before then is told
        // too.
        handler.post(() -> {
            for (WeakReference<RoomLifecycleListener> ref : lifecycleListeners) {
                RoomLifecycleListener l = ref.get();
                if (l == null) continue;
                // The mic switch reaches listeners as onVideoMute and the sound switch as
                // onAudioMute, with true meaning on.
                if (mic) l.onVideoMute(on); else l.onAudioMute(on);
            }
        });
    }
    @Override public void setVolume(int volume) { this.volume = volume; micVolumeFlow.setValue(volume); }
    @Override public boolean isRecording() { return false; }
    @Override public void stopRecording() { }
    /**
     * Counts the uids only; activeFlags is not read.
     */
    @Override public void updateSpeakers(int[] uids, boolean[] activeFlags) { speakerCount.setValue(uids == null ? 0 : uids.length); }

    // ---- The room's audio (RoomAudioManager) ----
    private final MutableStateFlow<Integer> micVolumeFlow = StateFlowKt.MutableStateFlow(100);
    private final MutableStateFlow<Integer> soundVolumeFlow = StateFlowKt.MutableStateFlow(0);
    private boolean inCall;

    @Override public StateFlow<Integer> micVolumeFlow() { return micVolumeFlow; }
    @Override public StateFlow<Integer> soundVolumeFlow() { return soundVolumeFlow; }
    @Override public void setSoundVolume(int volume) { setVolume(volume); }
    @Override public void restoreAudioFocus() {
        media.SdkServiceImpl sdk = mediaService.sdkService;
        // Skipped with no SDK service bound or while inCall is set.
        if (sdk == null || inCall) return;
        AudioManager audioManager = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        // The SDK service is the focus listener; audioFocused records whether the request was
        // granted for the voice call stream.
        sdk.audioFocused = audioManager.requestAudioFocus(sdk, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
    @Override public void setMicDisabled(boolean disabled) { setMicPublishEnabled(!disabled); }
    @Override public void setAudioMode(int mode) {
        AudioDeviceManager audioDeviceManager = AudioDeviceManager.getInstance();
        // With no AudioDeviceManager instance the mode is not applied.
        if (audioDeviceManager != null) audioDeviceManager.setMode(mode);
    }
    @Override public void setInCall(boolean inCall) { this.inCall = inCall; }
    @Override public void setPlaybackEnabled(boolean enabled) {
        YYMediaApi media = mediaService.media;
        // Disabling playback mutes the player; before the media api exists nothing happens.
        if (media != null) media.mutePlayer(!enabled);
    }

    // ---- The room screen's calls ----
    /** Playback volume in steps of 25: 0 to 4. */
    private int volumeStep = 4;
    private boolean background;

    /**
     * Forwards the paging cursor and page size to the user controller's pull.
     */
    @Override public void onEventChanged(int lastUid, int pageSize) { userController.pullRoomUser(lastUid, pageSize); }
    @Override public void onLifecycleEvent() { refreshState(); }
    @Override public int adjustVolumeStep(boolean up) {
        // -1 outside a room, and the step stays where it was.
        if (!isInRoom()) return -1;
        // With the limit on, the top step is the limit over 25, kept within 0 to 4: 60 gives 2,
        // 130 gives 4.
        int maxStep = volumeLimitEnabled ? Math.max(0, Math.min(4, volumeLimit / 25)) : 4;
        // The new step is also clamped to the top step, so from step 4 with a top of 2 either
        // direction gives step 2 and volume 50.
        volumeStep = Math.max(0, Math.min(maxStep, volumeStep + (up ? 1 : -1)));
        setVolume(volumeStep * 25);
        return volumeStep;
    }
    @Override public void setBackground(boolean background) {
        // A repeat of the current state is ignored, so listeners hear each change once.
        if (this.background == background) return;
        this.background = background;
        XLog.info(TAG, "setBackground: " + background);
        // Listeners are told on the calling thread, not through the handler as notifyAudioSwitch
        // does.
        for (WeakReference<RoomLifecycleListener> ref : lifecycleListeners) {
            RoomLifecycleListener l = ref.get();
            if (l == null) continue;
            if (background) l.onPause(); else l.onResume();
        }
    }
}
