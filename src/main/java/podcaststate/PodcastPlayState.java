package podcaststate;

import hello.podcast_state.PodcastStateOuterClass$PodcastState;

/**
 * The podcast player's current state and audio, as the player last reported them. Flutter reads
 * it as a PodcastState proto.
 */
public final class PodcastPlayState {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;

    private static volatile int state = STATE_IDLE;
    private static volatile long audioId;

    private PodcastPlayState() {
    }

    /** Called by the player whenever it starts, pauses or stops an audio. */
    public static void update(int newState, long newAudioId) {
        state = newState;
        audioId = newAudioId;
    }

    public static boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public static PodcastStateOuterClass$PodcastState getStateProto() {
        return PodcastStateOuterClass$PodcastState.newBuilder().setState(state).setAudioId(audioId).build();
    }
}
