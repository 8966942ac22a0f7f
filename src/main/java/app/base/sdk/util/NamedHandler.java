package app.base.sdk.util;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper that keeps a name for logs; the callback may be null. */
public class NamedHandler extends Handler {
    private final String name;

    public NamedHandler(Looper looper, String name, Handler.Callback callback) {
        super(looper, callback);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NamedHandler(" + name + ")";
    }
}
