/*
 * When the dialog it listens to is dismissed, sets the fragment's wait-enter-room dialog to null
 * through the static setter, reaching the fragment via owner.host.
 */
package com.yy.huanju.search;

import android.content.DialogInterface;

public final class SearchRoomDismissListener implements DialogInterface.OnDismissListener {
    public final MatchCallback owner;

    public SearchRoomDismissListener(MatchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        MatchCallback matchCallback = this.owner;
        SearchRoomFragment.setWaitEnterRoomDialog(matchCallback.host.fragment, null);
    }
}
