/*
 * Resumes the stored CancellableContinuationImpl with Unit when run, so the suspended coroutine
 * continues from whichever thread runs this Runnable.
 */
package com.yy.huanju.kotlinex;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumer implements Runnable {
    public final CancellableContinuationImpl continuation;

    public ContinuationResumer(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.continuation.resumeWith((Object) (Unit.INSTANCE));
    }
}
