/*
 * Process-specific application with no init or trim-memory work. On creation it runs the base
 * setup, then installs a FinalizeTimeoutHandler wrapping the previous default uncaught-exception
 * handler. It reports a fixed process name.
 */
package app.init;

import com.yy.huanju.FinalizeTimeoutHandler;
import com.yy.huanju.MyApplication;

public final class DefaultApplication extends BaseApplication2 {
    public final String appName = "DefaultApplication";

    public DefaultApplication(MyApplication app) {
        super(app);
    }

    @Override
    public final void onInit() {
    }

    @Override
    public final String getProcessName() {
        return appName;
    }

    @Override
    public final void onTrimMemory(int level) {

    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Read before replacing, so the new handler receives the one it supersedes.
        Thread.UncaughtExceptionHandler originExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new FinalizeTimeoutHandler(originExceptionHandler));

    }
}
