package podcastutil;

import hello.podcast_state.PodcastStateOuterClass$PodcastState;

/** Turns a podcast state proto into a short text for the logs. */
public final class PodcastStateFormatter {
    private PodcastStateFormatter() {
    }

    /** Null for a null state, else e.g. "state=1, audioId=42". */
    public static String getStateText(PodcastStateOuterClass$PodcastState state) {
        if (state == null) {
            return null;
        }
        return "state=" + state.getState() + ", audioId=" + state.getAudioId();
    }
}
