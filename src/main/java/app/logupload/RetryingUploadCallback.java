/*
 * Wraps an UploadResultListener so that successes pass straight through. A failure schedules
 * another LogUploader.uploadFile after a delay, and each retry carries a fresh callback with one
 * fewer retry left.
 */
package app.logupload;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class RetryingUploadCallback implements LogUploader.Callback {

  /**
   * Counts down once per attempt. For example, 2 allows two more uploads after the first failure,
   * and then the chain stops.
   */
  public final int retriesLeft;
  public final String fileName;
  public final String filePath;
  public final UploadResultListener callback;
  public final String tag, prefix;

  public RetryingUploadCallback(UploadResultListener callback, int retries, String tag, String prefix, String fileName, String filePath) {
    this.callback = callback;
    retriesLeft = retries;
    this.tag = tag;
    this.prefix = prefix;
    this.fileName = fileName;
    this.filePath = filePath;
  }

  @Override
  public void onSuccess(int errorCode, int submitId, String submitResult) {
    callback.onUploadSuccess(errorCode, submitId, submitResult);
  }

  @Override
  public void onFailure2(int errorCode, int submitId, String submitResult, Throwable ex) {
    // At zero the failure ends here and the listener is not called.
    if (retriesLeft > 0) {
      AppExecutors.instance().scheduleDelayed(
              TaskType.BACKGROUND, 2000,
              new Runnable() {
                @Override
                public void run() {
                  // Retries always use type 10, with tag as the server URL and prefix as the
                  // rename directory. fileName and filePath form the two halves of the uploaded
                  // file's path.
                  LogUploader.uploadFile(
                          10,
                          tag,
                          prefix,
                          fileName,
                          filePath,
                          new RetryingUploadCallback(
                                  callback,
                                  retriesLeft - 1,
                                  tag,
                                  prefix,
                                  fileName,
                                  filePath));
                }
              });
    }
  }
}
