/*
 * A raw Comparator that casts both arguments to SlowMotionData.Segment and orders them by start,
 * then end, then divisor; an argument of any other type throws ClassCastException.
 */
package app.media.mp4;

import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;

import java.util.Comparator;

public final class SegmentComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object lhs, Object rhs) {
        return SlowMotionData.Segment.BY_START_THEN_END_THEN_DIVISOR.compare((SlowMotionData.Segment) lhs, (SlowMotionData.Segment) rhs);
    }
}
