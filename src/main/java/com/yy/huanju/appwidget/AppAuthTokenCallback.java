/*
 * Bridges an auth token listener to a suspended call: onSuccess resumes the continuation with the
 * token and ignores its three ints, while onError logs the reason and resumes with null, so
 * callers see null on failure.
 */
package com.yy.huanju.appwidget;

import android.os.IBinder;

import androidx.compose.ui.graphics.uunnka_2;

import webauth.AuthTokenListener;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class AppAuthTokenCallback implements AuthTokenListener {
    public final Continuation continuation;

    public AppAuthTokenCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int reason) {
        uunnka_2.uusk0d(reason, "onGetTokenFailed, reason = ", "AppAuthToken");
        this.continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onSuccess(int i, int i1, int i2, String token) {
        this.continuation.resumeWith((Object) (token));
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
