package androidx.compose.ui.graphics.colorspace;

import audio2.AudioRecordImpl;
import audio2.RecordEventTask;

/**
 * The local audio SDK's status listener for one recorder: each status event (code, value, source
 * id) from LocalAudioCallback's handler thread is handed to the recorder's main-thread handler as a
 * RecordEventTask, which turns it into the recorder's reports.
 */
public final class uum2i6_2 {

    public final AudioRecordImpl uuzuo6;

    public uum2i6_2(AudioRecordImpl recorder) {
        this.uuzuo6 = recorder;
    }

    public final void uuzuo6(int status, int value, int sourceId) {
        AudioRecordImpl recorder = this.uuzuo6;
        recorder.mainHandler.post(new RecordEventTask(status, value, recorder, sourceId));
    }
}
