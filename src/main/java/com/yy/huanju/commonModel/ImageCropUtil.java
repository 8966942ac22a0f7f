/*
 * Prepares and starts image cropping. createCropOptions sets fixed square-ratio options for the
 * cropper. getImageFile chooses the directory for a named image file, and startCropActivity sends
 * the file's URI and the options to CropperActivity under request code 4400. startCropRequest
 * first asks for the permission set mapped to code 1001, then hands the rest of the flow to
 * CameraPermissionHandler.
 */
package com.yy.huanju.commonModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.yy.huanju.commonView.cropimage.CropperActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import activity.request.PermissionRequest;
import activity.request.PermissionsManager;

public final class ImageCropUtil {

    public static final String LOG_TAG = "login-" + ImageCropUtil.class.getSimpleName();

    public interface ImageCropCallback {
        void onCropSucceeded(String imagePath);

        void onCropFailed(String imagePath, String reason);
    }

    /**
     * Turns off gallery and camera picking, guidelines and the progress bar. The aspect ratio is
     * fixed, and output is resized exactly to 960 by 960 at compress quality 75.
     */
    public static CropImageOptions createCropOptions() {
        CropImageOptions cropImageOptions = new CropImageOptions();
        cropImageOptions.imageSourceIncludeGallery = false;
        cropImageOptions.imageSourceIncludeCamera = false;
        cropImageOptions.fixAspectRatio = true;
        cropImageOptions.showProgressBar = false;
        cropImageOptions.guidelines = CropImageView.Guidelines.OFF;
        cropImageOptions.outputCompressQuality = 75;
        cropImageOptions.outputRequestWidth = 960;
        cropImageOptions.outputRequestHeight = 960;
        cropImageOptions.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_EXACT;
        return cropImageOptions;
    }

    public static File getImageFile(Context context, String fileName) {
        File file;
        // Uses the album directory when external storage is mounted, otherwise the app's cache
        // path; only the File object is built here.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = new File(StorageManager.getAlbumDir(), fileName);
        } else {
            file = new File(StorageManager.getCachePath(context), fileName);
        }
        return file;
    }

    public static void startCropActivity(FragmentActivity activity, File file) {
        CropImageOptions options = createCropOptions();
        Uri uri = Uri.fromFile(file);
        Bundle bundle = new Bundle();

        Intent intent = new Intent(activity, CropperActivity.class);
        // The image travels as a file URI, and the options go inside a nested bundle under
        // CROP_IMAGE_EXTRA_BUNDLE.
        intent.putExtra("imageUri", uri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        try {
            // The result comes back to the activity's onActivityResult with code 4400. A missing
            // handler is only logged, so the caller gets no signal.
            activity.startActivityForResult(intent, 4400);
        } catch (ActivityNotFoundException e) {
            AppLog.e(LOG_TAG, "cropPhoto: " + e.getMessage());
        }
    }

    public static void startCropRequest(Activity activity, File file, String imagePath, Function0<Unit> callback) {
        // A null activity returns without any callback.
        if (activity == null) {
            return;
        }
        PermissionRequest permissionRequest = new PermissionRequest();
        // Code 1001 both selects the permission set and tags the request. The crop continues in
        // CameraPermissionHandler, which receives file, callback and imagePath (the stat's source).
        permissionRequest.requestCode = 1001;
        permissionRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1001);
        permissionRequest.callback = new CameraPermissionHandler(activity, file,
                callback == null ? null : callback::invoke, imagePath);
        PermissionsManager.Holder.INSTANCE.requestPermissions(activity, permissionRequest);
    }

}
