package app.braneren;

import android.content.ContentValues;

import androidx.camera.core.impl.uuig2d;
import androidx.core.util.Pair;

import com.yy.huanju.contacts.processor.FileLockQueue;

import org.greenrobot.eventbus.EventBus;
import audio.upload.PendingPost;

import sg.bigo.log.uubvwi;

/**
 * One Runnable type carries two unrelated jobs, and kind decides how target and payload are
 * cast. A kind and payload that do not match fail with ClassCastException when the task runs.
 */
public final class FunnelTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public FunnelTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // kind 0 marks funnel steps, any other kind hands the next queued post to the event bus (the
    // perf report merge of another version under kind 1 stands in FunnelTaskOtherVersion)
    @Override
    public final void run() {
        int taskKind = this.kind;
        if (taskKind == 0) {
            ContentValues[] contentValuesArr = (ContentValues[]) this.payload;
            // A null payload array throws NullPointerException here. Null or incomplete entries
            // are only logged and skipped.
            for (ContentValues contentValues : contentValuesArr) {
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
                                    // Uptime is read as an Integer and then widened to long for
                                    // markStep.
                                    Integer asInteger4 = contentValues.getAsInteger("key_funnel_uptime");
                                    if (asInteger4 == null) {
                                        uubvwi.uuxdfg("imsdk-db", "markStep fail, uptime is null.");
                                    } else {
                                        // Both parts are boxed Integer and Long, as in
                                        // StatEndTask. Pair equality compares its parts with
                                        // equals, so a Long sender would never match.
                                        Pair key = Pair.create(asInteger, asLong);
                                        BraneRen braneRen = (BraneRen) ((StatHelper) this.target).pendingStats.get(key);
                                        if (braneRen == null) {
                                            uubvwi.uuxdfg("StatHelper", "markStep error, stat is not exist, key=" + key);
                                            // This is return, not continue. One missing stat drops
                                            // every entry after it in the same array.
                                            return;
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
        } else {
            // The payload must be a FileLockQueue, and running with it empty throws.
            PendingPost pendingPost = ((FileLockQueue) this.payload).poll();
            if (pendingPost == null) {
                throw new IllegalStateException("No pending post available");
            }
            ((EventBus) this.target).postPending(pendingPost);
        }
    }

    /**
     * The queue starts empty and the payload field is public. Something must enqueue a post before
     * run, or run throws.
     */
    public FunnelTask(EventBus eventBus) {
        this.kind = 2;
        this.target = eventBus;
        this.payload = new FileLockQueue();
    }
}
