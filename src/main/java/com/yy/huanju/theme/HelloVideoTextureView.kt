/*
 * Plays a video from a Uri onto a TextureView's surface with MediaPlayer and exposes it through
 * MediaPlayerControl. A player is opened only once both videoUri (from setVideoURI) and surface
 * (from the SurfaceTextureListener) exist, so either may arrive first. playState tracks what the
 * player is actually doing. targetState records what callers last asked for, so start, pause and
 * seekTo made before preparation are remembered rather than lost. The listener objects created
 * here receive every player's callbacks and read or update the view's public fields. Destroying
 * the surface releases both the player and the surface.
 */
package com.yy.huanju.theme

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnInfoListener
import android.media.MediaPlayer.OnPreparedListener
import android.media.MediaPlayer.OnVideoSizeChangedListener
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.MediaController.MediaPlayerControl
import androidx.camera.core.impl.uuig2d
import com.yy.huanju.util.AppLog
import java.io.IOException

@Suppress("LeakingThis", "DeprecatedCallableAddReplaceWith", "DEPRECATION")
class HelloVideoTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) :
    TextureView(
        context, attrs, defStyle
    ), MediaPlayerControl {

    /**
     * Of the states defined here, isInPlaybackState is true only for PLAYING and PAUSED.
     */
    companion object {
        // state of the player
        private const val STATE_ERROR: Int = -1
        const val STATE_NONE: Int = 0
        private const val STATE_PREPARING: Int = 1
        private const val STATE_PLAYING: Int = 3
        private const val STATE_PAUSED: Int = 4

        const val RENDER_SCALE_CENTER: Int = 2
    }

    /**
     * Each instance only records its owning view; setScaleType swaps in a fresh one for
     * RENDER_SCALE_CENTER.
     */
    inner class RenderState {
        /** The view whose video this state lays out. */
        @JvmField val owner: HelloVideoTextureView = this@HelloVideoTextureView
    }

    var videoUri: Uri? = null
    var surface: Surface? = null
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var preparedListener: OnPreparedListener? = null
    /**
     * This is a non-null property with no initializer, so it must be assigned in init, as is
     * mSizeChangedListener.
     */
    var mPreparedListener: OnPreparedListener
    @JvmField var errorListener: OnErrorListener? = null
    @JvmField var infoListener: OnInfoListener? = null
    @JvmField var completionListener: OnCompletionListener? = null
    var mSizeChangedListener: OnVideoSizeChangedListener
    /**
     * Holds a seek that was requested while no player was ready. It is 0 when none is pending, and
     * setVideoURI clears it.
     */
    @JvmField var seekPosition: Int = 0
    @JvmField var surfaceWidth = 0
    @JvmField var surfaceHeight = 0
    @JvmField var bufferPercentage = 0
    @JvmField var lastWidth = 0
    @JvmField var lastHeight = 0
    @JvmField var playState = 0 // STATE_NONE = 0;
    /**
     * Set by start, pause and stopPlayback even when the player cannot act yet. The size-changed
     * callback uses it to decide whether to resume.
     */
    @JvmField var targetState = 0
    /**
     * The value 0 means no session id is known yet. getAudioSessionId fills it lazily, and
     * openVideo either reuses it or adopts the new player's id.
     */
    private var audioSessionId = 0

    init {
        lastWidth = 0
        lastHeight = 0

        this.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture, width: Int, height: Int
            ) {
                AppLog.verboseLog("HelloVideoTextureView", "onSurfaceTextureAvailable")
                this@HelloVideoTextureView.surface = Surface(surface)
                // When setVideoURI ran before the surface existed, this is the call that actually
                // opens the stored Uri.
                openVideo()
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture, width: Int,
                height: Int
            ) {
                surfaceWidth = width
                surfaceHeight = height
                // Playback resumes here only when a player exists, the caller wanted it playing,
                // and the new size equals lastWidth and lastHeight. The pending seek is applied
                // first.
                val isValidState: Boolean = (targetState == STATE_PLAYING)

                val hasValidSize: Boolean = (lastWidth == width && lastHeight == height)
                if (mediaPlayer != null && isValidState && hasValidSize) {
                    if (seekPosition != 0) {
                        seekTo(seekPosition)
                    }
                    start()
                }
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                AppLog.verboseLog("HelloVideoTextureView", "onSurfaceTextureDestroyed")
                // The player is reset and released and both states go to NONE, so a new surface
                // must go through openVideo again.
                playState = STATE_NONE
                targetState = STATE_NONE
                mediaPlayer?.reset()
                mediaPlayer?.release()
                mediaPlayer = null
                this@HelloVideoTextureView.surface?.release()
                this@HelloVideoTextureView.surface = null
                // Under TextureView's contract, returning true lets the view release the
                // SurfaceTexture.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }
        }

        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
        playState = STATE_NONE
        targetState = STATE_NONE

        // Both listeners receive this view so they can update its fields when the player reports
        // preparation or a size change.
        mSizeChangedListener = HelloVideoSizeChangedListener(this)
        mPreparedListener = HelloVideoPreparedListener(this)
    }

    override fun getAudioSessionId(): Int {
        // Creating and immediately releasing a throwaway MediaPlayer is the only way this method
        // gets an id when none is cached. The result is then cached.
        if (audioSessionId == 0) {
            val mp = MediaPlayer()
            audioSessionId = mp.audioSessionId
            mp.release()
        }
        return audioSessionId
    }

    override fun getBufferPercentage(): Int {
        return if (mediaPlayer != null) {
            bufferPercentage
        } else {
            0
        }
    }

    override fun getCurrentPosition(): Int {
        return if (isInPlaybackState() && mediaPlayer != null) {
            mediaPlayer!!.currentPosition
        } else {
            0
        }
    }


    override fun getDuration(): Int {
        // This returns -1 unless a player exists and is PLAYING or PAUSED; getCurrentPosition
        // returns 0 in the same case.
        return if (isInPlaybackState() && mediaPlayer != null) {
            mediaPlayer!!.duration
        } else {
            -1
        }
    }

    override fun isPlaying(): Boolean {
        return isInPlaybackState() && mediaPlayer != null && mediaPlayer!!.isPlaying
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun pause() {
        // The player is paused only if it is actually playing. targetState still becomes PAUSED,
        // so a later resize will not restart playback.
        if (isInPlaybackState()) {
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                mediaPlayer?.pause()
                playState = STATE_PAUSED
            }
        }
        targetState = STATE_PAUSED
    }


    override fun seekTo(msec: Int) {
        var msec = msec
        // For example, seekTo(5000) with no ready player stores 5000 in seekPosition. Once ready,
        // the call seeks immediately and stores 0.
        if (isInPlaybackState()) {
            mediaPlayer?.seekTo(msec)
            msec = 0
        }
        seekPosition = msec
    }

    fun setOnCompletionListener(l: OnCompletionListener) {
        completionListener = l
    }

    fun setOnErrorListener(listener: OnErrorListener?) {
        errorListener = listener
    }

    fun setOnInfoListener(listener: OnInfoListener?) {
        infoListener = listener
    }

    fun setOnPreparedListener(listener: OnPreparedListener?) {
        preparedListener = listener
    }

    fun setScaleType(type: Int) {
        // Only RENDER_SCALE_CENTER replaces renderState. Any other value is handed to
        // uuig2d.uusk0d with the type and leaves renderState as it was. Both paths request a new
        // layout.
        if (type == RENDER_SCALE_CENTER) {
            renderState = RenderState()
        } else {
            uuig2d.uusk0d(type, "setScaleType with unknown type =", "HelloVideoTextureView")
        }
        requestLayout()
    }

    fun setVideoPath(path: String?) {
        setVideoURI(Uri.parse(path))
    }

    fun setVideoURI(uri: Uri) {
        // The pending seek is cleared because it belonged to the previous video. openVideo does
        // nothing here if no surface exists yet.
        videoUri = uri
        seekPosition = 0
        openVideo()
        requestLayout()
        invalidate()
    }

    override fun start() {
        // Before preparation finishes, only targetState changes.
        if (isInPlaybackState()) {
            mediaPlayer?.start()
            playState = STATE_PLAYING
        }
        targetState = STATE_PLAYING
    }

    /**
     * One instance of each handler exists per view and is attached to every player that openVideo
     * creates.
     */
    val errorHandler: HelloVideoErrorListener = HelloVideoErrorListener(this)

    val completionHandler: HelloVideoCompletionListener = HelloVideoCompletionListener(this)

    val infoHandler: HelloVideoInfoListener = HelloVideoInfoListener(this)

    val bufferingHandler: HelloVideoBufferingListener = HelloVideoBufferingListener(this)

    fun openVideo() {
        val onErrorListener = errorHandler

        val currentUri: Uri? = videoUri
        val currentSurface: Surface? = surface
        // Without both a Uri and a surface nothing happens, and the current player and states are
        // left untouched.
        if (currentUri != null && currentSurface != null) {
            AppLog.info(
                "HelloVideoTextureView",
                "openVideo uri = ${this.videoUri}, surface = ${this.surface}"
            )
            // Any previous player is reset and released before a new one is built, so at most one
            // MediaPlayer is held in mediaPlayer.
            this.mediaPlayer?.reset()
            this.mediaPlayer?.release()
            this.mediaPlayer = null
            this.playState = STATE_NONE

            val newPlayer: MediaPlayer = MediaPlayer()
            try {

                // Reusing the cached session id keeps one audio session across players; when none
                // is cached, the first player's id is recorded instead.
                val mAudioSession = audioSessionId
                if (mAudioSession != 0) {
                    newPlayer.audioSessionId = mAudioSession
                } else {
                    audioSessionId = newPlayer.audioSessionId
                }

                newPlayer.setOnPreparedListener(this.mPreparedListener)
                newPlayer.setOnVideoSizeChangedListener(this.mSizeChangedListener)
                newPlayer.setOnCompletionListener(completionHandler)
                newPlayer.setOnErrorListener(onErrorListener)
                newPlayer.setOnInfoListener(infoHandler)
                newPlayer.setOnBufferingUpdateListener(bufferingHandler)

                bufferPercentage = 0
                newPlayer.setDataSource(context, currentUri, null)
                newPlayer.setSurface(currentSurface)
                newPlayer.setScreenOnWhilePlaying(true)
                newPlayer.prepareAsync()

                // mediaPlayer is assigned only after prepareAsync returns without throwing. A
                // failed setup therefore leaves mediaPlayer null, and the field stays null in the
                // catch blocks.
                this.mediaPlayer = newPlayer
                // we don't set the target state here either, but preserve the
                // target state that was there before.
                playState = STATE_PREPARING
            } catch (ex: IOException) {
                // Each catch releases the new player, marks both states ERROR so start and pause
                // no longer act, and reports MEDIA_ERROR_UNKNOWN to errorHandler.
                newPlayer.release()
                AppLog.logWarning(
                    "HelloVideoTextureView", "Unable to open content: $videoUri", ex
                )
                this.playState = STATE_ERROR
                this.targetState = STATE_ERROR
                onErrorListener.onError(
                    this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0
                )
            } catch (ex: IllegalArgumentException) {
                newPlayer.release()
                AppLog.logWarning(
                    "HelloVideoTextureView", "Unable to open content: $videoUri", ex
                )
                this.playState = STATE_ERROR
                this.targetState = STATE_ERROR
                onErrorListener.onError(
                    this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0
                )
            } catch (ex: IllegalStateException) {
                newPlayer.release()
                AppLog.logWarning(
                    "HelloVideoTextureView", "Unable to open content: $videoUri", ex
                )
                this.playState = STATE_ERROR
                this.targetState = STATE_ERROR
                onErrorListener.onError(
                    this.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0
                )
            }
        }
    }

    /** Stops and releases the player; a later setVideoURI and start open a new one. */
    fun stopPlayback() {
        // The surface is kept, so a following setVideoURI can open a new player straight away.
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
        mediaPlayer = null
        playState = STATE_NONE
        targetState = STATE_NONE
    }

    fun isInPlaybackState(): Boolean {
        // PREPARING is excluded because MediaPlayer rejects start, pause, seekTo and position
        // queries until it is prepared.
        return (mediaPlayer != null && this.playState != STATE_ERROR && this.playState != STATE_NONE && this.playState != STATE_PREPARING)
    }

    override fun canPause(): Boolean {
        // All three capability checks return false, so a MediaPlayerControl user sees no pause or
        // seek ability even though pause and seekTo work.
        return false
    }

    override fun canSeekBackward(): Boolean {
        return false
    }

    override fun canSeekForward(): Boolean {
        return false
    }

    @JvmField var renderState: RenderState = RenderState()
}
