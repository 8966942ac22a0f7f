/*
 * Resolver that starts the on-screen flash step by queuing a uugk3o_2 task (id 0) on the executor
 * from uuzddx(), passing the holder, the shared reference and the completer. Only that task
 * receives the completer, so only it can resolve the future.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class uuylq5_2 implements CallbackToFutureAdapter.Resolver {
    public final uuuveb_2.uut0wv_2 uufgaw;
    public final AtomicReference uut5dp;

    public uuylq5_2(uuuveb_2.uut0wv_2 flashSessionHolder, AtomicReference atomicReference) {
        this.uufgaw = flashSessionHolder;
        this.uut5dp = atomicReference;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        androidx.camera.core.impl.utils.executor.uuzuo6_2.uuzddx().execute(new uugk3o_2(this.uufgaw, 0, this.uut5dp, completer));
        // The returned string only labels the future in its toString, for debugging.
        return "OnScreenFlashStart";
    }
}
