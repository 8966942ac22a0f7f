package androidx.camera.camera2.internal;

import androidx.core.app.FrameMetricsAggregator;

import sg.bigo.log.XLog;

/**
 * The callbacks of uuija8_2 from another version of the program: one class serving several
 * single-method interfaces, uufgaw choosing what invoke does. Nothing constructs uuija8_2 (the tree
 * calls its static helpers alone, which stay in uuija8_2.java). Kept out of the build.
 */
public final class uuija8_2OtherVersion implements mediautil.ListenerSet.Event, io.sentry.util.uuso1q.uuzuo6_2, io.reactivex.functions.Consumer {
    public final int uufgaw;

    public uuija8_2OtherVersion(int type) {
        this.uufgaw = type;
    }

    @Override
    public void accept(Object obj) {
        XLog.info("RoomServiceImpl", "startVideo reqReGetMediaChannel i:" + ((Integer) obj));
    }

    @Override
    public void invoke(Object obj) {
        // Type 2 calls uug62g. Every other type only calls getClass, which throws on a null obj.
        switch (this.uufgaw) {
            case 2:
                ((com.google.android.exoplayer2.uufvv8_2.uubvwi) obj).uug62g();
                return;
            default:
                ((uuid16.uubvwi) obj).getClass();
                return;
        }
    }

    @Override
    public Object uue7nb() {
        return new FrameMetricsAggregator();
    }

    /**
     * The arguments are ignored. Type 7 sends invoke to the default branch.
     */
    public uuija8_2OtherVersion(uuid16.uubvwi.uuzuo6_2 loadEventInfo, uur2sq.uujj48_2 mediaRequest, uur2sq.uuox1i_2 errorCallback) {
        this.uufgaw = 7;
    }
}
