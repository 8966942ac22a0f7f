/*
 * Adapts PAG player events to one Boolean callback so the caller can tell the two end paths apart.
 * onError invokes it with true and onRelease with false. onStart only writes a debug log and does
 * not touch the callback.
 */
package com.yy.huanju.component.userenterNotify;

import com.yy.huanju.animation.player.pag.PagPlayListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sg.bigo.log.XLog;

public final class CarPlayerCallback implements PagPlayListener {
    public final Function1<Boolean, Unit> stateCallback;

    public CarPlayerCallback(Function1<Boolean, Unit> stateCallback) {
        this.stateCallback = stateCallback;
    }

    @Override // com.yy.huanju.animation.player.pag.PagPlayListener
    public final void onError() {
        this.stateCallback.invoke(Boolean.TRUE);
    }

    @Override // com.yy.huanju.animation.player.pag.PagPlayListener
    public final void onRelease() {
        this.stateCallback.invoke(Boolean.FALSE);
    }

    @Override // com.yy.huanju.animation.player.pag.PagPlayListener
    public final void onStart() {
        XLog.debug("PAG/CarPlayer", "onAnimationPrepared");
    }
}
