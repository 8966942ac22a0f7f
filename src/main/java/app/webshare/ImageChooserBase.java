/*
 * Shared steps for picking an image for a web page, copying it into one temp file and uploading
 * it, with each outcome reported as a numeric code through the subclass's sendCallback.
 * tempPhotoFile is the state shared by the copy, upload and result handlers, so
 * createTempPhotoFile must set it before handleAlbumResult or copyToTempFile run. Album results
 * flow through handleAlbumResult into copyToTempFile and then uploadImage.
 */
package app.webshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.util.Pair;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonModel.ImageCropUtil.ImageCropCallback;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.JsCallBuilder;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.proto.YYGlobals;

import jsbase.BaseJsAction;
import app.webbridge.JsEventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class ImageChooserBase extends BaseJsAction {
    public final JsCallBuilder.JsMethodParam defaultStringParam = new JsCallBuilder.JsMethodParam("methodparam_string", "");
    public File tempPhotoFile;
    /**
     * Holds the list last returned by the album picker; only its first entry is used.
     */
    public List<String> selectedImages = new ArrayList<>();

    public abstract void sendCallback(int code, String url);

    public ImageChooserBase(JsEventDispatcher js) {
        super(js);
    }

    /**
     * Code 19 means the pick was not RESULT_OK or had no data, and 14 means the returned list was
     * null or empty. A failed copy has already reported code 1, so nothing more is sent in that
     * case.
     */
    public final void handleAlbumResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && null != data) {
            //选择图片回调数据
            selectedImages = (List<String>) data.getSerializableExtra("select_image");
            if (selectedImages != null && selectedImages.size() > 0) {
                if (copyToTempFile(selectedImages.get(0))) {
                    if (tempPhotoFile != null) {
                        uploadImage(tempPhotoFile.getPath(), uploadCallback);
                    }
                }
            } else {
                sendCallback(14, "");
            }

        } else {
            sendCallback(19, "");
        }
    }

    /**
     * Returns false and reports code 1 when opening or copying fails. The input stream is closed
     * in every case, and a failure on close is ignored.
     */
    public final boolean copyToTempFile(String path) {
        boolean copySuccess = true;
        FileInputStream in = null;
        try {
            AppLog.debugLog("TAG", "");
            in = new FileInputStream(path);
            FileCopyUtils.copyStreamToFile(in, tempPhotoFile);
        } catch (Exception e) {
            copySuccess = false;
            AppLog.errorWithThrowable("webview_AppOldJsEventExecutor", "failed to copy image", e);
            sendCallback(1, "");
            AppLog.errorWithThrowable("webview_AppOldJsEventExecutor", "albumPhotoWrite failed to copy image", e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
        return copySuccess;
    }

    /**
     * Both locations use the same file name, so each new pick overwrites the previous temp photo.
     */
    public static File createTempPhotoFile() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File(StorageManager.getAlbumDir(), "temp_photo.jpg");
        }
        return new File(StorageManager.getCachePath(MyApplication.appContext), "temp_photo.jpg");
    }

    /**
     * Codes sent to the page: onCropSucceeded sends 10, and uploadImage also uses it for its early
     * exits. onCropFailed sends 0 with the full image URL when bigPicUrl parses into two non-null
     * parts, and 15 otherwise.
     */
    public final ImageCropCallback uploadCallback = new ImageCropCallback() {
        @Override
        public void onCropSucceeded(String path) {
            sendCallback(10, "");
            AppLog.error("webview_AppOldJsEventExecutor", "uploadImageCallback: 10 path : " + path);
        }

        @Override
        public void onCropFailed(String bigPicUrl, String smallPicUrl) {
            final Pair<String, String> urls = HttpHelper.parseUrlAndThumbPair(bigPicUrl);
            if (urls.first != null && urls.second != null) {
                sendCallback(0, urls.first);
            } else {
                sendCallback(15, "");
                AppLog.error("webview_AppOldJsEventExecutor", "uploadImageCallback: 15");
            }
        }
    };

    public final void uploadImage(String filepath, final ImageCropCallback callback) {
        if (filepath == null || !YYGlobals.isServiceBound()) {
            callback.onCropSucceeded(filepath);
            return;
        }

        long filesize = new File(filepath).length();
        // The length is narrowed to int before the zero test, so 0 bytes counts as empty, and so
        // does 4294967296 bytes, whose low 32 bits are zero.
        if ((int) filesize == 0) {
            callback.onCropSucceeded(filepath);
            return;
        }

        // The page is told an upload is starting before the token wait begins.
        final String jscall = JsCallBuilder.buildJsCall("startUploadCallback");
        callJs(jscall);

        AppLog.info("webview_AppOldJsEventExecutor", "uploadImage path:" + filepath);
        HttpUploadHelper.uploadImageFileWhenTokenReady(new File(filepath), new TokenCallback(filepath, callback));
    }
}
