package sg.bigo.sdkvideoplayer;

import java.util.List;

/**
 * Hears one player's events: download, preparation, start, progress, pause, stop, completion,
 * errors, its streams and its video size.
 */
public interface PlayerManagerListener {

    /** Why playing failed: the player's error code. */
    final class playErrorCode {
        public final int code;

        public playErrorCode(int code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return "playErrorCode(" + code + ")";
        }
    }

    void onDownloadProcess(int percent);

    void onDownloadSuccess();

    void onPlayComplete();

    void onPlayError(playErrorCode code);

    void onPlayPause(boolean paused);

    void onPlayPrepared();

    void onPlayProgress(long progress, long duration, long buffered);

    void onPlayStarted();

    void onPlayStatus(int status, int extra);

    void onPlayStopped(boolean stopped);

    void onStreamList(List<String> streams);

    void onStreamSelected(String stream);

    void onSurfaceAvailable();

    void onVideoSizeChanged(int width, int height);
}
