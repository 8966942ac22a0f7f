package com.facebook.react.views.text;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

/**
 * uufgaw picks the action and uut5dp is cast to match it. LoginRoomTask builds 5: the room login's
 * error goes on to the emitter of the join it runs for. The main page's sort popup keeps one as the
 * holder of its room list fragment (uut5dp), which the item click reads.
 */
public final class uuzuo6_2 implements Consumer<Throwable> {
    public final Object uut5dp;
    public final int uufgaw;

    public uuzuo6_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void accept(Throwable throwable) {
        ((ObservableEmitter<?>) this.uut5dp).onError(throwable);
    }
}
