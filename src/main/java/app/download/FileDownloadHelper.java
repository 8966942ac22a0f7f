package app.download;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.camera.lifecycle.uujj48_2;
import androidx.compose.foundation.gestures.uuzb1y_2;

import app.config3.UidCache;
import appcontext.AppContextHolder;
import com.liulishuo.filedownloader.download.uubvwi;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.yy.huanju.MyApplication;
import com.yy.sdk.util.ServerConfigUtil;
import app.config2.ConnectionHolder;
import app.connection.ConnectionComponent.ConnectionState;
import norsadex.HttpClient;
import app.module.ModuleRegistry;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import okhttp3.uutfoq_2;

import tasks.BaseJob;
import tasks.DownloadJob;
import tasks.Downloader;
import tasks.JobList;

public final class FileDownloadHelper {
    /**
     * Builds a job that saves to storePath/fileName from the rewritten URL, with 500 ms progress
     * updates, a custom User-Agent and 9 retries.
     */
    public static DownloadJob createTask(String url, String storePath, String fileName) {
        File file = new File(storePath, fileName);
        url = ServerConfigUtil.rewriteUrl(url);

        DownloadJob baseDownloadTask = new DownloadJob(url);

        baseDownloadTask.setPath(file.getAbsolutePath());
        baseDownloadTask.progressInterval = 500;
        baseDownloadTask.worker.monitor.updateInterval = 500;

        {
            String encodedName = "";
            try {
                // UTF-8 is a charset every JVM must support, so the catch should not run; if it
                // did, encodedName would stay empty.
                encodedName = URLEncoder.encode(Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
            StringBuilder builder = new StringBuilder("hello v3393/");
            long uid = UidCache.getInstance().getMyUid();
            // The mask keeps only the low 32 bits of the uid as an unsigned value, so -1 becomes
            // 4294967295 rather than a negative number.
            uujj48_2.uut0wv(uid & 0xFFFFFFFFL, "(", encodedName, builder);
            String ua = builder.append(")").toString();
            // the header is created lazily under its own lock
            if (baseDownloadTask.header == null) {
                synchronized (baseDownloadTask.headerLock) {
                    if (baseDownloadTask.header == null) {
                        baseDownloadTask.header = new FileDownloadHeader();
                    }
                }
            }
            baseDownloadTask.header.add("User-Agent", ua);
        }

        baseDownloadTask.retryTimes = 9;

        return baseDownloadTask;
    }

    /**
     * Matching unfinished jobs are collected under the list lock and paused only after it is
     * released. An unknown or finished id is logged and ignored.
     */
    public static void pause(int downloadId) {
        final Downloader logger = Downloader.InstanceHolder.INSTANCE;
        final JobList list = JobList.ListHolder.INSTANCE;

        ArrayList<BaseJob.RunningJob> pausedList = new ArrayList<>();
        synchronized (list.jobs) {
            for (BaseJob.RunningJob model : list.jobs) {
                if (model.hasId(downloadId) && !model.isFinished()) {
                    pausedList.add(model);
                }
            }
        }

        if (pausedList.isEmpty()) {
            uuzb1y_2.uufgaw(logger, "request pause but not exist %d", downloadId);
            return;
        }

        for (BaseJob.RunningJob model : pausedList) {
            final DownloadJob task = model.getJob();

            // Each pause runs under that task's own pauseLock.
            synchronized (task.pauseLock) {
                task.worker.pause();
            }
        }

        pausedList.size();
    }

    public static void initialize(@NonNull MyApplication application) {
        HttpClient client = ModuleRegistry.get(HttpClient.class);
        uutfoq_2.uuzuo6_2 builder = client.getClient().uubvwi();
        builder.uuso1q = true;
        final ConnectionState httpConnectionBuilder = new ConnectionState(0);
        httpConnectionBuilder.client = builder;

        AppContextHolder.context = application.getApplicationContext();
        ConnectionHolder.ConnectionSettings connectionSettings = new ConnectionHolder.ConnectionSettings();
        // The holder and the four cleared fields are changed together under the instance's
        // monitor, so other code locking on the instance never sees only some of them changed.
        uubvwi instance = uubvwi.uuzuo6_2.uuzuo6;
        synchronized (instance) {
            instance.uuzuo6 = new ConnectionHolder(connectionSettings);
            instance.uuxdfg = null;
            instance.uusk0d = null;
            instance.uub825 = null;
            instance.uuso1q = null;
        }
        connectionSettings.connection = httpConnectionBuilder;
        connectionSettings.maxNetworkCount = 10;
    }
}
