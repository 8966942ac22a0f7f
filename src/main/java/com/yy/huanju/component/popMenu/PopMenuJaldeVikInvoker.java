package com.yy.huanju.component.popMenu;

import com.yy.huanju.chatroom.model.JaldeVikData;

import kotlin.jvm.functions.Function1;

/**
 * Captures a mic seat menu's context (the uid, the seat data and the seat index) and forwards the
 * chosen item to the component's onJaldeVikMenuClicked.
 */
public final class PopMenuJaldeVikInvoker implements Function1 {
    public final PopMenuComponent component;
    public final int position;
    public final JaldeVikData seatData;
    public final int option;

    public PopMenuJaldeVikInvoker(PopMenuComponent popMenuComponent, int i, JaldeVikData jaldeVikData, int i2) {
        this.component = popMenuComponent;
        this.position = i;
        this.seatData = jaldeVikData;
        this.option = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an Integer or null; another type throws ClassCastException.
        return this.component.onJaldeVikMenuClicked(this.position, this.seatData, this.option, (Integer) obj);
    }
}
