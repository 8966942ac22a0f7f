package verify;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the wrapper of Tencent Cloud's face verification SDK (real-person check), which no
 * registry serves: no face check runs here, so a started verification never reaches its callback.
 */
public final class TencentVerifier {
    private TencentVerifier() {
    }

    /** Would open the SDK's face check with the server's front params; here it only logs. */
    public static void startVerify(Activity activity, JSONObject params, Object callback) {
        Log.w("TencentVerifier", "face verification is not available");
    }
}
