/*
 * Forwards a Boolean result, together with the bound component and seat index, to
 * JaldeVikComponent.onFreeSeatUpResult and returns what that call gives.
 */
package com.yy.huanju.jaldevik;

import kotlin.jvm.functions.Function1;

public final class SeatVisibilityFunction implements Function1 {
    public final JaldeVikComponent component;
    public final int seatIndex;

    public SeatVisibilityFunction(JaldeVikComponent jaldeVikComponent, int i) {
        this.component = jaldeVikComponent;
        this.seatIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on a null or non-Boolean value.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return JaldeVikComponent.onFreeSeatUpResult(this.component, this.seatIndex, booleanValue);
    }
}
