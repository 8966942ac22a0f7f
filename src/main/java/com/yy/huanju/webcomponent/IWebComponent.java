/*
 * Declares what a web view wrapper offers its hosts. It covers registering chrome and client
 * handlers, plugins, JS interfaces and JS event pre-handlers, and navigation and history. It also
 * covers load state, sending JS and server events to the page, and teardown. The three overloads
 * taking older-API types (ChromeHandler, ClientHandler, ExtensionPlugin) have empty default
 * bodies, and getWebView defaults to null, so only the other methods must be implemented.
 * setActionProxy links the component to a WebHost, which supplies the activity, progress UI and
 * closing.
 */
package com.yy.huanju.webcomponent;

import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Map;

import app.webbridge.JsEvent;
import app.webbridge.JsEventCallback;
import app.webbridge.JsObject;
import app.webview.monitor.TagLogger;
import app.webview.monitor.WebViewListener;
import webextension.ExtensionPlugin;
import webhandler.ChromeHandler;
import webhandler.ClientHandler;
import webplugin.FunctionalPlugin;

public interface IWebComponent {
    /**
     * Takes the newer handler type; the ChromeHandler overload below does nothing unless
     * overridden.
     */
    void addChromeCallbackHandlers(TagLogger tagLogger);

    /** Handlers of the older API are not used. */
    default void addChromeCallbackHandlers(ChromeHandler handler) {
    }

    void addClientCallbackHandlers(WebViewListener webViewListener);

    /** Handlers of the older API are not used. */
    default void addClientCallbackHandlers(ClientHandler handler) {
    }

    void addFuntionalPlugin(FunctionalPlugin plugin);

    /** Plugins of the older API are not used. */
    default void addFuntionalPlugin(ExtensionPlugin plugin) {
    }

    void addJavascriptInterface(JsObject jsObject, String name);

    void addJsEventPreHandler(JsEventCallback jsEventCallback);

    boolean canWebViewGoBack();

    void clearWebViewHistory();

    void destroySelf();

    Handler getHandler();

    boolean goBack();

    void initWebViewSettings();

    boolean isLoadFailed();

    boolean isNeedNotifyBackKey();

    boolean isNeedNotifyWebView(String name);

    boolean isWebViewNull();

    /** The component's web view (null once it is destroyed, or where it is not an android.webkit.WebView). */
    default WebView getWebView() {
        return null;
    }

    void makeWebViewTransparent();

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onJSNativeShareCardMessage(boolean value);

    void refresh();

    void sendCallBackEvent();

    void sendJsEvent(JsEvent jsEvent);

    void sendServerPenetrateDataEvent(String name, int type, Map<String, String> map);

    void setActionProxy(WebHost webHost);

    void setMaxRetryLoadTime(int times);

    void setStatisticHandlerParams(int type, boolean flag, Map<String, String> map);

    void updateShowTopProgressBar(boolean show);
}
