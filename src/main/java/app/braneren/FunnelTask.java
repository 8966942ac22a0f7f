/*
 * Applies funnel step marks to stats held in a StatHelper's pendingStats. When kind is 0, each
 * ContentValues entry must carry a sender, a from-seq, a step, a next step and an uptime. The
 * sender and from-seq form the lookup key, and a stat that is found gets markStep with the other
 * three values, with the result logged. An entry that fails any check is logged and skipped
 * without stopping the loop. Any other kind does nothing.
 */
package app.braneren;

import android.content.ContentValues;

import androidx.camera.core.impl.uuig2d;
import androidx.core.util.Pair;



import sg.bigo.log.uubvwi;

/**
 * The funnel step marks of the im database (kind 0, the one kind its caller builds). A payload
 * that is not a ContentValues array fails with ClassCastException when the task runs.
 */
public final class FunnelTask implements Runnable {
    /**
     * run handles only 0; any other value makes the task a no-op.
     */
    public final int kind;
    /**
     * Cast to StatHelper only once an entry passes every field check, so an array of only null or
     * incomplete entries never touches it.
     */
    public final Object target;
    public final Object payload;

    public FunnelTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // kind 0 marks funnel steps (the perf report merge and the event bus post of another version
    // stand in FunnelTaskOtherVersion)
    @Override
    public final void run() {
        int taskKind = this.kind;
        if (taskKind == 0) {
            ContentValues[] contentValuesArr = (ContentValues[]) this.payload;
            for (ContentValues contentValues : contentValuesArr) {
                // The checks run in a fixed order and log only the first missing field. For
                // example, an entry missing both step and uptime logs only "step is null".
                if (contentValues == null) {
                    uubvwi.uuxdfg("imsdk-db", "markStep fail, values is null.");
                } else {
                    Integer asInteger = contentValues.getAsInteger("key_funnel_msg_sender");
                    if (asInteger == null) {
                        uubvwi.uuxdfg("imsdk-db", "markStep fail, senderUid is null.");
                    } else {
                        Long asLong = contentValues.getAsLong("key_funnel_msg_fromseq");
                        if (asLong == null) {
                            uubvwi.uuxdfg("imsdk-db", "markStep fail, fromSeq is null.");
                        } else {
                            Integer asInteger2 = contentValues.getAsInteger("key_funnel_step");
                            if (asInteger2 == null) {
                                uubvwi.uuxdfg("imsdk-db", "markStep fail, step is null.");
                            } else {
                                Integer asInteger3 = contentValues.getAsInteger("key_funnel_nextstep");
                                if (asInteger3 == null) {
                                    uubvwi.uuxdfg("imsdk-db", "markStep fail, nextStep is null.");
                                } else {
                                    // The uptime is read as an Integer and passed to markStep
                                    // after widening with longValue.
                                    Integer asInteger4 = contentValues.getAsInteger("key_funnel_uptime");
                                    if (asInteger4 == null) {
                                        uubvwi.uuxdfg("imsdk-db", "markStep fail, uptime is null.");
                                    } else {
                                        // Pair equality compares both parts, so this boxed
                                        // Integer/Long pair matches a stored key built from the
                                        // same sender and from-seq values.
                                        Pair key = Pair.create(asInteger, asLong);
                                        BraneRen braneRen = (BraneRen) ((StatHelper) this.target).pendingStats.get(key);
                                        if (braneRen == null) {
                                            uubvwi.uuxdfg("StatHelper", "markStep error, stat is not exist, key=" + key);
                                            // This is continue, not return. A missing stat skips
                                            // only its own entry in the same array.
                                            continue;
                                        }
                                        uuig2d.uub825("markStep, result --> ", "StatHelper",
                                                braneRen.markStep(asInteger2, asInteger3, asInteger4.longValue()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
