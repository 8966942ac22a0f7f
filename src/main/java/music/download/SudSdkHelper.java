package music.download;

import com.yy.huanju.util.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Shared helpers for the game SDK bridges: error logging, network failure codes and the error JSON
 * that SDK callbacks receive when a request fails.
 */
public final class SudSdkHelper {
    /** A request that timed out. */
    public static final int ERROR_TIMEOUT = -2;
    /** No route to the server: unknown host or refused connection. */
    public static final int ERROR_NO_NETWORK = -3;
    /** Any other I/O failure. */
    public static final int ERROR_NETWORK = -1;

    private SudSdkHelper() {
    }

    public static void logError(String tag, String message) {
        AppLog.error(tag, message);
    }

    /** Maps an I/O failure of a request to one of the ERROR_ codes above. */
    public static int mapNetworkError(IOException e) {
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return ERROR_TIMEOUT;
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return ERROR_NO_NETWORK;
        }
        return ERROR_NETWORK;
    }

    /**
     * The JSON a failed SDK call reports: {"ret_code": code, "ret_msg": message}, plus "tag" when
     * a tag is given. For example (404, null, "not found") gives {"ret_code":404,"ret_msg":"not found"}.
     */
    public static String buildErrorJson(int code, String tag, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("ret_code", code);
            json.put("ret_msg", message == null ? "" : message);
            if (tag != null) {
                json.put("tag", tag);
            }
        } catch (JSONException e) {
            AppLog.error("SudSdkHelper", "buildErrorJson failed: " + e);
        }
        return json.toString();
    }
}
