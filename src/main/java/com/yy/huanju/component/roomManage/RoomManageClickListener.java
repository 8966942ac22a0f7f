/*
 * Routes a view click by clickType: 0 passes target, as a RoomManageDialogV2, and extra, as an
 * ActivityHost, to RoomManageDialogV2.runTagInterceptors. Any other value treats target as a
 * BaseWhiteListItemBinder and hands extra, as a WhitelistEntry, to its view model's onItemClick.
 */
package com.yy.huanju.component.roomManage;

import android.view.View;

import com.yy.huanju.component.roomManage.whitelist.BaseWhiteListItemBinder;
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry;

import app.activity.ActivityHost;

/**
 * target and extra must have the types that onClick casts them to for the chosen clickType, or the
 * click throws ClassCastException.
 */
public final class RoomManageClickListener implements View.OnClickListener {
    public final int clickType;
    public final Object target;
    public final Object extra;

    public RoomManageClickListener(int i, Object obj, Object obj2) {
        this.clickType = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                RoomManageDialogV2.runTagInterceptors((RoomManageDialogV2) this.target, (ActivityHost) this.extra, view);
                return;
            default:
                BaseWhiteListItemBinder baseWhiteListItemBinder = (BaseWhiteListItemBinder) this.target;
                WhitelistEntry whitelistEntry = (WhitelistEntry) this.extra;
                baseWhiteListItemBinder.getViewModel().onItemClick(whitelistEntry);
                return;
        }
    }
}
