package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.Collections;
import java.util.List;

/**
 * uujj48_2 from another version of the program: a fixed single-span lookup (one span starting at
 * 0, with items only for non-negative ids). Nothing uses uujj48_2 as a subtitle or span lookup;
 * VotePresenter extends it for its field alone, which stays in uujj48_2.java. Kept out of the build.
 */
public class uujj48_2OtherVersion implements subtitle.Subtitle, span.SpanLookup {
    public Object uufgaw;

    public uujj48_2OtherVersion(Object items) {
        this.uufgaw = items;
    }

    @Override
    public List getItemsAt(long id) {
        if (id >= 0L) {
            return (List) uufgaw;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public int getIndexAt(long position) {
        // Negative positions map to index 0, and all others map to -1.
        if (position < 0L) {
            return 0;
        }
        return -1;
    }

    @Override
    public long getSpanAt(int index) {
        // Only index 0 is valid, and the check rejects any other.
        checks.Assertions.check(index == 0);
        return 0L;
    }

    @Override
    public int getSpanCount() {
        return 1;
    }

    public uujj48_2OtherVersion() {}
}
