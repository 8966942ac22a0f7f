/*
 * Wraps another UploadCallback and forwards successes unchanged. On failure with upload type 2 or
 * 3, it first stores an upload record built from the channel, absolute file path and trigger time
 * captured at construction, then forwards the failure.
 */
package app.common2;

import java.io.File;

import app.upload.UploadRecordManager;

import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;

public final class ReportingCallback implements UploadCallback {
    public final int channel;
    public final UploadCallback delegate;
    public final File file;
    public final int uploadType;
    public final long uploadTriggerTime;

    public ReportingCallback(UploadCallback uploadCallback, int uploadType, int channel, File file, long uploadTriggerTime) {
        this.delegate = uploadCallback;
        this.uploadType = uploadType;
        this.channel = channel;
        this.file = file;
        this.uploadTriggerTime = uploadTriggerTime;
    }

    @Override
    public void onSuccess(int responseCode, String message, String url) {
        this.delegate.onSuccess(responseCode, message, url);
    }

    @Override
    public void onFailure(int responseCode, String message, Throwable throwable) {
        // 上传类型 3、2 分别记为 2、1, 其它类型不记录
        int recordType;
        int type = this.uploadType;
        if (type != 3) {
            if (type == 2) {
                recordType = 1;
            } else {
                recordType = -1;
            }
        } else {
            recordType = 2;
        }
        // Example: uploadType 3 gives record type 2 and uploadType 2 gives 1. Any other type
        // leaves -1, so no record is added, but the delegate is still told of the failure.
        if (recordType != -1) {
            UploadRecordManager.getInstance().addRecord(UploadItem.createUploadItem(this.channel, this.file.getAbsolutePath(), this.uploadTriggerTime, recordType));
        }
        this.delegate.onFailure(responseCode, message, throwable);
    }
}
