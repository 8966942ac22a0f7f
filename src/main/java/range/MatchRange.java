package range;

/** The range from start to end, both included, stepping by step. */
public class MatchRange extends RangeBase {
    public final int start;
    public final int end;

    public MatchRange(int start, int end, int step) {
        super(start, end, step);
        this.start = start;
        this.end = end;
    }
}
