/*
 * Builds process-specific preference key names once, when the class loads. It also resets the
 * stored log-upload data whenever the installed version code differs from the one last saved. In
 * the main process the label passed to the key builder is empty; elsewhere it is "_" plus a
 * process label, so each process can keep separate entries.
 */
package app.logupload;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.camera2.internal.uuzuo6_2;
import androidx.camera.lifecycle.uujj48_2;

import app.util2.AppUtils;
import app.util3.AppContext;
import app.util3.ProcessUtils2;

import storage.migrate.SharedPrefsProvider;

/** Per-process preference keys and version bookkeeping for log uploads. */
public final class LogSender {

  public static final String firstUploadTimeKey;
  public static final String uploadCountKey;
  public static final String versionCodeKey;

  static {
    String processName = ProcessUtils2.getProcessName();

    String processLabel;

    boolean isMainProcess = ProcessUtils2.isMainProcessName(processName);
    if (isMainProcess) {
      processLabel = "";
    } else {
      @SuppressWarnings("StringBuilderReplaceable")
      StringBuilder builder = new StringBuilder();
      builder.append("_");
      String label = processName;
      if (!TextUtils.isEmpty(processName)) {
        // The label is the text after the last ':'. For example, "app:push" gives "_push". With no
        // ':' or a trailing ':', the whole name is used.
        int lastIndex2 = processName.lastIndexOf(":");
        int length2 = processName.length();
        int firstIndex2 = lastIndex2 + 1;
        if (firstIndex2 == -1 || firstIndex2 >= length2) {
          label = processName;
        } else {
          label = processName.substring(firstIndex2, length2);
        }
      }

      builder.append(label);
      processLabel = builder.toString();
    }

    firstUploadTimeKey = uujj48_2.uuso1q("first_upload_time", processLabel);
    uploadCountKey = uujj48_2.uuso1q("upload_count_since_first_upload", processLabel);
    String preExceptionKey = uujj48_2.uuso1q("upload_count_pre_exception", processLabel);
    versionCodeKey = uujj48_2.uuso1q("version_code", processLabel);

    // Read through uuzuo6_2.uuxdfg with the log_upload_file name and this process's version key,
    // then compared with the installed version code.
    int lastVersionCode = uuzuo6_2.uuxdfg(0, "log_upload_file", 0, versionCodeKey);
    int currentVersionCode = AppUtils.getVersionCode();
    if (currentVersionCode != lastVersionCode) {
      saveCurrentVersion();
    }
    // preExceptionKey is used only in this message.
    Log.d("LogSender", uufvv8_2.uusk0d(lastVersionCode, currentVersionCode, "init: lastVersion", ",currentVersionCode:", ",Process:").append(preExceptionKey).toString());
  }

  /**
   * Clears every entry in the log_upload_file preferences, not just this process's keys, then
   * records the current version code and the current time as first upload time. apply writes
   * asynchronously.
   */
  public static void saveCurrentVersion() {
    SharedPreferences preferences = SharedPrefsProvider.getPreferences(0, "log_upload_file", AppContext.getContext());
    final SharedPreferences.Editor editor = preferences.edit();
    editor.clear();
    int versionCode = AppUtils.getVersionCode();
    editor.putInt(versionCodeKey, versionCode);
    editor.putLong(firstUploadTimeKey, System.currentTimeMillis());
    editor.apply();
    Log.v("TAG", "");
  }

}
