/*
 * Holds process-wide app settings: a static instance and a global privacy flag that starts
 * allowed. getInstance throws IllegalStateException until the public instance field has been
 * assigned.
 */
package protocol;

import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import java.util.concurrent.atomic.AtomicBoolean;

import sg.bigo.log.XLog;

public final class AppConfig {
    public static AppConfig instance;
    public final uuxdfg_2 buffer;
    public final int appId;
    /**
     * Volatile so a write from one thread is seen by readers on others without locking.
     */
    public volatile int mode;
    public static final AtomicBoolean privacyAllowed = new AtomicBoolean(true);

    public AppConfig(int appId, String appVersion, int protocolVersion) {
        this.buffer = new uuxdfg_2();
        this.mode = 3;
        this.appId = appId;
        this.mode = 3;
    }

    public static void setPrivacyAllowed(boolean allowed) {
        XLog.warn("AppConfig", "setPrivacyAllowed " + allowed);
        // The flag is shared across threads, and each change is logged as a warning first.
        privacyAllowed.set(allowed);
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            XLog.error("AppConfig", "## AppConfig has not been initialized!!!");
            throw new IllegalStateException("## AppConfig has not been initialized!!!");
        }
        return instance;
    }

}
