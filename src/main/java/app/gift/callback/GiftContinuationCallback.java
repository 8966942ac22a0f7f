/*
 * Connects a gift pull callback to a suspended Kotlin coroutine, resuming it with the pulled list
 * on success or with null on failure.
 */
package app.gift.callback;

import com.yy.huanju.gift.GiftManager;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class GiftContinuationCallback implements GiftManager.GiftPullCallback {

    public final Continuation continuation;

    public GiftContinuationCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailed() {
        // Failure resumes with null rather than an exception, so the awaiting code must treat null
        // as the failure case.
        continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onSuccess(ArrayList arrayList) {
        this.continuation.resumeWith((Object) (arrayList));
    }
}
