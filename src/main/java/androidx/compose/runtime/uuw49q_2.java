package androidx.compose.runtime;

import io.sentry.uujk60_2;

/**
 * Bundles an event, a scope and a hint object from the error-reporting library. It has three
 * constructors: one taking explicit values, one copying another instance, and one switching on a
 * kind. The three-argument constructor and kind 1 pass the hint through uut5dp.uuzuo6 with three
 * null arguments.
 */
public final class uuw49q_2 {
    public final Object uuzuo6;
    public Object uubvwi;
    public Object uuxdfg;

    public uuw49q_2(io.sentry.protocol.uuhe7j_2 event, uujk60_2 scope, io.sentry.uuxdfg_2 hint) {
        this.uuzuo6 = event;
        this.uubvwi = scope;
        this.uuxdfg = io.sentry.util.uut5dp.uuzuo6(hint, null, null, null);
    }

    public uuw49q_2(uuw49q_2 copy) {
        // Copies references, so the event and scope objects are shared with the source. The
        // source's stored hint is passed through uuzuo6 once more.
        this((io.sentry.protocol.uuhe7j_2) copy.uuzuo6, (uujk60_2) copy.uubvwi,
                (io.sentry.uuxdfg_2) copy.uuxdfg);
    }

    public uuw49q_2(int kind) {
        switch (kind) {
            case 1:
                // Same as the three-argument constructor with fresh values and no hint.
                this.uuzuo6 = new io.sentry.protocol.uuhe7j_2();
                this.uubvwi = new uujk60_2();
                this.uuxdfg = io.sentry.util.uut5dp.uuzuo6((io.sentry.uuxdfg_2) null, null, null, null);
                return;
            default:
                // Any kind other than 1 sets only uuzuo6, leaving uubvwi and uuxdfg null.
                this.uuzuo6 = androidx.collection.uuitlx_2.uubvwi();
                return;
        }
    }
}
