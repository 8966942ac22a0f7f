package app.braneren;

import android.content.ContentValues;
import android.content.Context;

import androidx.camera.core.impl.uuig2d;
import androidx.compose.foundation.layout.uutxyl_2;
import androidx.core.util.Pair;

import com.xiaomi.push.uub825_2;
import com.xiaomi.push.uucgjm_2;
import com.yy.huanju.contacts.processor.FileLockQueue;

import org.greenrobot.eventbus.EventBus;
import audio.upload.PendingPost;

import java.util.HashMap;

import perf.stats.PerfStatsReport;
import pushstat.PackSpeakingRippleViewModel;
import app.push4.SecondReportTask;
import sg.bigo.log.uubvwi;

/**
 * One Runnable type carries three unrelated jobs, and kind decides how target and payload are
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

    // kind 0 marks funnel steps, kind 1 merges a perf report into the push stat cache,
    // any other kind hands the next queued post to the event bus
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
        } else if (taskKind == 1) {
            PackSpeakingRippleViewModel packSpeakingRippleViewModel = (PackSpeakingRippleViewModel) this.target;
            Context context = packSpeakingRippleViewModel.context;
            PerfStatsReport perfStatsReport = (PerfStatsReport) this.payload;
            uucgjm_2 statCache = packSpeakingRippleViewModel.statCache;
            // With no cache, nothing is merged and no retry is scheduled.
            if (statCache != null) {
                // Without the inner map the merge is skipped, but the retry logic below still
                // runs.
                if (statCache.uubvwi_4 != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(perfStatsReport.scene);
                    stringBuilder.append("#");
                    stringBuilder.append(perfStatsReport.tag);
                    // For example, scene "a" and tag "b" give "a#b".
                    String sceneKey = stringBuilder.toString();
                    String reportKey = uutxyl_2.uubvwi(perfStatsReport);
                    HashMap hashMap = (HashMap) statCache.uubvwi_4.get(sceneKey);
                    if (hashMap == null) {
                        hashMap = new HashMap();
                    }
                    PerfStatsReport existing = (PerfStatsReport) hashMap.get(reportKey);
                    // The incoming report takes on the stored totals and replaces the stored one.
                    // Counts and latencies keep adding up across merges on the newest object.
                    if (existing != null) {
                        perfStatsReport.perfCounts += existing.perfCounts;
                        perfStatsReport.perfLatencies += existing.perfLatencies;
                    }
                    hashMap.put(reportKey, perfStatsReport);
                    // The put is required because the inner map may have just been created above.
                    statCache.uubvwi_4.put(sceneKey, hashMap);
                }
                int retryCount = packSpeakingRippleViewModel.getRetryCount();
                // After 10 attempts the counter is reset and no further report is scheduled.
                if (retryCount >= 10) {
                    packSpeakingRippleViewModel.resetRetryCount();
                    uub825_2.uuzuo6(context).uusk0d("100889");
                    return;
                }
                SecondReportTask reportTask = new SecondReportTask(packSpeakingRippleViewModel);
                int retryDelay = PackSpeakingRippleViewModel.RETRY_DELAY;
                uub825_2.uuzuo6(context).uuso1q(reportTask, retryDelay);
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
