/*
 * Hands a heap dump file to the uploader registered in MemoryInfoConfig.callback and turns each
 * outcome into a ResponseInfo for the caller's Function1. The outcome can arrive synchronously,
 * when no uploader is set or the upload call throws. It can also arrive later, through the
 * ErrorReporter passed to the uploader.
 */
package lanrobex;

import android.os.SystemClock;

import androidx.camera.lifecycle.uujj48_2;
import androidx.compose.ui.graphics.uutove_2;

import java.io.File;

import hprof.UploadProxy;

import kotlin.jvm.functions.Function1;

import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig;
import sg.bigo.log.XLog;

public final class HprofUploader {

    public static void uploadHprof(File hprof, Function1 callback) {
        XLog.error("HprofUploadService", "start upload: " + hprof.getAbsolutePath());
        long startTime = SystemClock.uptimeMillis();
        uutove_2 hprofDumpCallback = MemoryInfoConfig.callback;
        // When no uploader is registered, the caller gets code 500 at once and no upload is
        // attempted.
        if (hprofDumpCallback == null) {
            callback.invoke(new ResponseInfo(500, "not set hprof uploader", 1016));
            return;
        }
        try {
            hprofDumpCallback.uploadHprof(hprof, new UploadProxy.ErrorReporter() {
                @Override
                public void onResult(int resCode, String msg, Throwable throwable) {
                    XLog.error("HprofUploadService", "upload failed: " + resCode + ", " + msg);
                    // When msg is null, the text falls back to one built from the throwable's
                    // message, which itself may be null.
                    ResponseInfo responseInfo = new ResponseInfo(resCode, msg != null ? msg : uujj48_2.uuso1q("upload failed: ", throwable == null ? null : throwable.getMessage()), 1016);
                    callback.invoke(responseInfo);
                }
            });
        } catch (Throwable throwable) {
            XLog.errorWithThrowable("HprofUploadService", "upload failed for exception", throwable);
            // A throw from the upload call is reported as 500, with text like
            // "IOException(timeout)" made from the exception's simple class name and its message.
            callback.invoke(new ResponseInfo(500, throwable.getClass().getSimpleName() + "(" + throwable.getMessage() + ")", 1016));
        }
    }
}
