/*
 * Delivers results to a weakly held ResultCallback through MainThread2.runOrPost, so this wrapper
 * does not keep the listener from being collected.
 */
package app.callback;

import app.util3.MainThread2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakCallback<T> implements ResultCallback<T> {

    public WeakReference<ResultCallback> listenerRef;

    @Override
    public void onResult(T t) {
        Reference weakReference = this.listenerRef;
        // A null or cleared reference makes listener null and drops the result.
        ResultCallback listener = (weakReference != null && weakReference.get() != null) ? (ResultCallback) weakReference.get() : null;
        if (listener != null) {
            MainThread2.runOrPost(new DeliverRunnable(listener, t));
        }
    }
}
