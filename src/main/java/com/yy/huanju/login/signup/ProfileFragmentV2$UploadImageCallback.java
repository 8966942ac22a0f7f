/*
 * Adapts an HTTP image-upload result to the fragment's crop callback for one file path. Results
 * are dropped once the fragment is detached or has lost its activity. The error path hands the
 * path to onCropSucceeded, which the fragment's listener treats as a failed upload and retries.
 * The success path hands the server result to onCropFailed, which the listener parses for avatar
 * URLs.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.util.AppLog;

import app.http3.HttpCallback;

public final class ProfileFragmentV2$UploadImageCallback implements HttpCallback {
    public final ImageCropUtil.ImageCropCallback cropCallback;
    public final ProfileFragmentV2 fragment;
    public final String path;

    public ProfileFragmentV2$UploadImageCallback(ImageCropUtil.ImageCropCallback onCropListener, ProfileFragmentV2 fragment2, String path2) {
        this.fragment = fragment2;
        this.cropCallback = onCropListener;
        this.path = path2;
    }

    @Override
    public final void onProgress(int uploadedSize, int totalSize) {
    }

    @Override
    public final void onError(int errorCode, String result, Throwable t) {
        if (!this.fragment.isDetached() && this.fragment.getActivity() != null) {
            AppLog.error("login-ProfileOldFragmentV2", "onFailure: uploadImage, errorCode=" + errorCode + ", result=" + result + ", Throwable=" + (t != null ? t.getMessage() : null));
            // Stored before the listener runs because the listener's failure branch reports
            // mUploadResCode.
            ProfileFragmentV2.setUploadResCode(this.fragment, errorCode);
            this.cropCallback.onCropSucceeded(this.path);
        }
    }

    @Override
    public final void onSuccess(int errorCode, String result) {
        if (!this.fragment.isDetached() && this.fragment.getActivity() != null) {
            AppLog.info("login-ProfileOldFragmentV2", "onSuccess: uploadImage");
            ProfileFragmentV2.setUploadResCode(this.fragment, errorCode);
            this.cropCallback.onCropFailed(result, this.path);
        }
    }
}
