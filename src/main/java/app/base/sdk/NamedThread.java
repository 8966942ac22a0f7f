package app.base.sdk;

import android.os.HandlerThread;

/** A looper thread that carries a name, so the SDK's background threads can be told apart. */
public class NamedThread extends HandlerThread {
    public NamedThread(String name) {
        super(name);
    }
}
