/*
 * Thread whose whole run is the JNI proxy's callback loop. jniProxy must be assigned before
 * start(), or run throws a NullPointerException.
 */
package media.jni;

import com.lorlator.mobile.sysalia.YYMediaJniProxy;

public final class MediaCallbackThread extends Thread {
    public YYMediaJniProxy jniProxy;

    public MediaCallbackThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        this.jniProxy.yymedia_run_callbacks();
    }
}
