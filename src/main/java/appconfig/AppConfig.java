package appconfig;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Settings of the app process that the lower layers read.
 */
public final class AppConfig {
    /** Whether debug output (such as the full HTTP log) is written; off in a release. */
    public static boolean debug;

    /** The scheduler that background work (file and network calls) is subscribed and observed on. */
    public static final Scheduler workScheduler = Schedulers.io();

    private AppConfig() {
    }
}
