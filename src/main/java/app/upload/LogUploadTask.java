/*
 * Hands a log source to the registered FileUploader. For any type other than 11, it first flushes
 * every log sink so buffered entries reach the files, then checks the xlog directory under the
 * app's external files directory. A missing source is reported through AppHelper.reportUploadFail
 * and ends the task. The upload result is only logged.
 */
package app.upload;

import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import app.common2.AppHelper;
import app.common2.FileUploader;
import app.common2.UploadCallback;
import app.module.ModuleRegistry;
import app.util3.AppContext;
import sg.bigo.common.FileUtils;
import sg.bigo.log.LogSink;
import sg.bigo.log.XLogCompat;

/**
 * 日志上传任务
 */
public final class LogUploadTask implements Runnable {
    /**
     * Selects the source in run and is passed to the failure reports and the upload.
     */
    public final int type;
    public final long triggerTime;
    /**
     * Passed unchanged to uploadFiles along with the source.
     */
    public final FileFilter fileFilter;
    public final String tag;
    public final String remark;

    public LogUploadTask( int type, long triggerTime, FileFilter fileFilter, String tag, String remark) {
        super();
        this.type = type;
        this.triggerTime = triggerTime;
        this.fileFilter = fileFilter;
        this.tag = tag;
        this.remark = remark;
    }

    @Override
    public void run() {
        final int moduleType = type;
        File sourceFile;
        if (moduleType == 11) {
            // No source path is given to this task for type 11; the empty path names no file, so
            // the missing source is reported below.
            sourceFile = new File("");
            if (!sourceFile.exists()) {
                AppHelper.getInstance().reportUploadFail("sourceFile not exists", type, triggerTime, "0", null, 15, 3);
                return;
            }
        } else {
            // Flushing before the directory is read puts buffered log lines into the files that
            // are uploaded.
            for (LogSink sink : (ArrayList<LogSink>) XLogCompat.logger.sinks) {
                sink.flush();
            }

            sourceFile = new File(AppContext.getContext().getExternalFilesDir(null) + File.separator + "xlog");
            // A plain file at this path is rejected like a missing one; only an existing directory
            // goes on to the upload.
            if (!sourceFile.exists() || sourceFile.isFile()) {
                AppHelper.getInstance().reportUploadFail("xlog dir not exists", type, triggerTime, "0", null, 15, 3);
                return;
            }
            if (!TextUtils.isEmpty(null)) {
                File file = new File(sourceFile, "extra_" + moduleType + "_xlog");
                if (file.exists()) {
                    file.delete();
                }

                FileUtils.writeText(file, null);
            }
        }
        // Both callbacks only log, so a failed upload is not sent to reportUploadFail, unlike the
        // missing-source cases above.
        ModuleRegistry.get(FileUploader.class).uploadFiles(sourceFile, fileFilter, type, 3, "", tag, triggerTime, remark, new UploadCallback() {

            @Override
            public void onSuccess(int httpCode, String yyInnerErrorCode, String onlyStamp) {
                XLogCompat.info("log_uploader", "uploadSuccess, and trigger time is :" + triggerTime);
            }

            @Override
            public void onFailure(int errorCode, String msg, Throwable throwable) {
                XLogCompat.info("log_uploader", " upload onFailure");
            }
        });
    }

}
