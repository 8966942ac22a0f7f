package music.download;

import com.yy.huanju.util.AppLog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config4.ConfigProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * Shared helpers for the game SDK bridges: error logging, network failure codes and the error JSON
 * that SDK callbacks receive when a request fails.
 *
 * An instance is also the stat SDK's source of the client's identity (app key, device, user,
 * country, channel...), as {@link app.config4.ConfigHolder} hands it out: each answer defaults to
 * empty (0, false), and the app's provider overrides the ones it knows.
 */
public abstract class SudSdkHelper implements ConfigProvider {
    /** A request that timed out. */
    public static final int ERROR_TIMEOUT = -2;
    /** No route to the server: unknown host or refused connection. */
    public static final int ERROR_NO_NETWORK = -3;
    /** Any other I/O failure. */
    public static final int ERROR_NETWORK = -1;

    /** Flags the provider was made with. */
    protected final int flags;

    protected SudSdkHelper() {
        this(0);
    }

    protected SudSdkHelper(int flags) {
        this.flags = flags;
    }

    @Nullable
    @Override
    public Map<String, String> getFallback() {
        return null;
    }

    @Nullable
    @Override
    public Map<String, String> getReserveMap() {
        return null;
    }

    /** A provider is its own default answers. */
    @NonNull
    @Override
    public SudSdkHelper newDefaultProvider() {
        return this;
    }

    public String getAppKey() { return ""; }

    public String getBaseUrl() { return ""; }

    public String getDeviceId() { return ""; }

    public String getCountryCode() { return ""; }

    public String getCountry() { return ""; }

    public String getLocale() { return ""; }

    public int getMaxRetry() { return 0; }

    public String getRegion() { return ""; }

    public String getSdkVersion() { return ""; }

    public String getSessionId() { return ""; }

    public boolean isDebugBuild() { return false; }

    public boolean isDebug() { return isDebugBuild(); }

    /** Whether device ids and the network type may be read (a test build reads them). */
    public boolean isTestEnvironment() { return false; }

    public boolean isAlpha() { return false; }

    public int getUid() { return 0; }

    public String getUserId() { return ""; }

    public String getFrom() { return ""; }

    public String getSys() { return ""; }

    public String getHdid() { return ""; }

    public String getOs() { return "android"; }

    public String getChannel() { return ""; }

    public String getGaid() { return ""; }

    public String getUserType() { return ""; }

    public String getLinkType() { return ""; }

    public String getAdvertisingId() { return getGaid(); }

    public String getGoogleAdId() { return getGaid(); }

    /** Re-reads the device's IMEI, IMSI or province before a report carries them. */
    public void refreshImei() {
    }

    public void refreshImsi() {
    }

    public void refreshProvince() {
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
