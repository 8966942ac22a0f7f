/*
 * Passes every click on its view to PeldaTixGameListFragment.noOpClick.
 */
package com.yy.huanju.room.bulletscreengame.list;

import android.view.View;

public final class PeldaTixGameListClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PeldaTixGameListFragment.noOpClick(view);
    }
}
