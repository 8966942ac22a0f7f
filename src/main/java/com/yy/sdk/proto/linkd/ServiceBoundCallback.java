package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.YYGlobals;

import kotlinx.coroutines.CancellableContinuationImpl;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class ServiceBoundCallback implements YYGlobals.ServiceBoundListener {
    public final CancellableContinuationImpl continuation;

    public ServiceBoundCallback(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onYYServiceBound(boolean isServiceAlive) {
        CoroutinesExKt.safeResume(this.continuation, Boolean.valueOf(true));
        YYGlobals.removeListener(this);
    }
}
