// Stand-in for the player SDK's player interface (outside code that no registry serves): only the
// members the program calls. MediaBigoPlayer does the playing through android.media.MediaPlayer.
package sg.bigo.sdkvideoplayer;

import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import com.lorlator.mobile.media.utils.Constant$PLAYER_SHOW_MODE;

import java.util.Map;

public interface IBigoPlayer {
    void setPrefetchEnabled(boolean enabled);

    void prepareAuto(String url, int taskId, PlayerManagerListener listener, boolean loopOnce, Map<String, String> headers);

    void prepare(String url, int taskId, PlayerManagerListener listener, boolean loopOnce, Map<String, String> headers, String logTag);

    void pause();

    void seek(long seekTo);

    void setShowSurfaceView(SurfaceView surface);

    void setAesDecryptionKey(String decryptionKey);

    void resume();

    void cancelPrefetch();

    void setShowView(TextureView textureView);

    void updateSurface(Surface surface, int width, int height);

    int getPlayerId();

    void reset();

    void setPlayerShowMode(Constant$PLAYER_SHOW_MODE type);

    void setDataSource(String url);

    void requestAudioFocus(Object streamType);

    void resumeDownload(String url);

    void mute(boolean isMute);

    void start();

    void releaseAudioFocus(Object streamType);

    void stop(boolean stopAll);
}
