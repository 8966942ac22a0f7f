/*
 * Stand-in for the wrapper of the Tencent Cloud face verification SDK (which no registry serves): it
 * would start the SDK with the web page's parameters and run the face check. No SDK runs here, so the
 * start fails and the callback hears the init failure.
 */
package facelive;

import android.app.Activity;

import org.json.JSONObject;

public final class FaceLiveSdk {
    private FaceLiveSdk() {
    }

    public static void start(Activity activity, JSONObject params, ResultCallback callback) {
        callback.onInitFailed(-1, "face verification SDK unavailable");
    }
}
