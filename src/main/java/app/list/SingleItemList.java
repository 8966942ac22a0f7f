/*
 * Implements Subtitle as a list holding at most one cue, visible from time zero onward; EMPTY
 * wraps an empty list.
 */
package app.list;

import java.util.Collections;
import java.util.List;

import text.Cue;
import text.Subtitle;
import mediautil.Preconditions;

public final class SingleItemList implements Subtitle {
    public static final SingleItemList EMPTY = new SingleItemList();

    public final List<Cue> items;

    public SingleItemList(Cue cue) {
        this.items = Collections.singletonList(cue);
    }

    public SingleItemList() {
        this.items = Collections.emptyList();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final List<Cue> getItemsFrom(long time) {
        // Any non-negative time yields the whole list, and a negative time yields an empty one.
        return time >= 0 ? this.items : Collections.emptyList();
    }

    @Override
    public final int positionOf(long time) {
        // A time before zero points at index 0; from zero onward, -1 is returned.
        return time < 0 ? 0 : -1;
    }

    @Override
    public final long getItemId(int index) {
        // Only index 0 passes; any other index fails the argument check.
        Preconditions.checkArgument(index == 0);
        return 0;
    }
}
