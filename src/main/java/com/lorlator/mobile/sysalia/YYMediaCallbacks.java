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

        /** A media server's ip report (956 success, 957 failure) for the session. */
        void notifyIpReport(int status, int sid, int ip);
    }

    /** Hears the media engine's stat events. */
    public interface MarkerFive {
    }
}
