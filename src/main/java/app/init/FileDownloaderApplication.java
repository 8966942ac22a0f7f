/*
 * Downloader-process application with no init or trim-memory work. Creation runs the base setup,
 * then wraps the existing default uncaught-exception handler in a FinalizeTimeoutHandler. It
 * reports a fixed process name.
 */
package app.init;

import com.yy.huanju.FinalizeTimeoutHandler;
import com.yy.huanju.MyApplication;

public final class FileDownloaderApplication extends BaseApplication2 {
    public final String appName = "FileDownloaderApplication";

    public FileDownloaderApplication(MyApplication app) {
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

        // Captured first, so the wrapper holds the earlier handler rather than itself.
        Thread.UncaughtExceptionHandler originExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new FinalizeTimeoutHandler(originExceptionHandler));

    }
}
