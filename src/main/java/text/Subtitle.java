package text;

import java.util.List;

/**
 * Decoded subtitles of one sample: a list of times at which the cues change, and the cues shown
 * from a given time on.
 */
public interface Subtitle {
    /** The number of times at which the cues change. */
    int size();

    /** The cues shown at {@code time} (microseconds). */
    List<Cue> getItemsFrom(long time);

    /** The index of the first change time at or after {@code time}, or -1 when there is none. */
    int positionOf(long time);

    /** The change time at {@code index}. */
    long getItemId(int index);
}
