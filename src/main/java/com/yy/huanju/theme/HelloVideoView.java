/*
 * Plays the video at a uri on this surface and implements the MediaController control interface.
 * Two state fields drive playback: currentState follows what the MediaPlayer has reached, and
 * targetState records what callers last asked for. Because of that split, start, pause or seekTo
 * called before preparation are remembered and carried out later from the prepared and
 * surfaceChanged callbacks. A player is created only once both a uri and a live surface exist,
 * whichever arrives second, and it is released when the surface is destroyed. Measuring is handed
 * to a pluggable fit or crop strategy, which is fed the video size reported by the player.
 */
package com.yy.huanju.theme;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.MediaController;

import com.yy.huanju.util.AppLog;

import java.io.IOException;

/**
 * SurfaceView that plays a video through a MediaPlayer and measures itself with a fit or crop strategy.
 */
public class HelloVideoView extends SurfaceView implements MediaController.MediaPlayerControl {
    private static final String TAG = "HelloVideoView";

    /**
     * Keeps videoWidth and videoHeight in step with the stream and fixes the surface buffer to
     * that size; if either dimension is 0, the surface and layout are left as they are.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            try {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            } catch (Exception e) {
                AppLog.errorWithThrowable(TAG, "onVideoSizeChanged", e);
            }

            if (videoWidth != 0 && videoHeight != 0) {
                getHolder().setFixedSize(videoWidth, videoHeight);
                requestLayout();
            }
        }
    };

    /**
     * Entry point after prepareAsync succeeds. The state moves to prepared before the caller's
     * listener runs, so that listener can already query or seek. A seek stored while preparing is
     * applied here. When the video has a size, playback starts now only if the surface already has
     * that size; otherwise the start is left to surfaceChanged, which fires once the surface takes
     * the fixed size. A video reporting 0 width or height starts at once if a start was requested.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnPreparedListener internalPreparedListener =
            new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    currentState = STATE_PREPARED;

                    if (preparedListener != null) {
                        preparedListener.onPrepared(mediaPlayer);
                    }

                    try {
                        videoWidth = mp.getVideoWidth();
                        videoHeight = mp.getVideoHeight();
                    } catch (Exception e) {
                        AppLog.errorWithThrowable(TAG, "onPrepared failed", e);
                    }

                    if (seekWhenPrepared != 0) {
                        seekTo(seekWhenPrepared);
                    }

                    if (videoWidth != 0 && videoHeight != 0) {
                        getHolder().setFixedSize(videoWidth, videoHeight);
                        if (surfaceWidth == videoWidth && surfaceHeight == videoHeight) {
                            if (targetState == STATE_PLAYING) {
                                start();
                            }
                        }
                    } else if (targetState == STATE_PLAYING) {
                        start();
                    }
                }
            };

    /**
     * Setting both states to completed clears any pending start request; isInPlaybackState still
     * counts completed as playable, so a later start calls the player again.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnCompletionListener internalCompletionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    currentState = STATE_PLAYBACK_COMPLETED;
                    targetState = STATE_PLAYBACK_COMPLETED;
                    if (completionListener != null) {
                        completionListener.onCompletion(mediaPlayer);
                    }
                }
            };

    /**
     * Reports every info event as handled, whether or not a caller's listener is set.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnInfoListener internalInfoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int arg1, int arg2) {
            if (infoListener != null) {
                infoListener.onInfo(mp, arg1, arg2);
                return true;
            }
            return true;
        }
    };

    /**
     * Marks both states as error, which makes isInPlaybackState false, so start, pause and seek
     * stop reaching the player; the caller's listener is told afterwards. The error is reported as
     * handled whatever that listener returns.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnErrorListener internalErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
            AppLog.debugLog("TAG", "");
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            /* If an error handler has been supplied, use it and finish. */
            if (errorListener != null) {
                if (errorListener.onError(mediaPlayer, framework_err, impl_err)) {
                    return true;
                }
            }
            return true;
        }
    };

    /**
     * Percent of the stream buffered, read back by getBufferPercentage.
     */
    @SuppressWarnings("FieldCanBeLocal") public final MediaPlayer.OnBufferingUpdateListener internalBufferingListener =
            new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    bufferPercentage = percent;
                }
            };

    /**
     * Player states shared by currentState and targetState; only PREPARED, PLAYING, PAUSED and
     * PLAYBACK_COMPLETED count as playable in isInPlaybackState.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_PLAYBACK_COMPLETED = 5;

    /**
     * The state the player has actually reached, as opposed to targetState, the state callers last
     * requested.
     */
    public int currentState;
    public int targetState;

    public Uri videoUri;
    /**
     * Last size reported by surfaceChanged, compared against the video size before starting.
     */
    public int surfaceWidth;
    public int surfaceHeight;
    public int videoWidth;
    public int videoHeight;
    /**
     * Milliseconds to seek to once the player is ready; 0 means no pending seek.
     */
    public int seekWhenPrepared;
    /**
     * Non-null only between surfaceCreated and surfaceDestroyed; openVideo needs it.
     */
    public SurfaceHolder surfaceHolder;
    public MediaPlayer mediaPlayer;
    public int bufferPercentage;
    /**
     * 0 until the first player supplies a session; every later player of this view is given the
     * same one.
     */
    public int audioSessionId;

    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer.OnInfoListener infoListener;
    public MediaPlayer.OnPreparedListener preparedListener;

    public LayoutStrategy scaleStrategy;

    /**
     * Starts idle with no player and with the fit strategy; the player itself is created later,
     * once the surface callback reports a surface and a uri has been set.
     */
    public HelloVideoView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
        surfaceHolder = null;
        mediaPlayer = null;
        scaleStrategy = new FitStrategy();
        videoHeight = videoWidth = 0;
        getHolder().addCallback(new SurfaceHolderCallback());
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /**
     * Measures the view for the given video size and measure specs.
     */
    public interface LayoutStrategy {
        void measure(HelloVideoView target, int videoWidth, int videoHeight, int widthMeasureSpec, int heightMeasureSpec);
    }

    /**
     * Example: a 1920x1080 video in an exact 1080x1080 spec gives aspect 0.5625 against 1.0, so
     * width becomes 1080/0.5625 = 1920 while height stays 1080; the larger-aspect case grows the
     * height instead. With an unspecified spec, getDefaultSize falls back to the video size
     * itself.
     */
    public static final class FitStrategy implements LayoutStrategy {
        @Override
        public final void measure(HelloVideoView target, int videoWidth, int videoHeight, int widthMeasureSpec, int heightMeasureSpec) {
            int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
            int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
            if (videoWidth > 0 && videoHeight > 0) {
                float aspect = videoHeight/(float)videoWidth;
                float size = height/(float)width;

                if (aspect > size) {
                    height = (int)(width*aspect);
                } else if (aspect < size) {
                    width = (int)(height/aspect);
                }
            }
            setMeasuredDimensionForFit(target, width, height);
        }
    }

    /**
     * Example: the 1920x1080 video in a 1080x1080 spec gives width (1920/1080)*1080 = 1920, and
     * translationX becomes (1080 - 1920)/2 = -420, which keeps the middle of the frame on screen.
     */
    public static final class CropStrategy implements LayoutStrategy {

        @Override
        public final void measure(HelloVideoView target, int videoWidth, int videoHeight,
                            int widthMeasureSpec, int heightMeasureSpec) {

            int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
            int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
            if (videoWidth > 0 && videoHeight > 0) {
                float aspect = videoHeight/(float)videoWidth;
                float size = height/(float)width;

                // the enlarged side is shifted back so that the video stays centered
                if (aspect > size) {
                    float fullHeight = height;
                    height = (int)(width*aspect);
                    target.setTranslationY((fullHeight - height) /2f);
                } else if (aspect < size) {
                    float fullWidth = width;
                    width = (int)((videoWidth/(float)videoHeight)*height);
                    target.setTranslationX((fullWidth - width) /2f);
                }
            }
            setMeasuredDimensionForCrop(target, width, height);
        }
    }

    /**
     * @param scaleType 1 to fit, 2 to crop
     */
    public void setScaleType(int scaleType) {
        // Any other value keeps the current strategy but still requests a layout.
        switch (scaleType) {
            case 2:
                scaleStrategy = new CropStrategy();
                break;
            case 1:
                scaleStrategy = new FitStrategy();
                break;
            default:
                AppLog.debugLog("TAG", "");
                break;
        }
        requestLayout();
    }

    /**
     * Ties the player's life to the surface: creation opens the video, size changes may start it,
     * and destruction releases it.
     */
    private class SurfaceHolderCallback implements SurfaceHolder.Callback {

        /**
         * Starts a requested playback once the surface matches the video size, first applying any
         * seek stored while waiting; this completes the deferred start in the prepared listener.
         */
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
            surfaceWidth = w;
            surfaceHeight = h;
            boolean isValidState = (targetState == STATE_PLAYING);
            boolean hasValidSize = (videoWidth == w && videoHeight == h);
            if (mediaPlayer != null && isValidState && hasValidSize) {
                if (seekWhenPrepared != 0) {
                    seekTo(seekWhenPrepared);
                }
                start();
            }
        }

        /**
         * Opens the video if a uri is already set; otherwise setVideoURI opens it later.
         */
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            AppLog.debugLog("TAG", "");
            surfaceHolder = holder;
            openVideo();
        }

        /**
         * Releasing here returns targetState to idle, so a video reopened by the next
         * surfaceCreated is prepared but does not play until start is called again.
         */
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            AppLog.debugLog("TAG", "");
            surfaceHolder = null;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                currentState = STATE_IDLE;
                targetState = STATE_IDLE;
            }
        }
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    /**
     * Clears any pending seek from the previous video before opening; without a surface, openVideo
     * does nothing and the uri waits for surfaceCreated.
     */
    public void setVideoURI(Uri uri) {
        videoUri = uri;
        seekWhenPrepared = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    /**
     * Does nothing until both the uri and the surface exist. Any existing player is reset and
     * released first, so at most one player is held. targetState is left untouched, so a start
     * requested earlier is honoured once the new player is prepared.
     */
    public final void openVideo() {
        // This local hides the caller's errorListener field: setup failures go through the
        // internal listener, which sets the error states and then notifies the caller.
        MediaPlayer.OnErrorListener errorListener = internalErrorListener;
        if (videoUri != null && surfaceHolder != null) {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                currentState = STATE_IDLE;
            }

            try {
                mediaPlayer = new MediaPlayer();
                // Every player this view creates shares one audio session id.
                if (audioSessionId != 0) {
                    mediaPlayer.setAudioSessionId(audioSessionId);
                } else {
                    audioSessionId = mediaPlayer.getAudioSessionId();
                }

                mediaPlayer.setOnPreparedListener(internalPreparedListener);
                mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
                mediaPlayer.setOnCompletionListener(internalCompletionListener);
                mediaPlayer.setOnErrorListener(errorListener);
                mediaPlayer.setOnInfoListener(internalInfoListener);
                mediaPlayer.setOnBufferingUpdateListener(internalBufferingListener);
                // Reset because the new player has buffered nothing yet.
                bufferPercentage = 0;
                mediaPlayer.setDataSource(getContext(), videoUri, null);
                mediaPlayer.setDisplay(surfaceHolder);
                mediaPlayer.setScreenOnWhilePlaying(true);
                // Preparation is asynchronous; playback continues in internalPreparedListener.
                mediaPlayer.prepareAsync();
                currentState = STATE_PREPARING;
            } catch (IOException|IllegalArgumentException|IllegalStateException ex) {
                AppLog.logWarning(TAG, "Unable to open content: " + videoUri, ex);
                currentState = STATE_ERROR;
                targetState = STATE_ERROR;
                // mediaPlayer is the player whose setup failed; the caller's listener receives
                // MEDIA_ERROR_UNKNOWN with an extra code of 0.
                errorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    /**
     * Without a strategy no measured dimension is set; both built-in strategies use the last video
     * size, which is 0x0 before the player reports one.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scaleStrategy != null) {
            scaleStrategy.measure(this, videoWidth, videoHeight, widthMeasureSpec,
                    heightMeasureSpec);
        }
    }

    /**
     * Gives the static strategy classes access to the protected setMeasuredDimension.
     */
    public static void setMeasuredDimensionForCrop(HelloVideoView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public static void setMeasuredDimensionForFit(HelloVideoView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    /**
     * Records the request even when the player is not ready, so onPrepared or surfaceChanged can
     * start it later.
     */
    @Override
    public final void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }
        targetState = STATE_PLAYING;
    }

    /**
     * As with start, a pause requested during preparation only sets targetState, and that prevents
     * the deferred start.
     */
    @Override
    public final void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
        }
        targetState = STATE_PAUSED;
    }

    /**
     * -1 means the player is not prepared yet.
     */
    @Override
    public int getDuration() {
        if (isInPlaybackState()) {
            return mediaPlayer.getDuration();
        }
        return -1;
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * Before the player is ready, the position is stored and applied when preparation or
     * surfaceChanged completes; a stored 0 is treated as no pending seek.
     */
    @Override
    public final void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    @Override
    public final boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    /**
     * Keeps reporting the last buffering percent for as long as a player exists; 0 when there is
     * none.
     */
    @Override
    public int getBufferPercentage() {
        if (mediaPlayer != null) {
            return bufferPercentage;
        }
        return 0;
    }

    /**
     * True for prepared, playing, paused and completed, the states in which MediaPlayer accepts
     * start, pause, seek and position queries.
     */
    public final boolean isInPlaybackState() {
        return mediaPlayer != null
                && currentState != STATE_ERROR
                && currentState != STATE_IDLE
                && currentState != STATE_PREPARING;
    }

    /**
     * Tells a MediaController that pause and seeking are not offered.
     */
    @Override
    public final boolean canPause() {
        return false;
    }

    @Override
    public final boolean canSeekBackward() {
        return false;
    }

    @Override
    public final boolean canSeekForward() {
        return false;
    }

    /**
     * Before any player exists, a temporary player is created only to obtain a session id, which
     * the next openVideo then applies to its player.
     */
    @Override
    public int getAudioSessionId() {
        if (audioSessionId == 0) {
            MediaPlayer player = new MediaPlayer();
            audioSessionId = player.getAudioSessionId();
            player.release();
        }
        return audioSessionId;
    }
}
