/*
 * Collects StatResult values handed to onResult and uploads them together once 30 seconds pass
 * with no new result. Each onResult cancels and reposts flushTask on the other handler, so a
 * steady stream of results keeps pushing the upload back. flushTask drains the shared list under
 * its lock and builds a JSON array. Each element of that array is an object whose "body" is the
 * string form of a wrapper holding suburi 105 and a data row. The array is then sent through
 * HttpUploadHelper.reportStats.
 */
package app.report2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.util.HandlerHolder;

import app.http3.HttpCallback;
import app.valtalio.LoginProtoStat.ResultCallback;
import app.valtalio.LoginProtoStat.StatResult;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginEventBatcher implements ResultCallback {
  public static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(30);
  /**
   * Written by onResult and drained by flushTask; every access synchronizes on this list itself.
   */
  public final ArrayList<StatResult> pending = new ArrayList<>();

  public final Runnable flushTask = new Runnable() {
    @Override
    public void run() {
      ArrayList<StatResult> batch;
      synchronized (pending) {
        if (pending.isEmpty()) {
          AppLog.debugLog("TAG", "");
          return;
        }
        // Copying and clearing inside the lock means results that arrive while this batch is
        // serialized go into the next batch rather than being lost or sent twice.
        batch = new ArrayList<>(pending);
        pending.clear();
      }
      StringBuilder builder = new StringBuilder("[");
      boolean first = true;
      for (StatResult result : batch) {
        JSONObject row = new JSONObject();
        try {
          // Masking keeps only the low 32 bits as a non-negative long, so a status of -1 is sent
          // as 4294967295.
          row.put("uid", result.status & 4294967295L);
          row.put("deviceid", result.name);
          row.put("platform", 14);
          row.put("nettype", result.count);
          row.put("countrycode", result.detail);
          row.put("uri", result.uri);
          row.put("restime", result.elapsed);
          row.put("clientver", AppUtils.getVersionCode());
        } catch (JSONException e) {
          AppLog.errorWithThrowable("LoginProtoHttpEventSender", "compose json failed", e);
        }
        JSONObject root = new JSONObject();
        try {
          root.put("suburi", 105);
          root.put("data", row);
        } catch (JSONException e) {
          AppLog.errorWithThrowable("LoginProtoHttpEventSender", "compose json failed", e);
        }
        JSONObject finalBody = new JSONObject();
        try {
          // body stores root as a string, so the data object is nested as escaped JSON text rather
          // than as an object.
          finalBody.put("body", root.toString());
        } catch (JSONException e) {
          AppLog.errorWithThrowable("LoginProtoHttpEventSender", "compose json failed", e);
        }
        // A comma goes before every element except the first, so the result is a valid JSON array.
        if (!first) {
          builder.append(",");
        }
        first = false;
        builder.append(finalBody.toString());
      }
      builder.append("]");
      String payload = builder.toString();
      AppLog.debugLog("TAG", "");
      HttpUploadHelper.reportStats(payload, new HttpCallback() {
        @Override
        public void onSuccess(int responseCode, String responseBody) {
          AppLog.debugLog("TAG", "");
        }

        @Override
        public void onError(int responseCode, String responseBody, Throwable error) {
          AppLog.debugLog("TAG", "");
        }

        @Override
        public void onProgress(int uploaded, int total) {
        }
      });
    }
  };

  @Override
  public void onResult(StatResult result) {
    synchronized (pending) {
      pending.add(result);
    }
    // Removing first ensures only one pending flush exists, and the 30-second timer restarts from
    // the latest result.
    HandlerHolder.getOtherHandler().removeCallbacks(flushTask);
    HandlerHolder.getOtherHandler().postDelayed(flushTask, FLUSH_DELAY_MS);
    AppLog.debugLog("TAG", "");
  }
}
