/*
 * Click handler for a whitelist row: when the owning RoomLockWhiteListItemBinder has a view model,
 * it calls the static RoomLockViewModel.showLockDialog with the row index; otherwise the click
 * does nothing.
 */
package com.yy.huanju.component.roomManage.lock.v2;

import android.view.View;

public final class RoomLockClickListener implements View.OnClickListener {

    public final RoomLockWhiteListItemBinder owner;
    public final int index;

    public RoomLockClickListener(int i, RoomLockWhiteListItemBinder roomLockWhiteListItemBinder) {
        this.owner = roomLockWhiteListItemBinder;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.getViewModel() != null) {
            RoomLockViewModel.showLockDialog(this.index);
        }
    }
}
