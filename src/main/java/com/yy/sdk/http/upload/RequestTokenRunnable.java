/*
 * Postpones an error notice for a token request: when run, it passes the stored type and callback
 * to UploadTokenManager$requestTokenFromServer$1.notifyError.
 */
package com.yy.sdk.http.upload;

import kotlin.jvm.functions.Function1;

public final class RequestTokenRunnable implements Runnable {
    public final int type;
    public final Function1 callback;

    public RequestTokenRunnable(Function1 callback, int type) {
        this.callback = callback;
        this.type = type;
    }

    public final void run() {
        Function1 callback = this.callback;
        UploadTokenManager$requestTokenFromServer$1.notifyError(this.type, callback);
    }
}
