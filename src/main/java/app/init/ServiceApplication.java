/*
 * Application for the service process. On creation it runs the base setup and wraps the default
 * uncaught-exception handler in a FinalizeTimeoutHandler. It then runs shared UI/service
 * initialization and queues background work. Finally it creates the process's YYClient in
 * YYGlobals and reads the StatManager instance.
 */
package app.init;

import com.facebook.react.devsupport.ContinuationCallback;
import com.yy.huanju.FinalizeTimeoutHandler;
import com.yy.huanju.MyApplication;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import stat.StatManager;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class ServiceApplication extends BaseApplication2 {
    public final String appName = "ServiceApplication";

    public ServiceApplication(MyApplication app) {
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

        // Installed before the remaining initialization, so an uncaught exception thrown on this
        // thread during it reaches the wrapper.
        Thread.UncaughtExceptionHandler originExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new FinalizeTimeoutHandler(originExceptionHandler));

        initInUiOrServiceProcess2();

        // ContinuationCallback runs on the background executor, so onCreate continues without
        // waiting for it.
        AppExecutors.get().execute(TaskType.BACKGROUND, new ContinuationCallback(this, 10));

        final String name = appName;
        AppLog.info(name, "ServiceApplication.onCreate this is a service process.");
        AppLog.verboseLog(name, "initOnlyInServiceProcess() called");
        // The service process's own client, which YYService hands to the binding UI process.
        YYGlobals.yyClient = new YYClient(app);
        // The StatManager instance value is read and discarded, after the client exists.
        StatManager.Holder.instance.getValue();
        AppLog.verboseLog(name, "onCreate end");
    }
}
