/*
 * Runs one upload submission for the uploader held by an UploadState. It copies that uploader's
 * settings and passes index as the upload type.
 */
package app.logupload;

import android.content.Context;

import java.io.FileFilter;

/** Submits the upload of one log index for the owning uploader. */
public final class LogUploadTask implements Runnable {

  public final int index;
  public final UploadState holder;

  public LogUploadTask(UploadState holder, int i) {
    this.holder = holder;
    index = i;
  }

  @Override
  public void run() {
    final LogZipUploader uploader = holder.uploader;
    final Context context = uploader.context;
    // The fields cross over: uploader.logId goes in as submitUpload's appId, uploader.appId as its
    // logId, and uploader.appName as the server URL.
    final int appId = uploader.logId;
    final String uid = uploader.uid;
    final byte[] cookie = uploader.cookie;
    final int logId = uploader.appId;
    final String serverUrl = uploader.appName;
    final LogUploader.Callback callback = uploader.listener;
    final FileFilter logIndexFilter = uploader.logFileFilter;

    // submitUpload only schedules a LogZipUploader on the background executor, so run returns
    // before any upload takes place.
    LogUploader.submitUpload(appId, logId, index, context,
        logIndexFilter, uid, serverUrl, callback, cookie);
  }
}
