package com.yy.huanju;

import android.content.Context;

import java.io.File;

/**
 * The application as Robolectric creates it for every test that names no other (Robolectric takes
 * "Test" + the manifest's application class by that name): MyApplication itself, on a host that,
 * unlike Android, gives no native library folder; this gives it an empty one, as a device without
 * the app's native libraries would.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void attachBaseContext(Context base) {
        File dir = new File(base.getApplicationInfo().dataDir, "lib");
        dir.mkdirs();
        base.getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        super.attachBaseContext(base);
    }
}
