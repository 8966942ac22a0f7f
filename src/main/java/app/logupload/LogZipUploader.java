/*
 * Flushes the logs, zips the xlog folder under the app's external files directory into a temp
 * folder, and starts the upload with an UploadCallback that handles retries and reporting. run is
 * the only entry point. The public final fields hold the request's settings. UploadState hands
 * them back to UploadCallback, so the listener and logId are still reachable after any retry. A
 * missing log folder ends the run early with a failure report.
 */
package app.logupload;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.yy.sdk.util.ZipUtils;
import app.util2.AppUtils;

import com.yy.huanju.util.StatReporter;

import java.io.File;
import java.io.FileFilter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.bigo.common.FileUtils;
import sg.bigo.log.XLog;

/**
 * 用户点击上报日志<br>
 * 第一步     压缩日志<br>
 * 第二步     上传压缩文件<br>
 */

public final class LogZipUploader implements Runnable
{

    private static final String TAG = "log_uploader";

    public final Context context;
    public final LogUploader.Callback listener;

    /**
     * Passed to the listener as the request id on success and on failure, and built into the zip
     * file name.
     */
    public final int logId;
    /**
     * Chooses the file pattern for the zip and starts the fallback chain in UploadCallback, where
     * 3 falls back to 2 and 2 falls back to 1.
     */
    public final int uploadType;
    public final int appId;
    public final String appName;
    public final String uid;
    public final FileFilter logFileFilter;
    /**
     * May be null, in which case the literal text null is sent in the URL.
     */
    public final byte[] cookie;

    public LogZipUploader(int logId, int uploadType, int appId, Context context,
                          FileFilter logFileFilter,
                          String appName, String uid,
                          LogUploader.Callback listener,
                          byte[] cookie)
    {
        this.context = context;
        this.listener = listener;
        this.logId = logId;
        this.uploadType = uploadType;
        this.appName = appName;
        this.uid = uid;
        this.logFileFilter = logFileFilter;
        this.cookie = cookie;
        this.appId = appId;
    }

    @Override public void run()
    {
        // Flushed first so that buffered log lines are on disk before the folder is zipped.
        XLog.flushAll();
        // 上传前先压缩文件
        File logDir = new File(context.getExternalFilesDir(null) + File.separator + "xlog");
        // A plain file named xlog counts as missing too. The listener gets -1 and the reporter
        // gets the same message, and no zip is made.
        if (!logDir.exists() || logDir.isFile())
        {
            if (listener != null)
            {
                listener.onFailure2(-1, logId, "xlog dir not exists", null);
            }
            StatReporter helper = LogUploader.statReporter;
            if (helper != null) helper.reportResult(-1, "xlog dir not exists", null);
            return;
        }
        // 附加日志内容写入xlog目录下
        if (!TextUtils.isEmpty(null))
        {
            File extraLog = new File(logDir, "extra_" + logId + "_" + "xlog");
            if (extraLog.exists())
            {
                extraLog.delete();
            }
            FileUtils.writeText(extraLog, null);
        }
        File zipDir = new File(context.getExternalFilesDir(null) + File.separator + "xlog_tmp");
        // The result of mkdir is not checked, and the zip step runs either way.
        if (!zipDir.exists() || !zipDir.isDirectory())
        {
            zipDir.mkdir();
        }
        String zipDirPath = zipDir.getAbsolutePath() + File.separator;
        // The pattern chosen by uploadType works together with logFileFilter to limit which log
        // files go into the zip.
        String path = LogUploader.buildLogPattern(uploadType);
        // The name joins version code, app name, uid, logId and a timestamp to the second, so two
        // runs for the same logId in different seconds give different files.
        String zipFileName = "appLog_ver" + AppUtils.getVersionCode() //版本号
                + "_" + appName + "_" + uid + "_" + logId + "_"
                + new SimpleDateFormat("yyMMddHHmmss", Locale.ENGLISH).format(new Date()) + ".zip";
        File zipFile = new File(zipDirPath + zipFileName);
        ZipUtils.zip(logDir.getAbsolutePath(), zipFile.getAbsolutePath(), "xlog", logFileFilter, path);
        XLog.info(TAG, "logDir:" + logDir.getAbsolutePath() + " zipFile:" + zipDirPath + zipFileName);
        // 上传
        String url = LogUploadHelper.Holder.INSTANCE.uploadUrl;
        int appId = this.appId;
        if (cookie != null)
        {
            // The cookie is Base64 without line breaks and then URI-encoded, since Base64 can
            // contain plus, slash and equals signs. The parameters are appended to the base URL as
            // is, and no separator is added here.
            url += "cookie=" + Uri.encode(Base64.encodeToString(cookie, Base64.NO_WRAP)) + "&appId=" + appId;
        }
        else
        {
            url += "cookie=null&appId=" + appId;
        }
        // The state gets the temp folder, not the zip file, so cleanup after the upload targets
        // the whole folder.
        UploadState state = new UploadState(this, zipDir);
        // A retryCount of 1 allows one repeat of the same upload before falling back to another
        // upload type.
        UploadCallback callback = new UploadCallback(state, uploadType, 1, url, zipDirPath, zipDirPath, zipFileName);
        LogUploader.uploadFile(this.logId, url, zipDirPath, zipDirPath, zipFileName, callback);
    }
}
