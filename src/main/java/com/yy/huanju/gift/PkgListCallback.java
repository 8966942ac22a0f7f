package com.yy.huanju.gift;

import app.gift.pcs.PackageInfo2;

/**
 * The callback of a package list request: the model that the finished list goes into, and the
 * failure of any page.
 */
public abstract class PkgListCallback implements PkgReqHelper.Callback<PackageInfo2> {
    public final GiftPkgModel model;

    protected PkgListCallback(GiftPkgModel model) {
        this.model = model;
    }

    public abstract void onFailed(int code);
}
