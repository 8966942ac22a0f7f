package com.yy.huanju.syvinex.pack.car;

import kotlin.jvm.functions.Function1;

public final class CarSwitchUsingAction implements Function1 {
    public final PackCarViewModel viewModel;

    public CarSwitchUsingAction(PackCarViewModel packCarViewModel) {
        this.viewModel = packCarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Same unboxing as CarSwitchUsingHandler; only the switchUsing routine called differs.
        int intValue = (Integer) obj;
        return PackCarViewModel$switchUsing$1.switchUsingByAction(this.viewModel, intValue);
    }
}
