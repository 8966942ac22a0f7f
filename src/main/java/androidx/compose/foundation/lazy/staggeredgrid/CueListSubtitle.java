package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.Collections;
import java.util.List;

import text.Cue;
import text.Subtitle;

/**
 * A decoded subtitle whose cues show from time 0 on and never change, as a DVB page gives them.
 */
public final class CueListSubtitle implements Subtitle {
    public final List<Cue> cues;

    public CueListSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final List<Cue> getItemsFrom(long time) {
        // Earlier than time 0 nothing is shown yet.
        return time >= 0 ? this.cues : Collections.emptyList();
    }

    @Override
    public final int positionOf(long time) {
        // The only change sits at time 0.
        return time < 0 ? 0 : -1;
    }

    @Override
    public final long getItemId(int index) {
        return 0;
    }
}
