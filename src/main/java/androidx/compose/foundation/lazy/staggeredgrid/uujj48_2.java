package androidx.compose.foundation.lazy.staggeredgrid;

/**
 * The base VotePresenter extends: one value it keeps (the presenter's listener set). The span
 * lookup of another version that nothing uses stands in uujj48_2OtherVersion.java.
 */
public class uujj48_2 {
    public Object uufgaw;

    public uujj48_2(Object items) {
        this.uufgaw = items;
    }

    public uujj48_2() {}
}
