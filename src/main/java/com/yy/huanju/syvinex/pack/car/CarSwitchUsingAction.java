package com.yy.huanju.syvinex.pack.car;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarSwitchUsingAction implements Function1<Integer, Unit> {
    public final Function1<Integer, Unit> block;

    public CarSwitchUsingAction(Function1<Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public final Unit invoke(Integer code) {
        // The result code of the car request goes to the pack screen's block.
        return block.invoke(code);
    }
}
