/*
 * Handles the result of one upload attempt and decides what happens next. On success it cleans up
 * the temp folder, tells the listener and, when a stat reporter is set, sends network details with
 * the result. On failure it first repeats the same upload while retryCount is above zero, each
 * time with a new callback holding one retry fewer. After that it schedules a LogUploadTask with a
 * lower upload type, and only when no lower type is left does it clean up and report failure. The
 * shared UploadState carries the uploader and the folder through every step.
 */
package app.logupload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;

import app.util3.AppContext;
import stat.StatHelper;

import com.yy.huanju.util.StatReporter;
import com.yy.sdk.util.NetWorkStateCache;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;

public final class UploadCallback implements LogUploader.Callback
{

    private static final String TAG = "log_uploader";

    public final UploadState state;
    public final int uploadType;
    /**
     * Retries left for this exact upload. A failure that still has retries builds a new callback
     * with one fewer instead of changing this one.
     */
    public final int retryCount;
    public final String url, zipDirPath, outputDirPath, zipFileName;

    public UploadCallback(UploadState state, int uploadType, int retryCount, String url, String zipDirPath, String outputDirPath, String zipFileName)
    {
        this.state = state;
        this.uploadType = uploadType;
        this.retryCount = retryCount;
        this.url = url;
        this.zipDirPath = zipDirPath;
        this.outputDirPath = outputDirPath;
        this.zipFileName = zipFileName;
    }

    @Override public void onSuccess(int resultCode, int err, String result)
    {
        XLog.info(TAG, "uploadSuccess," + "uploadType:" + uploadType);
        LogUploader.deleteRecursive(state.zipFile);
        LogZipUploader uploader = state.uploader;
        LogUploader.Callback listener = uploader.listener;
        if (listener != null)
        {
            listener.onSuccess(resultCode, uploader.logId, result);
        }
        if (LogUploader.statReporter != null)
        {
            Context ctx = AppContext.getContext();
            NetWorkStateCache nc = NetWorkStateCache.Holder.INSTANCE;
            NetworkInfo networkInfo;
            // The active network is read while holding the cache's lock.
            synchronized (nc.lock)
            {
                networkInfo = nc.getActiveNetworkInfo();
            }
            // Stays -1 unless the active network is mobile, in which case it takes the network
            // subtype.
            int mobileNetworkType = -1;
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
            {
                mobileNetworkType = networkInfo.getSubtype();
            }
            boolean connected = nc.isNetworkConnected();

            HashMap<String, String> data = new HashMap<>();
            data.put("success", "0");
            data.put("resultCode", String.valueOf(resultCode));
            data.put("result", result);
            data.put("networkAvailable", String.valueOf(connected));
            data.put("mobileNetworkType", String.valueOf(mobileNetworkType));
            StatHelper.Reporter.INSTANCE.reportDefer("0303001", data);
        }
    }

    @Override
    public void onFailure2(final int resultCode, final int requestId, final String result, final Throwable exception)
    {
        // Example with retryCount 1 and uploadType 3: the first failure repeats the upload after 2
        // s with a count of 0. A second failure then schedules a LogUploadTask for type 2 after 4
        // s.
        if (retryCount > 0)
        {
            // retry
            AppExecutors.getInstance().executeDelayed(TaskType.BACKGROUND, 2_000L, new Runnable()
            {
                @Override public void run()
                {
                    // Same URL, paths and file name, so the repeat sends the zip already built
                    // rather than zipping again.
                    UploadCallback nextStep = new UploadCallback(state, uploadType, retryCount - 1, url, zipDirPath, outputDirPath, zipFileName);
                    LogUploader.uploadFile(requestId, url, zipDirPath, outputDirPath, zipFileName, nextStep);
                }
            });
            return;
        }
        // upload failure
        UploadState state = this.state;
        LogZipUploader uploader = state.uploader;
        StatReporter helper = LogUploader.statReporter;
        // 3 -> 2, 2 -> 1, any other type gives up
        int nextUploadType = -1;
        if (uploadType == 3)
        {
            nextUploadType = 2;
        }
        else if (uploadType == 2)
        {
            nextUploadType = 1;
        }
        if (nextUploadType != -1)
        {
            // The cleanup and listener calls below are skipped on this path, so the temp folder
            // stays in place for the attempt with the next upload type.
            AppExecutors.getInstance().executeDelayed(TaskType.BACKGROUND, 4_000L, new LogUploadTask(state, nextUploadType));
            return;
        }
        XLog.info(TAG, " upload onFailure");
        // Reached only once retries and fallbacks are used up, so the listener is not told of a
        // failure that a later attempt could still recover.
        LogUploader.deleteRecursive(state.zipFile);
        LogUploader.Callback listener = uploader.listener;
        int logId = uploader.logId;
        if (listener != null)
        {
            listener.onFailure2(resultCode, logId, result, exception);
        }
        StatReporter reporter = LogUploader.statReporter;
        if (reporter != null)
        {
            reporter.reportResult(resultCode, result, exception);
        }
    }
}
