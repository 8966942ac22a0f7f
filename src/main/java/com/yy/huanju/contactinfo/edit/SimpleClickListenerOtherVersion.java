package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.playlist.RoomPlayListEntranceComponent;

/**
 * The types of SimpleClickListener other than 0, from another version of the program: no caller
 * builds the listener with them (RoomPlayListEntranceComponent has no static
 * showAlreadySubscribed). Kept out of the build.
 */
public final class SimpleClickListenerOtherVersion implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RoomPlayListEntranceComponent.showAlreadySubscribed(view);
    }
}
