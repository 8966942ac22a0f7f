/*
 * Finishes a route-open request for a suspended coroutine. RouterCompletionCallback creates it
 * with the route result and the coroutine's continuation. If the route failed while a
 * ReactNativeActivity is the top activity, it finishes that activity and resumes with false.
 * Otherwise it hands the result to the callback registered under its request id in RouteRegistry,
 * or stores it in pendingResults, and then resumes with the success flag.
 */
package com.yy.huanju.reactnative;

import android.app.Activity;

import app.util3.AppContext;

import com.app.router.ReactRouter;
import com.yy.huanju.reactnative.ui.ReactNativeActivity;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CancellableContinuation;

import routing.RouteRegistry;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class CloseReactNativeRunnable implements Runnable {
    public final ReactRouter.RouteOpenResult result;
    public final CancellableContinuation continuation;

    public CloseReactNativeRunnable(ReactRouter.RouteOpenResult routeOpenResult, CancellableContinuation continuation) {
        this.result = routeOpenResult;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        ReactRouter.RouteOpenResult routeOpenResult = result;
        boolean isSuccess = routeOpenResult.getSuccess();
        Class<ReactNativeActivity> cls;
        // The top-activity check runs only when ReactNativeManager.delegate is set. With no
        // delegate, the close branch is always skipped.
        if (ReactNativeManager.delegate != null) {
            cls = ReactNativeActivity.class;
        } else {
            cls = null;
        }
        Activity topActivity = AppContext.getTopActivity();
        CancellableContinuation continuation = this.continuation;
        // A failed route while a React Native page is on top closes that page.
        if (cls != null && cls.isInstance(topActivity) && !isSuccess) {
            if (topActivity != null) {
                topActivity.finish();
            }
            CoroutinesExKt.safeResume(continuation, Boolean.FALSE);
            return;
        }
        LinkedHashMap callbacks = RouteRegistry.callbacks;
        String routeId = routeOpenResult.getRequestId();
        // A result without a request id is neither delivered nor stored, but the continuation is
        // still resumed below.
        if (routeId != null) {
            // Hand the result to a waiting callback, or keep it until one registers.
            RouteRegistry.Callback callback = (RouteRegistry.Callback) RouteRegistry.callbacks.get(routeId);
            if (callback != null) {
                callback.onCompleted(routeOpenResult);
            } else {
                RouteRegistry.pendingResults.put(routeId, routeOpenResult);
            }
        }
        // Each path through run resumes the continuation exactly once: with false after a close,
        // otherwise with the route's own success flag.
        CoroutinesExKt.safeResume(continuation, isSuccess);
    }
}
