/*
 * Builds a future that mirrors sourceFuture. Cancelling the new future runs a uunoup on
 * sourceFuture. When sourceFuture completes, its outcome is forwarded to the completer through
 * uuhzax_2. Both hooks run on the given executor.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class uudr27_2 implements CallbackToFutureAdapter.Resolver {
    public final CallbackToFutureAdapter.uuxdfg_2 uufgaw;
    public final Executor uut5dp;
    public final Collection uum2i6;

    public uudr27_2(CallbackToFutureAdapter.uuxdfg_2 sourceFuture, Executor executor, Collection surfaces) {
        this.uufgaw = sourceFuture;
        this.uut5dp = executor;
        this.uum2i6 = surfaces;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CallbackToFutureAdapter.uuxdfg_2 sourceFuture = this.uufgaw;
        AbstractResolvableFuture abstractResolvableFuture = completer.uuxdfg;
        Executor executor = this.uut5dp;
        uunoup cancelListener = new uunoup(sourceFuture, 0);
        // The completer's future can be null. Then no cancel hook is attached, but forwarding
        // still happens below.
        if (abstractResolvableFuture != null) {
            abstractResolvableFuture.uuzuo6(cancelListener, executor);
        }
        // Forwarding is attached after the cancel hook, so cancellation is already wired before
        // any result can arrive.
        uui6me.uuhab1_2.uuzuo6(sourceFuture, new uuhzax_2(completer), executor);
        // The debug tag uses the collection's toString, for example "surfaceList[[a, b]]".
        return "surfaceList[" + this.uum2i6 + "]";
    }
}
