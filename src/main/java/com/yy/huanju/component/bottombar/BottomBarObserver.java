/*
 * Passes each observed value, cast to Unit, to BottomBarComponentV2.consumeUnitResult. A non-Unit
 * value throws ClassCastException.
 */
package com.yy.huanju.component.bottombar;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class BottomBarObserver implements Observer {

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        BottomBarComponentV2.consumeUnitResult((Unit) it);
    }
}
