/*
 * Schedules and cancels one JobScheduler job, id 32, that starts this service on any network after
 * at least 4 minutes and at most 5. When the job starts, it cancels itself and returns false, so
 * no work stays running and nothing recurs unless schedulePushPing is called again.
 */
package sg.bigo.sdk.network.linkd;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.RequiresApi;

import java.util.concurrent.TimeUnit;

import sg.bigo.log.XLog;

@RequiresApi(api = 21)
public class PushPingJobService extends JobService {
    public static final long minLatencyMillis;
    public static final long deadlineMillis;

    static {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        timeUnit.toMillis(5L);
        // 4 minutes is 240000 ms and 5 minutes is 300000 ms.
        minLatencyMillis = timeUnit.toMillis(4L);
        deadlineMillis = timeUnit.toMillis(5L);
    }

    public static void cancelPushPing(Context context) {
        XLog.debug("PushPingJobService", "cancelPushPingJobService");
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        // This uses the same id as schedulePushPing, so it removes that job.
        jobScheduler.cancel(32);
    }

    public static void schedulePushPing(Context context) {
        XLog.debug("PushPingJobService", "schedulePushPingJobService");
        ComponentName componentName = new ComponentName(context, PushPingJobService.class);
        // A fixed id means a new schedule replaces any pending one instead of adding a second job.
        JobInfo.Builder builder = new JobInfo.Builder(32, componentName);
        builder.setMinimumLatency(minLatencyMillis);
        builder.setOverrideDeadline(deadlineMillis);
        // Network type 1 is JobInfo.NETWORK_TYPE_ANY, so the job waits for a connection of any
        // kind.
        builder.setRequiredNetworkType(1).setRequiresCharging(false).setRequiresDeviceIdle(false);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        try {
            jobScheduler.schedule(builder.build());
        } catch (Exception e) {
            XLog.warn("PushPingJobService", "schedulePushPingJobService exception " + e.getMessage());
        }
    }

    @Override // android.app.job.JobService
    public final boolean onStartJob(JobParameters jobParameters) {
        cancelPushPing(this);
        // Returning false tells the system the job is already finished.
        return false;
    }

    @Override // android.app.job.JobService
    public final boolean onStopJob(JobParameters jobParameters) {
        // Returning false asks the system not to reschedule a stopped job.
        return false;
    }
}
