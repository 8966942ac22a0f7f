package sg.bigo.hello.room.impl.controllers.seat;

import app.common.Marker;
import room2.RoomSession;
import sg.bigo.hello.room.impl.RoomContext;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.utils.TaskHolder;
import sg.bigo.log.XLog;

/**
 * The seat side of the room service: after a login it starts the no-voice detection (which
 * first pulls the mic open states of the seats), and it reports the local user's mic state to the
 * server. Its seat manager carries the listeners of seat changes.
 */
public final class RoomSeatController {

    private static final String TAG = "RoomSeatController";

    /** Listeners of seat changes, set by the app's initialisation. */
    public static final class SeatListeners {
        /** Told when the seats change (a SeatChangeListener). */
        public Object changeListener;
        /** Told the seat infos (a SeatInfoListener). */
        public Object listener;
    }

    public final RoomServiceImpl room;
    public final SeatListeners seatManager = new SeatListeners();
    public RoomSession session;
    /** The room's config, as handed by attach. */
    public Object config;
    public boolean started;

    public RoomSeatController(RoomServiceImpl room) {
        this.room = room;
        this.session = room.session;
    }

    public void attach(RoomSession session, Object config) {
        this.session = session;
        this.config = config;
    }

    /**
     * Hands the no-voice detector the session, the room service it reads the media through, and
     * the holder of the room config that numbers its mic reports.
     */
    public void start() {
        started = true;
        RoomSeatNoVoiceDetector detector = RoomSeatNoVoiceDetector.Holder.INSTANCE;
        detector.roomSession = session;
        detector.roomContext = new RoomContext(room);
        TaskHolder holder = new TaskHolder();
        holder.task = (Marker) config;
        detector.taskHolder = holder;
    }

    public void init() {
        start();
    }

    /** After a login: starts the no-voice detection, which first pulls the seats' mic states. */
    public void pullJaldeVikStatus() {
        RoomSeatNoVoiceDetector detector = RoomSeatNoVoiceDetector.Holder.INSTANCE;
        detector.roomSession = session;
        detector.startMonitor();
    }

    /**
     * Reports the local user's mic state of the current room; now posts it at the front of the
     * detector's queue, else after what is queued.
     */
    public void reportMicOpenStatus(boolean micOpen, boolean now) {
        RoomSeatNoVoiceDetector detector = RoomSeatNoVoiceDetector.Holder.INSTANCE;
        long roomId = session.roomEntity.roomId;
        XLog.info(TAG, "reportMicOpenStatus roomId: " + roomId + ", open: " + micOpen);
        MicOpenReportTask task = new MicOpenReportTask(detector, roomId, micOpen);
        if (now) {
            detector.handler.postAtFrontOfQueue(task);
        } else {
            detector.handler.post(task);
        }
    }
}
