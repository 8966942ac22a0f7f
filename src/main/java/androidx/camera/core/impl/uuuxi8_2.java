package androidx.camera.core.impl;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

/**
 * uufgaw picks the action and uut5dp is cast to match it. LoginRoomTask builds 5: each result of
 * the room login goes on to the emitter of the join it runs for.
 */
public final class uuuxi8_2 implements Consumer<Object> {
    public final Object uut5dp;
    public final int uufgaw;

    public uuuxi8_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object value) {
        ((ObservableEmitter<Object>) this.uut5dp).onNext(value);
    }
}
