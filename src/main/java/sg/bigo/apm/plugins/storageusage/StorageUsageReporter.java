/*
 * Plugin that schedules storage usage reports. start registers the lifecycle listener and
 * schedules a first task on the shared scheduled executor. startReporting either starts a report
 * thread right away or, when the tracker is enabled and the app is in the foreground, sets
 * reportPending so the listener runs the report after all activities stop.
 */
package sg.bigo.apm.plugins.storageusage;

import com.yy.huanju.MyApplication;
import com.yy.huanju.storage.StorageUsageConfigImpl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.apm.ApmManager;
import plugin.base.PluginBase;
import sg.bigo.apm.Mode;
import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.common.ApmExecutors;
import app.thread.task.InvokeThread;

/**
 * Reports storage usage statistics after a configurable first delay.
 */
public final class StorageUsageReporter extends PluginBase {
    public final StorageUsageConfigImpl config;
    public final ReporterLifecycleListener lifecycleListener;
    /**
     * True only while a report is waiting for the app to leave the foreground.
     * ReporterLifecycleListener clears it when it schedules that report.
     */
    public boolean reportPending;

    public StorageUsageReporter(StorageUsageConfigImpl config) {
        this.config = config;
        this.lifecycleListener = new ReporterLifecycleListener(this);
    }

    @Override
    public boolean isEnabled(MyApplication app) {
        return true;
    }

    @Override
    public void start() {
        // The listener is registered before any task is scheduled, so a report deferred later is
        // still seen when activities stop.
        AppUtils.registerLifecycleCallbacks(lifecycleListener);
        ScheduledExecutorService service = ApmExecutors.getScheduledExecutorService();
        androidx.core.app.uuzuo6_2 task = new androidx.core.app.uuzuo6_2(this, 8);
        // In release mode, once the launcher is initialized, a firstDelay of 3000 ms becomes 10000
        // ms and 15000 ms is kept. In other modes the configured value is used unchanged.
        long firstDelay = config.getTracker().firstDelayMillis;
        ApmManager apmManager = ApmManager.instance;
        // release 模式下首次延迟至少 10 秒
        service.schedule(task,
                ApmManager.ApmLauncher.isInitialized() && ApmManager.ApmLauncher.getInstance().config.mode == Mode.RELEASE
                        && firstDelay < 10000L ? 10000L : firstDelay,
                TimeUnit.MILLISECONDS);
    }

    public void startReporting() {
        // The foreground check and the flag run on the main thread, like the lifecycle callbacks.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Posting itself to the main looper and returning makes the rest of the method run
            // only on the main thread.
            new Handler(Looper.getMainLooper()).post(this::startReporting);
            return;
        }
        StorageUsageConfigImpl confImpl = config;
        // An enabled tracker with the app in the foreground defers the report. A disabled tracker,
        // or an app in the background, starts the report thread at once.
        if (confImpl.getTracker().enabled && !AppUtils.isAppBackground) {
            reportPending = true;
        } else {
            StorageUsageReporter2 reporter2 = new StorageUsageReporter2(this, confImpl);
            Thread thread = new InvokeThread(() -> {
                StorageUsageReporter2.Companion.startInner(reporter2);
                return kotlin.Unit.INSTANCE;
            });
            // This thread is set up the same way as in StorageReportTask, which handles the
            // deferred case.
            thread.setName("StorageUsageReporter");
            thread.start();
        }
    }
}
