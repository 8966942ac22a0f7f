/*
 * One-shot activity-result listener that ImageUploadExecutor installs on the web view host before
 * opening the image selector; it forwards the selector's result to the executor and then removes
 * itself from the host.
 */
package app.webshare;

import android.content.Intent;

import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

public final class ImagePickResultListener implements WebComponentProvider.ActivityResultListener {

    public final ImageUploadExecutor owner;

    public ImagePickResultListener(ImageUploadExecutor owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(
            final int requestCode,
            final int resultCode,
            final Intent intent) {
        // 前置检测
        if (requestCode == 10000) {
            // 10000 is the request code ImageUploadExecutor passes to startActivityForResult;
            // results for other codes are left alone and the listener stays installed.
            owner.handleAlbumResult(resultCode, intent);
            JsEventDispatcher dispatcher = owner.dispatcher;
            if (dispatcher != null) {
                WebComponentProvider webViewHost = dispatcher.webViewHost;
                if (webViewHost != null) {
                    // only clear the listener if it is still this one
                    synchronized (webViewHost) {
                        if (webViewHost.activityResultHandler == this) {
                            webViewHost.activityResultHandler = null;
                        }
                    }
                }
            }
        }
    }
}
