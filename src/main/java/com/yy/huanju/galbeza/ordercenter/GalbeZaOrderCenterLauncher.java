/*
 * Contract for checking whether the order center can be shown in an activity, and for opening it.
 */
package com.yy.huanju.galbeza.ordercenter;

import android.content.Context;

import com.yy.huanju.commonView.BaseActivity;

public interface GalbeZaOrderCenterLauncher {
    boolean canShowOrderCenter(BaseActivity baseActivity);

    void openOrderCenter(Context context);
}
