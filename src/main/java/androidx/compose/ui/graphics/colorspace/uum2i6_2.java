package androidx.compose.ui.graphics.colorspace;

import audio2.AudioRecordImpl;
import audio2.RecordEventTask;
import room2.RoomSession;
import sg.bigo.log.XLog;
import statemachine.PackSpeakingRippleViewModel;

/**
 * Two listeners in one class, by constructor:
 * - for a recorder, the local audio SDK's status listener: each status event (code, value, source
 *   id) from LocalAudioCallback's handler thread is handed to the recorder's main-thread handler as
 *   a RecordEventTask, which turns it into the recorder's reports;
 * - for a room session, the listener of its join state machine (RoomState): each state change is
 *   logged with the session's room id.
 */
public final class uum2i6_2 implements PackSpeakingRippleViewModel.Listener {

    public final AudioRecordImpl uuzuo6;
    public final RoomSession session;

    public uum2i6_2(AudioRecordImpl recorder) {
        this.uuzuo6 = recorder;
        this.session = null;
    }

    public uum2i6_2(RoomSession session) {
        this.uuzuo6 = null;
        this.session = session;
    }

    public final void uuzuo6(int status, int value, int sourceId) {
        AudioRecordImpl recorder = this.uuzuo6;
        recorder.mainHandler.post(new RecordEventTask(status, value, recorder, sourceId));
    }

    @Override
    public void onStateChanged(Object from, Object to, Object event) {
        RoomSession session = this.session;
        if (session == null) {
            return;
        }
        XLog.info("RoomState", "room " + session.roomEntity.roomId + ": " + from + " --" + event + "--> " + to);
    }
}
