package common;

import android.os.Process;

/** The running process as the app's config knows it. */
public final class AppConfig {
    public static int getPid() {
        return Process.myPid();
    }
}
