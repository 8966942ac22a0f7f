/*
 * Declares one callback contract that joins the listener interfaces uufvv8_2.uubvwi, uuhab1_2,
 * AvatarResultCallback.BossReceptionInfo and uuzuo6_2 with its own DRM, audio, video, decoder,
 * track and frame events. A single implementation can then be handed to every source of those
 * events. The interface holds no state and does not fix any order of calls between setPlayer, the
 * event methods and release.
 */
package media.analytics;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.uuzuo6_2;
import com.google.android.exoplayer2.source.uue7nb_2;
import com.google.android.exoplayer2.source.uuhab1_2;
import com.google.android.exoplayer2.uufvv8_2;
import com.google.android.exoplayer2.uug62g_2;
import com.google.android.exoplayer2.uuuxi8_2;
import com.google.common.collect.ImmutableList;

import decoder.DecoderReuseEvaluation;
import decoder.PackSpeakingRippleViewModel;
import events.AvatarResultCallback;

public interface MediaAnalyticsListener
        extends uufvv8_2.uubvwi,
        uuhab1_2,
        AvatarResultCallback.BossReceptionInfo,
        uuzuo6_2 {

    void onDrmError(Exception error);

    void release();

    /**
     * The player and the Looper arrive in one call, so an implementer receives both together.
     */
    void setPlayer(uuuxi8_2 player, Looper applicationLooper);

    /**
     * Both times are in milliseconds, and the decoder name comes in the same call.
     */
    void onAudioDecoderInitialized(long eventTimeMs, long loadDelayMs, String decoderName);

    void onDrmKeysLoaded();

    /**
     * The list is a raw ImmutableList, so its element type is not checked when compiling.
     * mediaPeriodId may be null.
     */
    void onTracksUpdated(ImmutableList statuses, @Nullable uue7nb_2.uubvwi mediaPeriodId);

    void onAudioError(Exception audioError);

    void onVideoDecoderInitialized(long eventTimeMs, long loadDelayMs, String decoderName);

    void onPlaybackOffset(int contextLotId, long eventTimeMs, long eventOffsetMs);

    void onDroppedFrames(long count);

    void onVideoDisabled(PackSpeakingRippleViewModel counters);

    /**
     * decoderReuseEvaluation may be null, so implementers must check it before use.
     */
    void onAudioInputFormatChanged(uug62g_2 format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onAudioDecoderName(String decoderName);

    void onVideoError(Exception videoError);

    void onVideoEnabled(PackSpeakingRippleViewModel counters);

    void onVideoDecoderName(String decoderName);

    void onVideoInputFormatChanged(uug62g_2 format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    /**
     * The dropped count comes with the elapsed milliseconds it covers.
     */
    void onVideoFrameDropped(int framesDropped, long elapsedMs);

    void onAudioSinkUnderrun(int underrunCount, long elapsedMs);

    void onAudioEnabled(PackSpeakingRippleViewModel counters);

    void onAudioDisabled(PackSpeakingRippleViewModel counters);

    void onRenderedFirstFrame(long eventTimeMs, Object surface);
}
