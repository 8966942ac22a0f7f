package sg.bigo.sdk.network.util;

import android.content.Context;

import sg.bigo.sdk.network.linkd.BaseLinkdManager;

/** Helpers of the linkd connection. */
public final class LinkdUtils {
    private LinkdUtils() {
    }

    /** Runs [task] on the manager's request thread, after the login result has been handled. */
    public static void postAfterLogin(Context context, BaseLinkdManager manager, Runnable task) {
        manager.handler.post(task);
    }
}
