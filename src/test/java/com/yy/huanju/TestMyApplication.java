package com.yy.huanju;

import android.content.Context;

import com.opensource.svgaplayer.control.SVGAManager;

import app.util3.AppContext;

import java.io.File;

/**
 * The application as Robolectric creates it for every test that names no other (Robolectric takes
 * "Test" + the manifest's application class by that name): MyApplication itself, on a host that,
 * unlike Android, gives no native library folder; this gives it an empty one, as a device without
 * the app's native libraries would. Android runs one application per process, while Robolectric
 * creates one per test in the same process: the once-only flag that the start sets and the list
 * of open activities are cleared first, as a new process would have them.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void attachBaseContext(Context base) {
        File dir = new File(base.getApplicationInfo().dataDir, "lib");
        dir.mkdirs();
        base.getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        SVGAManager.Companion.setUuxdfg(false);
        AppContext.activityStack.clear();
        AppContext.activityMap.clear();
        AppContext.currentActivity = null;
        super.onCreate();
    }
}
