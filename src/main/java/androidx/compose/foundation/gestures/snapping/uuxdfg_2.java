package androidx.compose.foundation.gestures.snapping;

/**
 * A box for one value that callers share and fill in later: the reconnect task's application, the
 * snap registry's map, an upload's progress callback, a session's listener.
 */
public final class uuxdfg_2 {
    public Object uufgaw;

    public uuxdfg_2() {
    }

    public uuxdfg_2(Object value) {
        this.uufgaw = value;
    }
}
