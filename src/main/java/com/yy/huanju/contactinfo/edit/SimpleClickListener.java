package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.playlist.RoomPlayListEntranceComponent;

/**
 * Holds no target, so both handlers get only the clicked view.
 */
public final class SimpleClickListener implements View.OnClickListener {
    public final int type;

    public SimpleClickListener(int i) {
        this.type = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.onEmptyViewClick(view);
                return;
            // Every type other than 0 lands here.
            default:
                RoomPlayListEntranceComponent.showAlreadySubscribed(view);
                return;
        }
    }
}
