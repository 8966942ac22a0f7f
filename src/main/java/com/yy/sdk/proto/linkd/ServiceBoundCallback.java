/*
 * Bridges the service-bound notification into a suspended coroutine. The callback resumes the
 * continuation with whether the service is alive, then unregisters itself so it fires only once.
 */
package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.YYGlobals;

import kotlinx.coroutines.CancellableContinuation;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class ServiceBoundCallback implements YYGlobals.ServiceBoundListener {
    public final CancellableContinuation continuation;

    public ServiceBoundCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onYYServiceBound(boolean isServiceAlive) {
        CoroutinesExKt.safeResume(this.continuation, Boolean.valueOf(isServiceAlive));
        YYGlobals.removeListener(this);
    }
}
