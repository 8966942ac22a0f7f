/*
 * Wraps an UploadResultCallback so that a failed upload deletes the local file unless the upload
 * type is 2 or 3. Successes pass straight to the delegate, and failures reach it after any
 * deletion.
 */
package app.common2;

import java.io.File;

import app.upload.UploadCallbacks.UploadResultCallback;

public final class FileDeletingCallback implements UploadCallback {
    public final UploadResultCallback delegate;
    public final File file;
    public final int uploadType;

    public FileDeletingCallback(UploadResultCallback uploadCallback, int uploadType, File file) {
        this.delegate = uploadCallback;
        this.uploadType = uploadType;
        this.file = file;
    }

    @Override
    public void onSuccess(int responseCode, String message, String url) {
        this.delegate.onSuccess(responseCode, message, url);
    }

    @Override
    public void onFailure(int responseCode, String message, Throwable throwable) {
        // 上传类型为 3 或 2 时保留文件, 其它类型失败后删除
        int type = this.uploadType;
        if (type != 3 && type != 2) {
            // The result of delete is ignored, so the delegate hears of the failure even when the
            // file stays.
            this.file.delete();
        }
        this.delegate.onFailure(responseCode, message, throwable);
    }
}
