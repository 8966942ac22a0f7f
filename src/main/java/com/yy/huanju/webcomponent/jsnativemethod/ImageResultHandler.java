/*
 * Routes an activity result to UploadImage when the request code equals the owner's requestCode,
 * then detaches itself from the owner's WebComponentProvider. Unlike ImageChooserResultListener,
 * it hands on the result before unregistering.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Intent;

import webbridge.WebComponentProvider;

public final class ImageResultHandler implements WebComponentProvider.ActivityResultListener {
    public final UploadImage owner;

    public ImageResultHandler(UploadImage uploadImage) {
        this.owner = uploadImage;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        UploadImage uploadImage = this.owner;
        if (requestCode != uploadImage.requestCode) {
            return;
        }
        uploadImage.onActivityResult(resultCode, intent);
        WebComponentProvider webComponentProvider = uploadImage.getWebComponentProvider();
        if (webComponentProvider != null) {
            // Same lock and identity check: the slot is cleared only if no other handler has
            // replaced this one.
            synchronized (webComponentProvider) {
                if (webComponentProvider.activityResultHandler == this) {
                    webComponentProvider.activityResultHandler = null;
                }
            }
        }
    }
}
