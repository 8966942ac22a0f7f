/*
 * Adapts HTTP upload events for login/signup feedback images to the crop callback. A response body
 * goes to onCropFailed with the path, an error goes to onCropSucceeded, and progress updates the
 * activity's dialog. FeedBackActivity's listener turns onCropFailed into result parsing and
 * onCropSucceeded into a retry.
 */
package com.yy.huanju.settings;

import cn.zennolia.uu.R;

import app.http3.HttpCallback;
import com.yy.huanju.commonModel.ImageCropUtil;

public final class LoginSignupUploadCallback implements HttpCallback {

    public final ImageCropUtil.ImageCropCallback callback;
    public final String path;
    public final FeedBackActivity activity;

    public LoginSignupUploadCallback(ImageCropUtil.ImageCropCallback callback,
                                     FeedBackActivity activity, String path) {
        this.activity = activity;
        this.callback = callback;
        this.path = path;
    }

    @Override
    public final void onSuccess(int seqId, String result) {
        callback.onCropFailed(result, path);
    }

    @Override
    public final void onProgress(int seqId, int currentSize) {
        activity.showProgress(R.string.uploading_avatar, currentSize, seqId);
    }

    @Override
    public final void onError(int seqId, String errorDesc, Throwable thr) {
        callback.onCropSucceeded(path);
    }
}
