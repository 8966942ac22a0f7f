package cn.zennolia.uu.host;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The process's command line, which a device's /proc/self/cmdline gives as the process name (the
 * package's for the UI process): on the host that file holds the JVM's command line, so the name
 * Robolectric gives the process is read instead.
 */
@Implements(className = "app.util3.ProcessUtils2")
public class ShadowProcessUtils2 {
    @Implementation
    protected static String readCmdline() {
        return Application.getProcessName();
    }
}
