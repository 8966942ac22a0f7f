/*
 * Turns a callback-based auth token request into a Kotlin coroutine result by holding the waiting
 * Continuation and resuming it from whichever listener method is called. asBinder returns null, so
 * no Binder object stands behind this listener.
 */
package com.yy.huanju.commonModel.kt;

import android.os.IBinder;

import androidx.compose.ui.graphics.uunnka_2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import webauth.AuthTokenListener;

public final class AppAuthTokenCallback implements AuthTokenListener {
    public final Continuation continuation;

    public AppAuthTokenCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // webauth.AuthTokenListener
    public final void onError(int i) {
        uunnka_2.uusk0d(i, "onGetTokenFailed, reason = ", "AppAuthToken");
        // A failure resumes the coroutine normally with null rather than with an exception, so the
        // caller must check for a null token.
        Object result = (Object) (null);
        this.continuation.resumeWith(result);
    }

    @Override // webauth.AuthTokenListener
    public final void onSuccess(int i, int i2, int i3, String str) {
        // Only the token string is passed on; the three int arguments are dropped.
        this.continuation.resumeWith((Object) (str));
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
