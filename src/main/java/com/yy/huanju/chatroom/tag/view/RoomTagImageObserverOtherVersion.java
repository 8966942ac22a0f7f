package com.yy.huanju.chatroom.tag.view;

import androidx.lifecycle.Observer;

/**
 * classId 0 of RoomTagImageObserver, from another version of the program: no caller builds the
 * observer with it (RoomTagSelectDialog has no static onAudienceSeatStatusChanged). Kept out of the
 * build.
 */
public final class RoomTagImageObserverOtherVersion implements Observer {
    public final Object target;

    public RoomTagImageObserverOtherVersion(Object target) {
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // The dialog handles the audience seat change itself.
        RoomTagSelectDialog.onAudienceSeatStatusChanged((RoomTagSelectDialog) this.target, (Boolean) value);
    }
}
