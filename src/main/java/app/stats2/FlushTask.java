/*
 * Timer job that, on each run, posts a new StatsUploadThread bound to the app context onto the
 * agent's handler. StepTracker schedules it every 60 seconds.
 */
package app.stats2;

import android.content.Context;

import app.analytics.PolicyHolder;

import com.yy.sdk.analytics.core.BghAgent;

import java.util.TimerTask;

import stats.upload.StatsUploadThread;

public final class FlushTask extends TimerTask {
    @Override
    public final void run() {
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;

        Context context = BghAgent.appContext;
        StatsUploadThread thread = new StatsUploadThread();
        thread.context = context;
        BghAgent.handler.post(thread);
    }
}
