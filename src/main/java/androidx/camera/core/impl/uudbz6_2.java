/*
 * Observable value holder in which results are wrapped in uuzuo6_2 and kept in a MutableLiveData.
 * Observers register with an executor in a map that is also the lock for every access to it.
 * Adding the first observer posts a uuy81e_2 task to the uuzddx() executor, and each later
 * addition runs a uuzfck_2 for just that observer on its own executor. Removing the last observer
 * posts a uuwc67_2 task. uuzuo6() builds a future through CallbackToFutureAdapter with uuxmiy_2.
 */
package androidx.camera.core.impl;

import androidx.annotation.GuardedBy;
import androidx.camera.camera2.internal.uuzfck_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class uudbz6_2<T> implements uuxt88_2<T> {
    /**
     * Holds the current wrapped result for observers to read.
     */
    public final MutableLiveData<uudbz6_2.uuzuo6_2<T>> uuzuo6 = new MutableLiveData<>();
    @GuardedBy("mObservers")
    public final HashMap uubvwi = new HashMap();
    public uud12h_2 uuxdfg;

    public static final class uuzuo6_2<T> {
        public final T uuzuo6;

        /**
         * The cast is unchecked, so a value of the wrong type only fails later, where it is read
         * as T.
         */
        public uuzuo6_2(Object value) {
            this.uuzuo6 = (T) value;
        }

        @Override
        public final String toString() {
            // A null value prints as "null". A value of 5 gives "[Result: <Value: 5>]".
            String valueOf = String.valueOf(this.uuzuo6);
            StringBuilder sb = new StringBuilder();
            sb.append("Value: " + valueOf);
            return "[Result: <" + sb.toString() + ">]";
        }
    }

    @Override // androidx.camera.core.impl.uuxt88_2
    public final void uubvwi(Executor executor, uuxt88_2.uuzuo6_2<? super T> observer) {
        synchronized (this.uubvwi) {
            // Emptiness is read before the put, so only the addition that fills an empty map takes
            // the first branch.
            boolean isEmpty = this.uubvwi.isEmpty();
            // Re-adding a known observer replaces its executor. Because the map is not empty, that
            // call takes the per-observer branch.
            this.uubvwi.put(observer, executor);
            if (isEmpty) {
                androidx.camera.core.impl.utils.executor.uuzuo6_2.uuzddx().execute(new uuy81e_2(this, 0));
            } else {
                executor.execute(new uuzfck_2(1, this, observer));
            }
        }
    }

    @Override // androidx.camera.core.impl.uuxt88_2
    public final void uuxdfg(uuxt88_2.uuzuo6_2<? super T> observer) {
        synchronized (this.uubvwi) {
            this.uubvwi.remove(observer);
            // Removing an observer that was never added still reaches this check, so an already
            // empty map posts the task again.
            if (this.uubvwi.isEmpty()) {
                androidx.camera.core.impl.utils.executor.uuzuo6_2.uuzddx().execute(new uuwc67_2(this, 0));
            }
        }
    }

    @Override // androidx.camera.core.impl.uuxt88_2
    public final com.google.common.util.concurrent.uufgaw_2<T> uuzuo6() {
        return CallbackToFutureAdapter.getFuture(new uuxmiy_2(this));
    }
}
