/*
 * Bridges the upgrade manager's callback to a suspended coroutine, so the caller can await the
 * upgrade info.
 */
package com.yy.huanju.settings.upgrade;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the waiting coroutine with the received upgrade info, or with null on failure.
 */
public final class UpgradeInfoCallback implements UpgradeManager.UpgradeCallback {
    public final CancellableContinuation continuation;

    public UpgradeInfoCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(UpgradeInfo info) {
        CancellableContinuation continuation = this.continuation;
        // Resumes only while active, so a cancelled or already resumed continuation is left
        // untouched.
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (info));
        }
    }

    @Override
    public final void onFailure() {
        CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            // Null is resumed as a normal result, so the awaiting caller sees a failure as missing
            // info rather than as an exception.
            continuation.resumeWith((Object) (null));
        }
    }
}
