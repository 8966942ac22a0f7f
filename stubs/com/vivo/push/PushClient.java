package com.vivo.push;

import android.content.Context;

import com.vivo.push.util.VivoPushException;

/**
 * Stand-in for vivo's push SDK (outside code that no registry serves): this host is no vivo
 * device, so push is not supported, no reg id is had and turning push on fails.
 */
public class PushClient {
    /** vivo's state code for a system that doesn't support push. */
    private static final int NOT_SUPPORTED = 101;

    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    public void checkManifest() throws VivoPushException {
        throw new VivoPushException("vivo push is not supported on this device");
    }

    public String getRegId() {
        return null;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(NOT_SUPPORTED);
        }
    }
}
