package com.yy.huanju.galbeza.home.price;

import android.content.Context;

import com.yy.huanju.galbeza.data.Gender;
import com.yy.huanju.galbeza.home.card.GalbeZaCardState;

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

    /** Opens a match for the chosen card's kind and the chosen gender at the price shown. */
    void startCharge(Context context, GalbeZaCardState card, Gender gender);
}
