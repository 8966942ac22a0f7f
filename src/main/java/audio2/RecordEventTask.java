/*
 * Wraps one audio engine event (a code in what, two integers and an AudioRecordImpl target) so it
 * can run later as a Runnable. run turns the event code into report calls on the target, and keeps
 * the target's bufferFrames, bufferSize and recording fields up to date. For events 10 and 11 it
 * also pushes progress to the target's callback. bufferSize is shared between two uses: event 9
 * stores arg1 in it, and events 10 and 11 treat it as a cached file duration that is fetched from
 * the sdk only while it is 0.
 */
package audio2;

import androidx.compose.ui.graphics.uunnka_2;

import sg.bigo.media.localaudiosdk.LocalAudioLog;
import sg.bigo.media.localaudiosdk.LocalAudioSdkApi;

import service.ServiceApi;

/**
 * Every field is final and set once in the constructor. what selects the branch, arg1 carries a
 * sub-status or a value, and arg2 is passed through to most report calls.
 */
public final class RecordEventTask implements Runnable {
    public final int what;
    public final int arg1;
    public final AudioRecordImpl target;
    public final int arg2;

    public RecordEventTask(int what, int arg1, AudioRecordImpl target, int arg2) {
        this.what = what;
        this.arg1 = arg1;
        this.target = target;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Codes outside 1 to 11 match no case, so run does nothing for them.
        switch (this.what) {
            case 1:
                // arg1 0 reports result 100 and arg1 1 reports result 101; any other value is only
                // logged and reports nothing.
                switch (arg1) {
                    case 0:
                        this.target.reportRecordResult(100, arg2);
                        break;
                    case 1:
                        this.target.reportRecordResult(101, arg2);
                        break;
                    default:
                        AudioRecordImpl.log("status 1. error data:" + this.arg1);
                        break;
                }
                break;
            case 2:
                this.target.reportPlayResult(109, this.arg2);
                break;
            case 3:
                this.target.reportRecordResult(102, this.arg2);
                break;
            case 4:
                this.target.reportPlayResult(110, this.arg2);
                break;
            case 5:
                this.target.reportRecordResult(103, this.arg2);
                break;
            case 6:
                this.target.reportRecordResult(106, this.arg2);
                break;
            case 7:
                this.target.reportRecordResult(107, this.arg2);
                break;
            case 8:
                // This follows the same pattern as event 1: arg1 0 gives 104, arg1 1 gives 105,
                // and anything else is only logged.
                switch (arg1) {
                    case 0:
                        this.target.reportRecordResult(104, this.arg2);
                        break;
                    case 1:
                        this.target.reportRecordResult(105, this.arg2);
                        break;
                    default:
                        AudioRecordImpl.log("status 8. error data:" + this.arg1);
                        break;
                }
                break;
            case 9:
                // bufferFrames is cleared only when arg2 is 0; any other arg2 leaves the previous
                // count in place.
                if (this.arg2 == 0) {
                    this.target.bufferFrames = 0;
                }

                // Events 10 and 11 read this value as the cached duration, so a nonzero arg1 here
                // makes them report arg1 as the duration and skip the sdk lookup.
                this.target.bufferSize = arg1;
                this.target.reportRecordSuccess(arg1, arg2);
                // The flag is raised only after reportRecordSuccess has returned.
                this.target.recording = true;
                break;
            case 10:
                // arg1 values -1 and -2 report result 108. Values 0 and 1 finish playback. Any
                // other value is only logged.
                if (arg1 != -2 && arg1 != -1) {
                    if (arg1 != 0 && arg1 != 1) {
                        uunnka_2.uusk0d(arg1, "status 10. error data:", "AudioRecordImpl");
                    } else {
                        // A final progress update is sent only when arg2 is 0. It pairs the sdk's
                        // current play position with the cached duration.
                        if (this.arg2 == 0) {
                            AudioRecordImpl.log("record time is  " + this.target.bufferFrames);
                            ServiceApi.Callback callback = this.target.callback;
                            if (callback != null) {
                                int position = this.target.getSdk().getCurrentPlayPosition();
                                int duration;
                                // the file duration is looked up once and cached; -1 if the sdk is not created
                                if ((duration = this.target.bufferSize) == 0) {
                                    LocalAudioSdkApi sdk = this.target.getSdk();
                                    LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayFileDuration");
                                    if (!sdk.sdkCreated) {
                                        LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayFileDuration sdk not created");
                                        // The -1 is written back into bufferSize, and -1 is not 0,
                                        // so later events reuse -1 and do not query the sdk again.
                                        duration = -1;
                                    } else {
                                        duration = sdk.jniProxy.get_karaoke_file_duration();
                                    }
                                    this.target.bufferSize = duration;
                                }

                                callback.onProgress(position, duration, this.arg2);
                            }
                        }

                        // The boolean is true only for arg1 0; for example, arg1 1 passes false.
                        // The recording flag is cleared afterwards.
                        this.target.reportPlaySuccess(this.arg2, arg1 == 0);
                        this.target.recording = false;
                    }
                } else {
                    this.target.reportRecordResult(108, this.arg2);
                }
                break;
            case 11:
                // When arg2 is 0, arg1 is stored as bufferFrames, which event 10 later logs as the
                // record time.
                if (this.arg2 == 0) {
                    this.target.bufferFrames = arg1;
                }

                ServiceApi.Callback callbackk = this.target.callback;
                if (callbackk != null) {
                    int duration;
                    // This uses the same lookup-and-cache step as event 10, but here arg1 is the
                    // position passed to onProgress.
                    if ((duration = this.target.bufferSize) == 0) {
                        LocalAudioSdkApi sdk = this.target.getSdk();
                        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayFileDuration");
                        if (!sdk.sdkCreated) {
                            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayFileDuration sdk not created");
                            duration = -1;
                        } else {
                            duration = sdk.jniProxy.get_karaoke_file_duration();
                        }
                        this.target.bufferSize = duration;
                    }

                    callbackk.onProgress(arg1, duration, this.arg2);
                }

        }
    }
}
