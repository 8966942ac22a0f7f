/*
 * Startup task that brings up the Fresco image library and its performance statistics. The native
 * loader is set up first. A Drawee config is then built with a perf-data listener, and Fresco is
 * initialized with a pipeline config made from the application and the initializer's trimmables.
 * Finally, a periodic flush of collected image perf stats is scheduled.
 */
package app.init;

import com.facebook.drawee.backends.pipeline.DraweeConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.samples.config.ImagePipelineConfigFactory;
import com.facebook.samples.statistic.BackgroundTask;
import com.facebook.samples.statistic.FrescoImagePerfStatCollector;
import com.facebook.samples.statistic.FrescoImagePerfStatListener;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.NativeLibraryDelegate;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FrescoInitTask extends AppPrepareManager.AppStartRunnable {

    public final ApplicationInitializer appHolder;

    public FrescoInitTask(ApplicationInitializer appHolder) {
        this.appHolder = appHolder;
    }

    @Override
    public final void doRun() {
        // Set up before Fresco.initialize, which loads its native code through NativeLoader.
        NativeLoader.init(NativeLibraryDelegate.INSTANCE);
        DraweeConfig.Builder builder = new DraweeConfig.Builder();
        // Image perf data from drawee views is routed to this listener.
        builder.setImagePerfDataListener(new FrescoImagePerfStatListener());
        DraweeConfig config = builder.build();

        Fresco.initialize(appHolder.app.getApplicationContext(),
                ImagePipelineConfigFactory.getInstance(appHolder.app, appHolder.getTrimmables()),
                config);

        // Schedule the periodic flush of image perf stats only once
        synchronized (FrescoImagePerfStatCollector.INSTANCE) {
            // The null check runs under the collector's lock, so concurrent or repeated runs
            // cannot schedule two flushes.
            if (FrescoImagePerfStatCollector.flushFuture == null) {
                // The first flush runs 60000 ms after scheduling. Later flushes start 60000 ms
                // after the previous one finishes, because the delay is fixed rather than the
                // rate.
                FrescoImagePerfStatCollector.flushFuture = ((ScheduledExecutorService) FrescoImagePerfStatCollector.INSTANCE.getLazyExecutor().getValue())
                        .scheduleWithFixedDelay(new BackgroundTask(0), 60000L, 60000L,
                        TimeUnit.MILLISECONDS);
            }
        }
    }
}
