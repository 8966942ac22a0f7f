package com.yy.huanju.webcomponent;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.uploadfile.WebUploadPhotoActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util3.AppContext;
import app.webview.monitor.TagLogger;
import fileprovider.FileProviderUtils;
import webstatus.WebViewLoadStatusListenerImpl;

/**
 * The web component's chrome client (X5 web view): it passes the load progress to
 * progressListener (the load ends at 100), each page title to callbackHandlers, and sends the
 * page's file-chooser requests to WebUploadPhotoActivity, whose pick comes back through
 * {@link #setPhotoUri}.
 */
public class WebChromeClientImpl extends WebChromeClient {
    private static final String TAG = "webview_X5ChromeClientImpl";
    /** Whether the pending chooser wants Uri[] (onShowFileChooser) rather than one Uri. */
    private static boolean isNewFileChooser = true;

    public WebViewLoadStatusListenerImpl progressListener;
    public List<TagLogger> callbackHandlers = new ArrayList<>(4);

    /** Hands the picked photo (or null, when none was picked) to the pending chooser. */
    @SuppressWarnings("unchecked")
    public static void setPhotoUri(Uri imageUri) {
        ValueCallback callback = WebCallbackHolder.callback;
        if (callback == null) {
            return;
        }
        WebCallbackHolder.callback = null;
        Uri uri = imageUri == null ? null
                : FileProviderUtils.getUriForFile(AppContext.getContext(), new File(imageUri.getPath()));
        if (isNewFileChooser) {
            callback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        } else {
            callback.onReceiveValue(uri);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewLoadStatusListenerImpl listener = progressListener;
        if (listener != null) {
            listener.onProgressChanged(newProgress);
            if (newProgress >= 100) {
                listener.onLoadFinished();
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        for (TagLogger logger : new ArrayList<>(callbackHandlers)) {
            logger.log(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        AppLog.info(TAG, "onShowFileChooser");
        isNewFileChooser = true;
        WebCallbackHolder.callback = filePathCallback;
        WebUploadPhotoActivity.navigate(AppContext.getTopActivity());
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        AppLog.info(TAG, "openFileChooser: " + acceptType);
        isNewFileChooser = false;
        WebCallbackHolder.callback = valueCallback;
        WebUploadPhotoActivity.navigate(AppContext.getTopActivity());
    }
}
