package com.yy.huanju.galbeza.home.price;

import sg.bigo.arch.mvvm.NonNullLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

/**
 * Price state is exposed as non-null live data. The only actions are refreshPrice and startCharge.
 */
public interface GalbeZaPriceViewModel extends Cleanable {
    NonNullLiveData<Integer> getDiscountCountDown();

    NonNullLiveData<Boolean> getHasDiscount();

    NonNullLiveData<GalbeZaPriceInfo> getPriceInfo();

    NonNullLiveData<Boolean> getPriceLoading();

    String getUserType();

    void refreshPrice();

    void startCharge();
}
