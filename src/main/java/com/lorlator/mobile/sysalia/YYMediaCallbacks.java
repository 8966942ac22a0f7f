package com.lorlator.mobile.sysalia;

/**
 * Callbacks the media SDK calls back into the app with.
 */
public final class YYMediaCallbacks {
    private YYMediaCallbacks() {
    }

    /** Hears the media connection's status codes, with the session id where there is one. */
    public interface NetworkCallback {
        void notifyStatus(int status);

        void notifyStatus(int status, int sid);
    }
}
