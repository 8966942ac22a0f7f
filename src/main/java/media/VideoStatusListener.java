/*
 * Receives status callbacks carrying zero, one or two parameters and logs each one. Each is then
 * forwarded to session.onVideoStatus, with 0 as the first argument and 0 for every missing
 * parameter.
 */
package media;

import androidx.camera.camera2.internal.uufvv8_2;
import androidx.compose.ui.graphics.uunnka_2;

import sysalia.MediaLog;

public final class VideoStatusListener {
    public final SdkVideoServiceImpl session;

    public VideoStatusListener(SdkVideoServiceImpl session) {
        this.session = session;
    }

    public final void reportStatusWithParam(int status, int param) {
        // The log masks param to its unsigned value, for example -1 prints 4294967295, while the
        // signed int is what gets forwarded.
        MediaLog.getLogger().debug(uunnka_2.uuxdfg(status, "onVideoStatusChange2: ", " param: ").append(param & 0xFFFFFFFFL).toString());
        session.onVideoStatus(0L, status, param, 0);
    }

    public final void reportStatusWithParams(int status, int param1, int param2) {
        MediaLog.getLogger().debug(uufvv8_2.uusk0d(status, param1, "onVideoStatusChange3: ", " param:", " param2:").append(param2).toString());
        session.onVideoStatus(0L, status, param1, param2);
    }

    public final void reportStatus(int status) {
        MediaLog.getLogger().debug("onVideoStatusChange1: " + status);
        session.onVideoStatus(0L, status, 0, 0);
    }
}
