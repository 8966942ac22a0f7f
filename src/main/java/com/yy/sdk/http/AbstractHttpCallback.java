/*
 * Adapts HttpCallback so subclasses implement only handleSuccess and handleFailure. Each success
 * or error is wrapped in a Runnable and passed to MainThread2.runOrPost, which calls the handler
 * with the same code and text. The interface methods are final, so subclasses cannot skip this
 * dispatch.
 */
package com.yy.sdk.http;

import app.http3.HttpCallback;
import app.util3.MainThread2;

public abstract class AbstractHttpCallback implements HttpCallback {
    public abstract void handleFailure(int i, String str);

    public abstract void handleSuccess(int i, String str);

    @Override // app.http3.HttpCallback
    public final void onSuccess(final int i, final String str) {
        MainThread2.runOrPost(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                AbstractHttpCallback.this.handleSuccess(i, str);
            }
        });
    }

    @Override // app.http3.HttpCallback
    public final void onProgress(int i, int i2) {
        // Progress values are discarded; only an empty NoOpRunnable is submitted.
        MainThread2.runOrPost(new NoOpRunnable());
    }

    @Override // app.http3.HttpCallback
    public final void onError(final int i, final String str, Throwable th) {
        // The Throwable is not passed on, so handleFailure receives only the code and the message.
        MainThread2.runOrPost(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                AbstractHttpCallback.this.handleFailure(i, str);
            }
        });
    }
}
