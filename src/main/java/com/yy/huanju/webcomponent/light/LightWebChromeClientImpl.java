/*
 * Bridges WebView page events and file-chooser requests to app-side listeners. When a page asks
 * for a file, onShowFileChooser or openFileChooser stores the WebView's callback in a static
 * field, records which chooser style was used and opens the photo upload screen. That flow later
 * calls setPhotoUri to hand the picked image back. Progress updates drive a StatusListener, and
 * received titles go to every registered TagLogger.
 */
package com.yy.huanju.webcomponent.light;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.animation.uucqhn_2;

import fileprovider.FileProviderUtils;
import app.push2.StatusListener;
import app.util3.AppContext;
import app.webview.monitor.TagLogger;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.uploadfile.WebUploadPhotoActivity;

import java.io.File;
import java.util.ArrayList;

import sg.bigo.web.base.BigoBaseWebChromeClient;

public class LightWebChromeClientImpl extends BigoBaseWebChromeClient {

    /**
     * 检查是否使用 WebView 的新版本 file chooser，新版本使用 onShowFileChooser 进行回调
     */
    public static Boolean isNewFileChooser = true;
    /**
     * Static, so only the most recent chooser request across all instances can be answered;
     * setPhotoUri reports through whichever callback was stored last.
     */
    public static ValueCallback fileUploadCallback;

    public StatusListener loadStatusListener;

    public final ArrayList<TagLogger> callbackHandlers = new ArrayList<TagLogger>(4);

    /**
     * 设置图片的 Uri
     * @param imageUri
     */
    public static void setPhotoUri(Uri imageUri){
        AppLog.info("webview_ChromeClientImpl", "setPhotoUri" + imageUri);
        if (fileUploadCallback != null) {
            // The newer chooser expects a Uri array and the older one a single Uri, so the same
            // file is wrapped differently; a null imageUri is passed on as null so the page's
            // pending request is closed rather than left waiting.
            if (isNewFileChooser) {
                if (imageUri != null) {
                    // The image path is turned into a File and re-exposed through
                    // FileProviderUtils.getUriForFile before WebView receives it.
                    fileUploadCallback.onReceiveValue(new Uri[]{
                        FileProviderUtils.getUriForFile(AppContext.getContext(), new File(imageUri.getPath()))
                    });
                } else {{
                        fileUploadCallback.onReceiveValue(null);
                    }
                }
            } else {
                if (imageUri != null) {
                    fileUploadCallback.onReceiveValue(FileProviderUtils.getUriForFile(AppContext.getContext(), new File(imageUri.getPath())));
                } else {
                    fileUploadCallback.onReceiveValue(null);
                }
            }
        }
    }

    /**
     * 添加回调客户端
     *
     * @param logger 回调客户端实例
     */
    public void addCallbackHandlers(TagLogger logger) {
        // Null and already-registered loggers are skipped, so each logger gets each title at most
        // once.
        if (callbackHandlers != null && logger != null && !callbackHandlers.contains(logger)) {
            callbackHandlers.add(logger);
        }
    }

    /**
     * 释放实例
     */
    public void destroy() {
        this.loadStatusListener = null;
        this.callbackHandlers.clear();
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (loadStatusListener != null) {
            loadStatusListener.onStatus(newProgress);
            // At 80 percent or more the page counts as started. This class only ever clears
            // enabled and never sets it, so onStart is called again on each update at or above 80
            // while enabled stays false. For example, with enabled false, progress 85 then 100
            // calls onStart twice. A value below 80 resets enabled.
            if (newProgress >= 80) {
                if(!loadStatusListener.enabled){
                    try{
                        if (view != null) {
                            view.getOriginalUrl();
                        }
                    } catch(Exception e){
                        uucqhn_2.uut0wv(e, new StringBuilder("fix npe"), "webview_ChromeClientImpl");
                    }
                    AppLog.debugLog("TAG", "");
                    loadStatusListener.onStart();
                }
            } else {
                loadStatusListener.enabled = false;
            }
        }
        if (callbackHandlers != null) {
            for(TagLogger logger : callbackHandlers) {
                // progress changes are not forwarded to the handlers
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (callbackHandlers != null) {
            for(TagLogger logger : callbackHandlers) {
                // Each registered logger receives the raw title string, which may be null.
                logger.log(title);
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        AppLog.info("webview_ChromeClientImpl", "onShowFileChooser");
        // The flag tells setPhotoUri to answer with a Uri array; openFileChooser clears it for the
        // single-Uri form.
        isNewFileChooser = true;

        fileUploadCallback = filePathCallback;
        // Returning true tells WebView the app will answer through filePathCallback.
        WebUploadPhotoActivity.navigate(AppContext.getTopActivity());

        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        AppLog.info("webview_ChromeClientImpl", "openFileChooser: acceptType:  " + acceptType + "    captureType:  " + capture);
        isNewFileChooser = false;

        fileUploadCallback = valueCallback;
        WebUploadPhotoActivity.navigate(AppContext.getTopActivity());
    }

    /**
     * 加载进度回调
     *
     * @param listener 监听回调实例
     */
    public void setWebLoadStatusListener(StatusListener listener) {
        this.loadStatusListener = listener;
    }

}
