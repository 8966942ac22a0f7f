/*
 * Builds FileDownloader tasks and configures the FileDownloader library at startup. initialize
 * routes the library's connections through a builder derived from the app's shared HttpClient and
 * allows up to 10 network threads. createTask turns a URL and a target location into a task. The
 * task throttles progress updates, carries a device-describing User-Agent and retries on its own.
 * pause stops work by id on the same library instance.
 */
package app.download;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.camera.lifecycle.uujj48_2;

import app.config3.UidCache;
import appcontext.AppContextHolder;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.yy.huanju.MyApplication;
import com.yy.sdk.util.ServerConfigUtil;
import app.connection.ConnectionComponent.ConnectionState;
import norsadex.HttpClient;
import app.module.ModuleRegistry;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.OkHttpClient;

public final class FileDownloadHelper {
    public static BaseDownloadTask createTask(String url, String storePath, String fileName) {
        File file = new File(storePath, fileName);
        // FileDownloader receives the URL returned by ServerConfigUtil.rewriteUrl, not the
        // caller's original string.
        url = ServerConfigUtil.rewriteUrl(url);

        BaseDownloadTask baseDownloadTask = FileDownloader.getImpl().create(url);

        // The target is the absolute path of storePath joined with fileName; for example,
        // storePath "/data/dl" with fileName "a.zip" gives /data/dl/a.zip.
        baseDownloadTask.setPath(file.getAbsolutePath());
        // Progress callbacks and speed updates are each limited to at most one per 500 ms.
        baseDownloadTask.setCallbackProgressMinInterval(500);
        baseDownloadTask.setMinIntervalUpdateSpeed(500);

        {
            String encodedName = "";
            try {
                // Manufacturer, model and OS release are joined with commas and URL-encoded, so
                // commas become %2C and spaces become +.
                encodedName = URLEncoder.encode(Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
            StringBuilder builder = new StringBuilder("hello v3393/");
            long uid = UidCache.getInstance().getMyUid();
            // The mask keeps only the low 32 bits of the uid as a non-negative long, so -1 becomes
            // 4294967295. uujj48_2.uut0wv receives that value with "(", the encoded device string
            // and the builder, and the closing parenthesis is appended afterwards.
            uujj48_2.uut0wv(uid & 0xFFFFFFFFL, "(", encodedName, builder);
            String ua = builder.append(")").toString();
            baseDownloadTask.addHeader("User-Agent", ua);
        }

        // FileDownloader retries a failed download up to 9 more times before it reports failure.
        baseDownloadTask.setAutoRetryTimes(9);

        // The task is returned without being started; the caller decides when to start it.
        return baseDownloadTask;
    }

    /**
     * Pauses the unfinished jobs of the id. An unknown or finished id is logged and ignored.
     */
    public static void pause(int downloadId) {
        FileDownloader.getImpl().pause(downloadId);
    }

    public static void initialize(@NonNull MyApplication application) {
        HttpClient client = ModuleRegistry.get(HttpClient.class);
        // newBuilder starts from the shared client's settings, so download connections reuse its
        // configuration without altering the shared client.
        OkHttpClient.Builder builder = client.getClient().newBuilder();
        final ConnectionState httpConnectionBuilder = new ConnectionState(0);
        httpConnectionBuilder.client = builder;

        // The application context is stored in AppContextHolder before FileDownloader is set up
        // with the same application.
        AppContextHolder.context = application.getApplicationContext();
        // Setup registers the ConnectionState as the connection creator and caps concurrent
        // network threads at 10.
        FileDownloader.setupOnApplicationOnCreate(application)
                .connectionCreator(httpConnectionBuilder)
                .maxNetworkThreadCount(10);
    }
}
