/*
 * Runs one no-voice detection pass for its detector when the detector's handler fires. It logs an
 * error and stops unless roomSession.isNotInGame() is true and the detector is running. Otherwise
 * it copies the on-mic and mic-open uid sets and passes them to doNoVoiceDetect, with a flag that
 * says whether to pull mic-open status first.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.util.TreeSet;

import sg.bigo.log.XLog;

public final class DetectTask implements Runnable {
    public final RoomSeatNoVoiceDetector noVoiceDetector;

    public DetectTask(RoomSeatNoVoiceDetector noVoiceDetector) {
        this.noVoiceDetector = noVoiceDetector;
    }

    @Override
    public final void run() {
        if (!this.noVoiceDetector.roomSession.isNotInGame()) {
            XLog.error("NoVoiceDetectMonitor", "mDetectTask but !mRE.isInRoom()");
        } else if (!this.noVoiceDetector.running) {
            XLog.error("NoVoiceDetectMonitor", "mDetectTask but !mRunning");
        } else {
            // Working on copies means later changes to the detector's shared sets do not affect
            // this pass.
            TreeSet onMicUids = new TreeSet();
            onMicUids.addAll(this.noVoiceDetector.onMicUids);
            TreeSet micOpenUids = new TreeSet();
            micOpenUids.addAll(this.noVoiceDetector.micOpenUids);
            // micOpenUids now holds only uids that are both on mic and mic-open; for example, on
            // mic {5, 7} and open {7, 9} gives {7}.
            micOpenUids.retainAll(onMicUids);
            // A pull is considered only when no pull answer has been handled yet, no on-mic uid
            // has an open mic, and at least one uid is on mic.
            boolean doPull = !this.noVoiceDetector.pullPending && micOpenUids.size() == 0 && onMicUids.size() > 0;
            if (doPull) {
                // starts empty, so a pull is requested whenever someone is on mic
                TreeSet curOnMicUids = new TreeSet();
                curOnMicUids.retainAll(onMicUids);
                if (curOnMicUids.size() != onMicUids.size()) {
                    doPull = true;
                } else {
                    doPull = false;
                }
            }

            RoomSeatNoVoiceDetector.doNoVoiceDetect(this.noVoiceDetector, doPull, onMicUids, micOpenUids);
        }

    }

}
