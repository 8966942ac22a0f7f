/*
 * Bridges an integer result code into a suspended coroutine: invoked with a Number, it resumes the
 * stored continuation with NetworkResult.Success carrying Unit when the code is 0, and otherwise
 * with NetworkResult.Failure carrying the code.
 */
package com.yy.huanju.contactinfo.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class ContinuationResumer implements Function1 {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        CancellableContinuation cancellableContinuationImpl = this.continuation;
        Object result2;
        // Zero is the only success code; for example 13 resumes with Failure(13), and a negative
        // code is treated as failure too.
        if (intValue == 0) {
            result2 = new result.NetworkResult.Success<>(Unit.INSTANCE);
        } else {
            result2 = new result.NetworkResult.Failure(Integer.valueOf(intValue));
        }
        CoroutinesExKt.safeResume(cancellableContinuationImpl, result2);
        return Unit.INSTANCE;
    }
}
