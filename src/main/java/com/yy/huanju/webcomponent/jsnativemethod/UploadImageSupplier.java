/*
 * A Provider2 that, when invoked, reports the upload result for its owner and JS callback through
 * notifyResult, and returns what that call returns.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.JsCallback;
import providers.Provider2;

public final class UploadImageSupplier implements Provider2 {
    public final UploadImageWithValidityPeriodByAndroid owner;
    public final JsCallback callback;

    public UploadImageSupplier(UploadImageWithValidityPeriodByAndroid uploadImageWithValidityPeriodByAndroid, JsCallback callback) {
        this.owner = uploadImageWithValidityPeriodByAndroid;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return JSNativeUploadImageWithValidityPeriodByAndroid$handleImageChooserResult$1.notifyResult(this.owner, this.callback);
    }
}
