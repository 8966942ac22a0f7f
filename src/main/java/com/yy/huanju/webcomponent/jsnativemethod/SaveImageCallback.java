/*
 * Reports the end of an image download for SaveImageJsMethod. Failure sends an error with code -2;
 * success shows the save_image_succeed text and answers the JS callback with null.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Context;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.HeadPhotoDownloader;

import app.web.jsbridge.JsCallback;

public final class SaveImageCallback implements HeadPhotoDownloader.DownloadCallback {
    public final JsCallback callback;
    public final Context context;
    public final SaveImageJsMethod host;

    public SaveImageCallback(Context context, SaveImageJsMethod saveImageJsMethod, JsCallback jSCallback) {
        this.context = context;
        this.host = saveImageJsMethod;
        this.callback = jSCallback;
    }

    @Override
    public final void onFailure() {
        JsNativeMethodBase.sendError(this.host, this.callback, -2, null, 12);
    }

    @Override
    public final void onSuccess() {
        Context context = this.context;
        // With a null context, the success is neither shown nor passed to the page, so the
        // callback stays unanswered.
        if (context != null) {
            androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(context.getString(R.string.save_image_succeed), 0, 0L, 12);
            this.callback.onResult(null);
        }
    }
}
