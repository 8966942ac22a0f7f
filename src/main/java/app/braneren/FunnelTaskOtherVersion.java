package app.braneren;

import android.content.Context;

import androidx.compose.foundation.layout.uutxyl_2;

import com.xiaomi.push.uub825_2;
import com.xiaomi.push.uucgjm_2;

import java.util.HashMap;

import perf.stats.PerfStatsReport;
import pushstat.PackSpeakingRippleViewModel;
import app.push4.SecondReportTask;
import com.yy.huanju.contacts.processor.FileLockQueue;
import org.greenrobot.eventbus.EventBus;
import audio.upload.PendingPost;

/**
 * The push stat merge (kind 1) and the event bus post (kind 2) of FunnelTask from another version
 * of the program: nothing in the tree constructs FunnelTask with them, the push stat manager is
 * not in the tree, and the tree's EventBus and FileLockQueue have no pending post calls. Kept out
 * of the build.
 */
public final class FunnelTaskOtherVersion implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public FunnelTaskOtherVersion(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // kind 1 merges a perf report into the push stat cache, any other kind hands the next queued
    // post to the event bus
    @Override
    public final void run() {
        if (this.kind != 1) {
            // The payload must be a FileLockQueue, and running with it empty throws.
            PendingPost pendingPost = ((FileLockQueue) this.payload).poll();
            if (pendingPost == null) {
                throw new IllegalStateException("No pending post available");
            }
            ((EventBus) this.target).postPending(pendingPost);
            return;
        }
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
    }

    /**
     * The queue starts empty and the payload field is public. Something must enqueue a post before
     * run, or run throws.
     */
    public FunnelTaskOtherVersion(EventBus eventBus) {
        this.kind = 2;
        this.target = eventBus;
        this.payload = new FileLockQueue();
    }
}
