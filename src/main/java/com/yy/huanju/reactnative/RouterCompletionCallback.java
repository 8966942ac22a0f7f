/*
 * Receives a route-open result and passes it, with the stored continuation, to
 * MainThread2.runOrPost as a CloseReactNativeRunnable. That runnable delivers the result and
 * resumes the waiting coroutine.
 */
package com.yy.huanju.reactnative;

import app.util3.MainThread2;

import com.app.router.ReactRouter;

import kotlinx.coroutines.CancellableContinuation;

public final class RouterCompletionCallback implements ReactRouter.CompletionCallback {
    public final CancellableContinuation continuation;

    public RouterCompletionCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCompleted(ReactRouter.RouteOpenResult routeOpenResult) {
        MainThread2.runOrPost(new CloseReactNativeRunnable(routeOpenResult, continuation));
    }
}
