package app.logupload;

import android.content.Context;

import com.yy.huanju.util.StatReporter;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.module.ModuleRegistry;
import app.util2.AppUtils;

import norsadex.HttpClient;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.uudk5z_2;
import okhttp3.uulvup_2;
import okhttp3.OkHttpClient;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;

/**
 * Uploads log files to a server as multipart form data.
 */
public final class LogUploader {

  /**
   * upload call back
   */
  public interface Callback {

    /**
     * @param errorCode HTTP status code of the response
     * @param submitId upload type passed to uploadFile
     * @param submitResult HTTP status message
     */
    void onSuccess(int errorCode, int submitId, String submitResult);

    /**
     * @param errorCode HTTP status code, or -1 if no response was received
     * @param submitId upload type passed to uploadFile
     * @param submitResult status or error message
     * @param error submit error, if any
     */
    void onFailure2(int errorCode, int submitId, String submitResult, Throwable error);
  }

  /**
   * uploadFile fails at once with -1 while this is null.
   */
  public static StatReporter statReporter;

  /** Log file selection types for buildLogPattern. */
  private static final int TYPE_REAL_TIME = 1;
  private static final int TYPE_CRON = 2;
  private static final int TYPE_ALL = 3;

  public static final MediaType TEXT_TYPE =
      MediaType.get("text/plain; charset=utf-8");

  /**
   * Early failures call back on the caller's thread, while network results arrive on OkHttp's
   * callback thread. The file is deleted on success and moved to logDirPath on failure.
   */
  public static void uploadFile(int type, String serverUrl,
      String logDirPath, String logIdPath, String logFilePath, Callback callback) {
    if (statReporter == null) {
      callback.onFailure2(-1, type, "", null);
      return;
    }
    OkHttpClient httpClient = ModuleRegistry.get(HttpClient.class).getCacheClient();
    String userAgent = "Xiaoerwo-" + "android" + "/" + AppUtils.getVersionCode();
    if (httpClient == null) {
      callback.onFailure2(-1, type, "", null);
      return;
    }
    // The file is read from logIdPath. logFilePath is also the name it keeps when it is moved to
    // logDirPath.
    String fullPath = logIdPath + File.separator + logFilePath;
    final int logType = type;
    final File logFile = new File(fullPath);
    XLog.info("TAG", "");

    MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
    bodyBuilder.setType(MultipartBody.FORM);
    bodyBuilder.addFormDataPart("file", logFile.getName(),
        new uulvup_2(TEXT_TYPE, logFile));

    MultipartBody requestBody = bodyBuilder.build();
    uudk5z_2 builder = new uudk5z_2();
    Request request = builder.uujj48(serverUrl)
        .uuzuo6("User-Agent", userAgent)
        .uue7nb(requestBody)
        .uubvwi();

    Call call = httpClient.newCall(request);
    call.enqueue(new okhttp3.Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        XLog.error("log_uploader", "post failed:" + e.getMessage());
        File logPath = new File(logDirPath + File.separator + logFilePath);
        logFile.renameTo(logPath);
        callback.onFailure2(-1, logType, e.getMessage(), e);
      }

      @Override
      public void onResponse(Call call, Response resp) throws IOException {
        if (resp.isSuccessful()) {
          logFile.delete();
          XLog.info("TAG", "");
          callback.onSuccess(resp.code(), logType, resp.message());
        } else {
          XLog.error("log_uploader", "post failed:" + resp.message());
          final File logPath = new File(logDirPath + File.separator + logFilePath);
          logFile.renameTo(logPath);
          callback.onFailure2(resp.code(), logType, resp.message(), null);
        }
        // Runs after either branch, since OkHttp needs the body closed to release the connection.
        ResponseBody body = resp.body();
        if (body != null) {
          try {
            body.close();
          } catch (Exception ex_a) {
            ex_a.printStackTrace();
          }
        }
      }
    });
  }

  /**
   * Return a pattern matching the log files that may be uploaded, selected by the last digit
   * of the current date.
   *
   * @param type The auto upload strategy. see TYPE_REAL_TIME TYPE_CRON TYPE_ALL
   * @return regex for the selected log files, or an empty string
   */
  public static String buildLogPattern(int type) {
    String result;
    // TYPE_ALL and unknown types yield an empty pattern.
    if (type == TYPE_ALL) {
      return "";
    }
    long time = System.currentTimeMillis();
    Date dt = new Date(time);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
    // Formatted in the device's default time zone. Only the units digit of the day of month is
    // used, so a day ending in 7 gives .*\d[7]\.xlog$.
    String today = sdf.format(dt);
    int len = today.length();
    String i_today = today.substring(len - 1);
    Pattern pattern = Pattern.compile("[0-9]");
    Matcher matcher = pattern.matcher(i_today);
    if (matcher.matches()) {
      int i = Integer.decode(i_today);
      switch(type) {
        case TYPE_REAL_TIME:
          //Today
          result = ".*\\d[" + i + "]\\.xlog$";
          break;
        case TYPE_CRON:
          //Today and yesterday
          int last = i==0 ? 10 : i;
          result = ".*\\d[" + i + "," + (last-1) + "]\\.xlog$";
          break;
        default:
          result = "";
      }
    } else {
      result = "";
    }
    return result;
  }

  /**
   * 提交一个日志上传任务
   */
  public static void submitUpload(int appId, int logId, int type, Context context,
      FileFilter filter, String uid, String serverUrl, Callback cb, byte[] cookie) {
    // type becomes LogZipUploader's second argument, and the upload runs on the background
    // executor.
    final LogZipUploader uploader = new LogZipUploader(appId, type, logId, context, filter, serverUrl,
        uid, cb, cookie);
    AppExecutors.instance().execute(TaskType.BACKGROUND, uploader);
  }

  /**
   * Null or missing files count as deleted. For a directory only its contents are removed, never
   * the directory itself.
   */
  public static boolean deleteRecursive(File file) {
    if (file != null && file.exists()) {
      return deleteFile0(file);
    }
    XLog.info("TAG", "");
    return true;
  }

  private static boolean deleteFile0(File file) {
    if (file.isDirectory()) {
      File[] files = file.listFiles();
      // An unreadable listing counts as success.
      if (files == null) {
        return true;
      }
      boolean result = true;
      for (File f : files) {
        // The non-short-circuit & makes sure every child is tried even after a failure.
        result = result & deleteRecursive(f);
      }
      return result;
    }
    return file.delete();
  }
}
