package logupload;

import android.content.Context;

import com.yy.huanju.util.LogUploadParams;

import java.net.HttpURLConnection;
import java.net.URL;

import rx.Subscription;
import sg.bigo.log.XLog;

/**
 * The delayed log upload that each service connection schedules. The service connection fills in
 * the address from provider's cookie and uid; uploadTask then calls that address.
 */
public final class LogUploadTask {
    private static final String TAG = "LogUploadTask";

    /** Whether the network was up when the upload was last scheduled. */
    public static volatile boolean networkAvailable;

    public Object provider;
    public Context context;
    public int appId;
    public int uid;
    public byte[] cookie;
    public String baseUrl;
    public volatile String uploadUrl;
    public Subscription subscription;

    public final Runnable uploadTask = new Runnable() {
        @Override
        public void run() {
            upload();
        }
    };

    public static final class Holder {
        public static final LogUploadTask instance = new LogUploadTask();
    }

    /** The provider's upload address, ending in '?' or '&' so parameters can follow. */
    public String buildBaseUrl() {
        if (provider instanceof LogUploadParams) {
            return ((LogUploadParams) provider).getUploadUrl();
        }
        return null;
    }

    void upload() {
        String url = uploadUrl;
        if (url == null || !networkAvailable) {
            XLog.w(TAG, "skip log upload, url " + url + ", network " + networkAvailable);
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url + "&uid=" + (uid & 0xFFFFFFFFL)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            XLog.i(TAG, "log upload answered " + connection.getResponseCode());
        } catch (Exception e) {
            XLog.w(TAG, "log upload failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
