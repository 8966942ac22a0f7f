/*
 * Receives the activity result of an image chooser started for
 * UploadImageWithValidityPeriodByAndroid. It ignores every request code except 10002. On a match,
 * it first unregisters itself from the owner's WebComponentProvider. It then passes the result
 * code, intent, target file, JS callback and url to handleImageChooserResult. Any exception raised
 * there is turned into failUpload on the same callback, so the page still gets an answer.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Intent;

import java.io.File;

import app.web.jsbridge.JsCallback;
import webbridge.WebComponentProvider;

public final class ImageChooserResultListener implements WebComponentProvider.ActivityResultListener {
    public final UploadImageWithValidityPeriodByAndroid owner;
    public final File file;
    public final JsCallback callback;
    public final String url;

    public ImageChooserResultListener(UploadImageWithValidityPeriodByAndroid uploadImageWithValidityPeriodByAndroid, File file, JsCallback callback, String url) {
        this.owner = uploadImageWithValidityPeriodByAndroid;
        this.file = file;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        final UploadImageWithValidityPeriodByAndroid uploadImageWithValidityPeriodByAndroid = this.owner;
        // Results for other requests are not this listener's; returning here leaves it registered
        // for its own.
        if (requestCode != 10002) {
            return;
        }
        // Unregister this listener once its result has arrived.
        WebComponentProvider webComponentProvider = uploadImageWithValidityPeriodByAndroid.webComponentProvider;
        if (webComponentProvider != null) {
            // Clears the slot under the provider's lock, and only while it still holds this
            // listener, so a listener registered meanwhile is not removed.
            synchronized (webComponentProvider) {
                if (webComponentProvider.activityResultHandler == this) {
                    webComponentProvider.activityResultHandler = null;
                }
            }
        }
        try {
            UploadImageWithValidityPeriodByAndroid.handleImageChooserResult(this.owner, resultCode, intent, this.file, this.callback, this.url);
        } catch (Exception e) {
            uploadImageWithValidityPeriodByAndroid.failUpload(this.callback);
        }
    }
}
