/*
 * Resumes a suspended mall check with CheckResult.Cancel when invoked. The value is passed
 * straight to resumeWith, which Kotlin's Result treats as a success.
 */
package com.yy.huanju.syvinex.mall;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class CancelResumeAction implements providers.Provider2<Unit> {
    public final CancellableContinuation continuation;

    public CancelResumeAction(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final Unit invoke() {
        Object constructor_impl = (Object) (MallBaseViewModel.CheckResult.Cancel);
        // A continuation may be resumed only once, so a second invoke on the same continuation
        // throws IllegalStateException.
        this.continuation.resumeWith(constructor_impl);
        return Unit.INSTANCE;
    }
}
