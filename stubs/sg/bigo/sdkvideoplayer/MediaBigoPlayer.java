// Stand-in for the player SDK's player (outside code that no registry serves): plays through
// android.media.MediaPlayer and reports to the PlayerManagerListener given to prepare. Prefetch,
// download resume, decryption, show mode, audio focus and the client config are SDK features
// MediaPlayer has no counterpart for; they do nothing here.
package sg.bigo.sdkvideoplayer;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import com.lorlator.mobile.media.utils.Constant$PLAYER_SHOW_MODE;

import java.util.Map;

public final class MediaBigoPlayer implements IBigoPlayer {
    private static final long PROGRESS_INTERVAL_MS = 500L;
    private static final MediaBigoPlayer INSTANCE = new MediaBigoPlayer();

    /** The one player the program shares, as the SDK keeps one. */
    public static MediaBigoPlayer getInstance() {
        return INSTANCE;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private PlayerManagerListener listener;
    private String dataSource;
    private int playerId = -1;
    private int bufferPercent;
    private boolean prepared;
    private boolean startWhenPrepared;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            MediaPlayer mp = mediaPlayer;
            PlayerManagerListener l = listener;
            if (mp == null || !prepared || l == null) {
                return;
            }
            long duration = mp.getDuration();
            l.onPlayProgress(mp.getCurrentPosition(), duration, duration * bufferPercent / 100);
            if (mp.isPlaying()) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    @Override
    public void setPrefetchEnabled(boolean enabled) {
    }

    /** Sets one entry of the SDK's client config for the players it prepares next. */
    public void setClientConfig(String key, String value) {
    }

    /** Drops the client config set through setClientConfig. */
    public void clearClientConfig() {
    }

    @Override
    public void prepareAuto(String url, int taskId, PlayerManagerListener listener, boolean loopOnce, Map<String, String> headers) {
        prepare(url, taskId, listener, loopOnce, headers, "Auto");
    }

    @Override
    public void prepare(String url, int taskId, PlayerManagerListener listener, boolean loopOnce, Map<String, String> headers, String logTag) {
        release();
        this.listener = listener;
        playerId++;
        String path = url != null ? url : dataSource;
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (this.listener != null) {
                this.listener.onPlayPrepared();
            }
            if (startWhenPrepared) {
                startWhenPrepared = false;
                start();
            }
        });
        mp.setOnCompletionListener(p -> {
            handler.removeCallbacks(progressTask);
            if (this.listener != null) {
                this.listener.onPlayComplete();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            handler.removeCallbacks(progressTask);
            if (this.listener != null) {
                this.listener.onPlayError(new PlayerManagerListener.playErrorCode(what));
            }
            return true;
        });
        mp.setOnBufferingUpdateListener((p, percent) -> {
            bufferPercent = percent;
            if (this.listener != null) {
                this.listener.onDownloadProcess(percent);
                if (percent >= 100) {
                    this.listener.onDownloadSuccess();
                }
            }
        });
        mp.setOnVideoSizeChangedListener((p, width, height) -> {
            if (this.listener != null) {
                this.listener.onVideoSizeChanged(width, height);
            }
        });
        try {
            mp.setDataSource(path);
            mp.prepareAsync();
        } catch (Exception e) {
            if (listener != null) {
                listener.onPlayError(new PlayerManagerListener.playErrorCode(-1));
            }
        }
    }

    @Override
    public void pause() {
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared && mp.isPlaying()) {
            mp.pause();
            handler.removeCallbacks(progressTask);
            if (listener != null) {
                listener.onPlayPause(true);
            }
        }
    }

    @Override
    public void seek(long seekTo) {
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared) {
            mp.seekTo((int) seekTo);
        }
    }

    @Override
    public void setShowSurfaceView(SurfaceView surface) {
        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            mp.setDisplay(surface != null ? surface.getHolder() : null);
        }
    }

    @Override
    public void setAesDecryptionKey(String decryptionKey) {
    }

    @Override
    public void resume() {
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared && !mp.isPlaying()) {
            mp.start();
            handler.post(progressTask);
            if (listener != null) {
                listener.onPlayPause(false);
            }
        }
    }

    @Override
    public void cancelPrefetch() {
    }

    @Override
    public void setShowView(TextureView textureView) {
        SurfaceTexture texture = textureView != null ? textureView.getSurfaceTexture() : null;
        updateSurface(texture != null ? new Surface(texture) : null, 0, 0);
    }

    @Override
    public void updateSurface(Surface surface, int width, int height) {
        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            mp.setSurface(surface);
            if (surface != null && listener != null) {
                listener.onSurfaceAvailable();
            }
        }
    }

    @Override
    public int getPlayerId() {
        return playerId;
    }

    @Override
    public void reset() {
        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            handler.removeCallbacks(progressTask);
            mp.reset();
            prepared = false;
            startWhenPrepared = false;
        }
    }

    @Override
    public void setPlayerShowMode(Constant$PLAYER_SHOW_MODE type) {
    }

    @Override
    public void setDataSource(String url) {
        dataSource = url;
    }

    @Override
    public void requestAudioFocus(Object streamType) {
    }

    @Override
    public void resumeDownload(String url) {
    }

    @Override
    public void mute(boolean isMute) {
        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            float volume = isMute ? 0f : 1f;
            mp.setVolume(volume, volume);
        }
    }

    @Override
    public void start() {
        MediaPlayer mp = mediaPlayer;
        if (mp == null) {
            return;
        }
        if (!prepared) {
            // prepare is asynchronous: playing starts once the player is ready.
            startWhenPrepared = true;
            return;
        }
        mp.start();
        handler.post(progressTask);
        if (listener != null) {
            listener.onPlayStarted();
        }
    }

    @Override
    public void releaseAudioFocus(Object streamType) {
    }

    @Override
    public void stop(boolean stopAll) {
        release();
    }

    private void release() {
        handler.removeCallbacks(progressTask);
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        startWhenPrepared = false;
        bufferPercent = 0;
        if (mp != null) {
            mp.release();
        }
    }
}
