/*
 * Upload contract for an initializable module: uploadFiles packs filtered files into zips and
 * reports via UploadCallback, while uploadSingleFile sends one file and reports via
 * UploadResultCallback.
 */
package app.common2;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileFilter;

import app.module.Initializable;
import app.upload.UploadCallbacks.UploadResultCallback;

public interface FileUploader extends Initializable {
    void uploadFiles(@NonNull File file, FileFilter fileFilter, int i, int i2, String str, String str2, long j, String str3, UploadCallback uploadCallback);

    void uploadSingleFile(@NonNull File file, int i, int i2, long j, String str, String str2, UploadResultCallback uploadResultCallback);
}
