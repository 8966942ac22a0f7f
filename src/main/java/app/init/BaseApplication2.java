package app.init;

import android.content.Context;

import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.MyApplication;
import com.yy.sdk.proto.YYGlobals;

import app.util3.LibraryLoader;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.sdk.exchangekey.NativeLibLoader;

/**
 * One process's start-up. MyApplication creates the one that fits the process it runs in (the UI
 * process, the service process, the file downloader's, or any other) and hands it the
 * application's lifecycle.
 */
public abstract class BaseApplication2 implements ApplicationCallbacks {
    public final MyApplication app;
    /** The name of the process, as the system gives it. */
    public String processName;

    public BaseApplication2(MyApplication app) {
        this.app = app;
        this.processName = MyApplication.currentProcessName(app);
    }

    public abstract String getProcessName();

    /** Whether this is the app's main (UI) process, the one named like the package. */
    public boolean isMainProcess() {
        return app.getPackageName().equals(processName);
    }

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate() {
        app.registerActivityLifecycleCallbacks(new ApplicationLifecycleCallbacks(this));
    }

    /**
     * What the UI process and the service process both set going: the client globals' context
     * and server environment (YYGlobals), the server hosts and stat sender, the key exchange of
     * the native layer, the config manager and the feature switches.
     */
    public final void initInUiOrServiceProcess2() {
        YYGlobals.appContext = app;
        YYGlobals.INSTANCE.initAppNetEnv();
        AppPrepareManager.startTask("SettingsSyncTask", new SettingsSyncTask(this));
        AppPrepareManager.startTask("AppInitTask", new AppInitTask());
        AppPrepareManager.startTask("FeatureToggleInitTask", new FeatureToggleInitTask());
        // The key exchange's native libraries load through the app's loader, which nothing else
        // hands it before its class is first touched.
        NativeLibLoader.loader = libraries -> {
            for (String library : libraries) {
                LibraryLoader.loadLibrary(app, library);
            }
        };
        AppExecutors.get().execute(TaskType.BACKGROUND, new NativeExchangeKeyInitTask(true, this));
    }
}
