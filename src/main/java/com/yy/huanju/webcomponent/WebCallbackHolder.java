package com.yy.huanju.webcomponent;

import com.tencent.smtt.sdk.ValueCallback;

/**
 * Holds the page's pending file-chooser callback while the picker screen is open; the chosen
 * file is handed to it ({@link WebChromeClientImpl#setPhotoUri}), and the component clears it when
 * it goes.
 */
public final class WebCallbackHolder {
    public static ValueCallback callback;

    private WebCallbackHolder() {
    }
}
