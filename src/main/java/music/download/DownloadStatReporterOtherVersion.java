/*
 * Builds a string map for one music download and hands it to StatReporter's deferred report under
 * event id 0100072. The map holds the success flag, whether the device is connected, and the
 * track's id, name and URL. It also holds the result's retry count, speed, file and HTTP status,
 * plus the exception's class and text when one is given.
 */
package music.download;

import android.content.Context;

import app.util3.AppContext;

import com.yy.sdk.util.DeviceInfoUtils;

import downloader.DownloadResult;

import java.util.HashMap;
import java.util.regex.Pattern;

import network.NetworkUtils;

import app.zendato.StatReporter;

/**
 * The download stat of another version: nothing in this one calls it, and the download result it
 * reads is a class this tree lacks. Kept verbatim from DownloadStatReporter.
 */
public final class DownloadStatReporterOtherVersion {
    /**
     * 下载统计
     */
    public static final void reportDownloadStat(DownloadStatReporter reporter, boolean success, MusicTask task,
            DownloadResult result, Throwable e) {
        HashMap<String, String> statData = new HashMap<>();
        statData.put("success", success ? "1" : "0");
        Context context = AppContext.getContext();
        Pattern pattern = DeviceInfoUtils.PATTERN;
        statData.put("is_network_stabled", NetworkUtils.isNetworkConnected(context) ? "1" : "0");
        // task, result and result.getFile() must be non-null here, or this throws
        // NullPointerException.
        statData.put("music_id", String.valueOf(task.musicId));
        statData.put("music_name", task.musicName);
        statData.put("music_url", task.musicUrl);
        statData.put("retry_time", String.valueOf(result.getRetryCount()));
        statData.put("speed", String.valueOf(result.getSpeed()));
        statData.put("getFilename", result.getFile().toString());
        statData.put("http_status_code", String.valueOf(result.getStatus()));
        if (e != null) {
            statData.put("error_msg_type", e.getClass().getName());
            // Only the throwable's toString (class name and message) is sent. fillInStackTrace
            // also overwrites e's stack trace with this call site.
            statData.put("error_msg", e.fillInStackTrace().toString());
        }
        StatReporter.Holder.instance.reportDefer("0100072", statData);
    }
}
