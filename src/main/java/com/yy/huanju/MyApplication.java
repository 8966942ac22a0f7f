package com.yy.huanju;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.text.selection.uuciyd_2;

import app.common2.FileUploadService;
import app.common2.FileUploader;
import app.http3.HttpServiceImpl;
import app.init.ApplicationInitializer;
import app.init.BaseApplication2;
import app.init.DefaultApplication;
import app.init.FileDownloaderApplication;
import app.init.ServiceApplication;
import app.module.ModuleRegistry;

import com.yy.huanju.outlets.ConfigHelper;

import norsadex.HttpClient;
import protocol.ConnStatus;
import sg.bigo.apm.common.ProcessUtils2;
import sg.bigo.framework.base.BaseApplication;
import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.KyivManager;

/**
 * The application. It keeps the app-wide context that the code reads under several names, and
 * hands the start-up of the process it runs in to that process's BaseApplication2: the UI
 * process to ApplicationInitializer, ":service" to ServiceApplication, the file downloader's to
 * FileDownloaderApplication, any other to DefaultApplication.
 */
public class MyApplication extends BaseApplication implements ConnStatus {
    public static MyApplication instance;
    public static MyApplication sInstance;
    public static MyApplication sApplication;
    public static MyApplication application;
    public static Context appContext;
    public static Context context;
    public static Context sContext;
    /** The number font of the app (fonts/AkzidenzGrotesk-MediumCondAlt.otf), once loaded. */
    public static Typeface typeface;

    /** The start-up of this process. */
    public BaseApplication2 process;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** The name of the process this runs in. */
    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        String name = ProcessUtils2.getProcessName();
        return name != null ? name : context.getPackageName();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = sInstance = sApplication = application = this;
        appContext = context = sContext = base;
        AppHolder.application = KyivManager.application = this;
        String name = currentProcessName(this);
        String packageName = base.getPackageName();
        if (packageName.equals(name)) {
            process = new ApplicationInitializer(this);
        } else if (name != null && name.endsWith(":service")) {
            process = new ServiceApplication(this);
        } else if (name != null && name.endsWith(":filedownloader")) {
            process = new FileDownloaderApplication(this);
        } else {
            process = new DefaultApplication(this);
        }
        process.attachBaseContext(base);
    }

    @Override
    public uuciyd_2 createConfig() {
        return new uuciyd_2();
    }

    @Override
    public void initCore() {
        appContext = context = sContext = getApplicationContext();
    }

    @Override
    public void initWith(BaseApplication app, uuciyd_2 config) {
        // The modules that ModuleRegistry.get hands out, before any process start-up asks for them.
        HttpServiceImpl httpService = new HttpServiceImpl(app);
        httpService.clientHolder = new HttpServiceImpl.ClientHolder();
        // Every request sends this as its User-Agent header: the platform's own (WebHelper.getUserAgent adds the app's part).
        HttpServiceImpl.userAgent = System.getProperty("http.agent");
        ModuleRegistry.register(HttpClient.class, httpService);
        ModuleRegistry.register(FileUploader.class, new FileUploadService(app));
        process.onCreate();
    }

    /** Whether this is the ":service" process, where the sdk client runs (the device id is saved only there). */
    @Override
    public boolean isActive() {
        return process instanceof ServiceApplication;
    }

    /** Whether this is the UI process. */
    @Override
    public boolean isReady() {
        return process instanceof ApplicationInitializer;
    }

    /** The signed-in user's uid, or 0: the push receivers and the log upload read it. */
    @Override
    public int getState() {
        return ConfigHelper.getMyUid();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        process.onTrimMemory(level);
    }
}
