/*
 * Resumes a suspended mall check with CheckResult.ToPack when invoked, returning Unit. The enum
 * value given to resumeWith is read by Kotlin's Result as a success.
 */
package com.yy.huanju.syvinex.mall;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class ToPackResumeAction implements providers.Provider2<Unit> {
    public final CancellableContinuation continuation;

    public ToPackResumeAction(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final Unit invoke() {
        Object constructor_impl = (Object) (MallBaseViewModel.CheckResult.ToPack);
        // Only one resume is allowed per continuation; a repeat call throws IllegalStateException.
        this.continuation.resumeWith(constructor_impl);
        return Unit.INSTANCE;
    }
}
