package com.yy.huanju.syvinex.pack.car;

import kotlin.jvm.functions.Function1;

public final class CarSwitchUsingHandler implements Function1 {
    public final PackCarViewModel viewModel;

    public CarSwitchUsingHandler(PackCarViewModel packCarViewModel) {
        this.viewModel = packCarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or the cast or unboxing throws.
        int intValue = (Integer) obj;
        return PackCarViewModel$switchUsing$1.switchUsingByHandler(this.viewModel, intValue);
    }
}
